// Declared from its callers: an article post being edited and published (ComposableContentLambda2, case 7); the callers only pass it on, so it holds nothing.
package unnamed;

public class EditorState {
}
