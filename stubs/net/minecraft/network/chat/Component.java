// Game stand-in.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component translatable(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}
}
