/*
 * Each constructor sets one field; the other keeps its default, false or 0.
 */
package unnamed;

public final class FlagHolder {
	public boolean enabled;
	public final int capacity;

	public FlagHolder(int capacity) {
		this.capacity = capacity;
	}

	public FlagHolder(boolean enabled) {
		this.enabled = enabled;
		this.capacity = 0;
	}
}
