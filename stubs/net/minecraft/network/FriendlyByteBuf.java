// Minecraft stand-in.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	private final Queue<Integer> source = new ArrayDeque<>();

	public void writeInt(int value) {
		source.add(value);
	}

	public int readInt() {
		return source.remove();
	}
}
