// Stand-in for the game's Component: text, literal or read from the loaded lang files.
package net.minecraft.network.chat;

import net.minecraft.client.main.Main;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> Main.LANG.getOrDefault(key, key);
	}
}
