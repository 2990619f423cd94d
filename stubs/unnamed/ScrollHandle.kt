// Stand-in for Compose foundation's ScrollableState as seen through stopScroll(MutatePriority) (foundation is not
// served), named ScrollHandle in this code base: only the member called.
package unnamed

interface ScrollHandle {
    /** Stops any scroll running with a priority not above [priority]; suspends until it has stopped. */
    suspend fun stop(priority: InputPriority)
}
