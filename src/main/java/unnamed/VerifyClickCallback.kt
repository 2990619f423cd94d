// The sandbox package field's button (ComposeScreenLambda kind 4) and each Quick install chip (QuickInstallChips):
// installs the field's package on the sandbox (BackgroundWorkCoroutine.installSandbox), then sets the result state to
// whether apk installed it.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VerifyClickCallback(
    private val input: MutableState<Any?>,
    private val busy: AnimatedValue<Any?>,
    private val result: MutableState<Any?>,
    private val controller: SyncController,
) : () -> Unit {
    override fun invoke() {
        val name = (input.value as String).trim()
        if (name.isEmpty() || busy.value == true) return
        val sandbox = controller as AlpineSandbox
        result.value = null
        sandbox.scope.launch(Dispatchers.Main) {
            BackgroundWorkCoroutine().installSandbox(sandbox, name)
            result.value = (sandbox.lastInstall as? CommandResult)?.exitCode == 0
        }
    }
}

/** The Sandbox page's Install button (SandboxSettingsPage): prepares the sandbox, then reloads its installed packages. */
class SandboxInstallCallback(private val sandbox: AlpineSandbox) : () -> Unit {
    override fun invoke() {
        sandbox.scope.launch {
            sandbox.startSandboxInstall()
            sandbox.updateInstallState()
        }
    }
}
