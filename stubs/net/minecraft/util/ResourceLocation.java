// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

/**
 * Accepts any characters, unlike Minecraft, which rejects invalid ones.
 */
public record ResourceLocation(String namespace, String path) {}
