// Stand-in for Compose UI's composition locals that ChatScreen reads under the merged holder ComposableConstants:
// LocalDensity, LocalFocusManager (a CoroutineJob in this code base: clearing focus cancels it) and LocalWindowInfo.
package unnamed

import kotlinx.coroutines.Job

object ComposableConstants {
    @JvmField val LOCAL_DENSITY = CompositionLocal("LocalDensity") { ScreenDensity() }
    @JvmField val LOCAL_COROUTINE_JOB = CompositionLocal("LocalFocusManager") { FocusJob() }
    @JvmField val LOCAL_WINDOW_INFO = CompositionLocal("LocalWindowInfo") { WindowSize() }

    /** The focus manager: a job that clearing focus cancels. */
    class FocusJob : CoroutineJob, Job by Job()
}
