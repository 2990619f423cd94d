// Stand-in for Compose runtime's InvalidationResult, declared from its callers (HostBinding.java): only the value read.
package unnamed;

public enum BindResult {
    IGNORED
}
