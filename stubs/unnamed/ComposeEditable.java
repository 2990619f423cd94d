// Declared from its callers (ChatComposableLambda kind 12): the text a selectable text block shows (handed on to
// StateFactory.d with its style); no first-commit file reads a member of it.
package unnamed;

public final class ComposeEditable {
}
