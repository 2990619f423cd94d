// Declared from its callers (LambdaAdapter.java: what JobRegistry binds each new run session to, the context its
// effects are collected from and the coroutine scope they run in); no first-commit file holds it.
package unnamed;

public final class RegistryBinding {
    public Object context;
    public Object cache;
}
