// Declared from its callers (MultiActionCoroutine.java: the sandbox a shell screen boots, an AlpineSandbox); no first-commit file holds it.
package unnamed;

public interface SandboxHost {
}
