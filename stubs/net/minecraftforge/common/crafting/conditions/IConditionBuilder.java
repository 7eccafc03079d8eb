// Stand-in for Forge's IConditionBuilder (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraftforge.common.crafting.conditions;

/** Forge's helpers for recipe conditions; the mod calls none of them. */
public interface IConditionBuilder {
}
