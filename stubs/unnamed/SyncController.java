// Declared from its callers (ComposeLambda3 case 9, which hands it to its button's click; the sandbox route's page,
// ComposeScreenLambda kind 4): the sandbox session; SandboxApi is it.
package unnamed;

public interface SyncController {
}
