// Stand-in for the game's class of this name, not the real one.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public class TagKey<T> {
	// What the host's data packs put in this tag.
	private final Set<T> values = new HashSet<>();

	public void add(T value) {
		values.add(value);
	}

	public boolean contains(T value) {
		return values.contains(value);
	}
}
