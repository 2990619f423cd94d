// Declared from its callers (AlpineSandbox.kt, which implements it, and SuspendActionLambda.kt case 3): the sandbox
// that the shell tool runs in, with the install state that its screen shows. It is the session the settings' sandbox
// route opens its page over (SyncController).
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface SandboxApi : SyncController {
    val status: StateFlow<String>
    val ready: StateFlow<Boolean>
    val busy: StateFlow<Boolean>
    val progress: StateFlow<Float?>
    val installStep: StateFlow<List<String>>
    val failure: StateFlow<String?>

    /** Whether commands can run (ShellToolProvider offers the "Local Sandbox" then). */
    fun isReady(): Boolean = ready.value

    /** Declared from its caller (SuspendActionLambda case 3, run when the lists it shows are empty); no file says what it reloads. */
    suspend fun refresh() {
    }
}
