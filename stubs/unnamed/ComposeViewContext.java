// Stand-in for Compose UI's ComposeViewContext (what a ComposeView keeps under its view-tree tag) under the renamed
// name ComposeViewContext, declared from its callers (ImportUtils reads it from a view's weak-reference tag).
package unnamed;

public final class ComposeViewContext {
}
