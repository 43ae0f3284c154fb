// Stand-in for the game's class of this name, not the real one.
package net.minecraft.network.chat;

// Keeps a translation key; the host shows its text from the lang file, or the key where that lacks it.
public record Component(String getKey) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
