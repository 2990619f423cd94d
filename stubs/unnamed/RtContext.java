// Declared from its callers (ComposeExecutor): the context a text layout prefetch task is given.
package unnamed;

public final class RtContext {
}
