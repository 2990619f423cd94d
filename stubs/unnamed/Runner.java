// Stand-in for the block kotlinx.coroutines.android posts for a resumed delay, under a renamed name.
package unnamed;

public interface Runner extends Runnable {
}
