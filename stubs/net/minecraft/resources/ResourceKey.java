// Stand-in for Minecraft's ResourceKey (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.resources;

/** Names a registry: the key that a registry and a deferred register for it share. */
public record ResourceKey<T>(ResourceLocation location) {
}
