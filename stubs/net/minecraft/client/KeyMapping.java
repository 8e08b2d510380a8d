// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;

	/**
	 * Ignores name and category, which Minecraft keeps.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public int getKey() {
		return key;
	}

	public void m_7249_(boolean isDown) {
		if (isDown)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
