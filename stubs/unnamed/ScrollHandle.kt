// Stand-in for Compose foundation's ScrollableState as seen through stopScroll(MutatePriority), named ScrollHandle
// with the call named stop in this code base (the served ScrollableState has no member of that name): only the member called.
package unnamed

interface ScrollHandle {
    /** Stops any scroll running with a priority not above [priority]; suspends until it has stopped. */
    suspend fun stop(priority: InputPriority)
}
