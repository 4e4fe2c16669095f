// stand-in
package net.minecraft.core.registries;

/**
 * Plain enum constants here; in Minecraft these are registry keys.
 */
public enum Registries { BLOCK, ITEM }
