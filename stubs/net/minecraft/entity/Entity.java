// Stands in for Minecraft's class.
package net.minecraft.entity;

/**
 * Concrete and built without a World here, unlike Minecraft's abstract Entity.
 */
public class Entity {}
