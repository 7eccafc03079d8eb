// Stand-in for Minecraft's Registry (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.core;

/** Only the type is used, to name registry keys; the registries themselves are Forge's (IForgeRegistry). */
public interface Registry<T> {
}
