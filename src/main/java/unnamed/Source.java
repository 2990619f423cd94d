// Declared from its callers (LoadSuspendState.java, which only holds one in a field); no first-commit file holds it.
// ShellToolProvider.kt reads the shell settings (devices, enabled, localSandbox, autoApprove) from it: those
// members belong here when that file comes in.
package unnamed;

public class Source {
}
