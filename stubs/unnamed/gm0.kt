// Stand-in for CameraX camera-pipe's capture-pipeline 3A controller under R8's name gm0, declared from its callers
// (CoroutineTasks.awaitTasksThenUnlock): e unlocks 3A within a timeout in nanoseconds.
package unnamed

abstract class gm0 {
    abstract suspend fun unlock3A(timeoutNanos: Long)

    companion object {
        suspend fun e(controller: gm0, timeoutNanos: Long) = controller.unlock3A(timeoutNanos)
    }
}
