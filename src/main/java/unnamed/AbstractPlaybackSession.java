/*
 * Abstract base combining SessionContract and SessionCallbacks, declaring no members itself.
 */
package unnamed;

public abstract class AbstractPlaybackSession implements SessionContract, SessionCallbacks {}
