// Stand-in for CameraX camera-pipe's capture-pipeline 3A controller under the renamed name Camera3AController (R8's gm0), declared from its callers
// (CoroutineTasks.awaitTasksThenUnlock): e unlocks 3A within a timeout in nanoseconds.
package unnamed

abstract class Camera3AController {
    abstract suspend fun unlock3A(timeoutNanos: Long)

    /** The camera graph (ChatCoroutineTask.kt case 5 acquires its session: i.a().k(), closed after use). */
    abstract val i: Graphs

    /** The 3A state refreshed after requests were submitted (ChatCoroutineTask.kt case 5: k.value is a df8). */
    abstract val k: kotlinx.coroutines.flow.StateFlow<Any?>

    interface Graphs {
        fun a(): Graph
    }

    interface Graph {
        suspend fun k(): Any?
    }

    companion object {
        suspend fun e(controller: Camera3AController, timeoutNanos: Long) = controller.unlock3A(timeoutNanos)
    }
}
