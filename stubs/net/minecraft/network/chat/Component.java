// Minecraft stand-in: there is no language here, so the text is the key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) { return new Component(key); }
}
