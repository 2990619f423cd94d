package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/** A running shell sandbox (see SandboxManagerFactory): its client runs commands in it. */
interface SandboxRuntime {
    val client: SandboxClient
}

/** What runs a command in the sandbox: the command goes to the sandbox's shell in the runtime's scope. */
class SandboxClient(sandbox: AlpineSandbox, scope: CoroutineScope) {
    val executor = CommandExecutor { command -> scope.launch { sandbox.execute(command, "/root", 120) } }
}

/** The sandbox over an installed root file system; its work runs in [scope], cancelled with the view model. */
class DefaultSandboxRuntime(parent: CoroutineScope, sandbox: AlpineSandbox) : SandboxRuntime {
    val scope: CoroutineScope = parent + SupervisorJob()
    override val client = SandboxClient(sandbox, scope)
}
