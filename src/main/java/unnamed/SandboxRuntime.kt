package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.plus

/** A running shell sandbox (see SandboxManagerFactory). */
interface SandboxRuntime {
    val rootDir: File
}

/** The sandbox over an installed root file system; its work runs in [scope], cancelled with the view model. */
class DefaultSandboxRuntime(parent: CoroutineScope, override val rootDir: File) : SandboxRuntime {
    val scope: CoroutineScope = parent + SupervisorJob()
}
