// Minecraft stand-in: an id, "namespace:path".
package net.minecraft.resources;

/**
 * Kept verbatim, unlike Minecraft, which defaults the namespace and rejects invalid characters.
 */
public record ResourceLocation(String id) {
	public String toString() { return id; }
}
