// Stands in for Minecraft's interface.
package net.minecraft.entity;

/**
 * Declares no methods, unlike Minecraft's interface.
 */
public interface IEntityMultiPart {}
