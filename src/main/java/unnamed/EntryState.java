// Declared from its callers: the publish state of a post (ComposableContentLambda2, case 6); the callers only pass it on, so it holds nothing.
package unnamed;

public class EntryState {
}
