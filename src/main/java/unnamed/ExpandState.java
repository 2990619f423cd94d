// Declared from its callers (AssistantMessageRenderer): the state a generating assistant message's modifier carries
// (ComposeChatUtils.withExpandState); no caller reads anything from it.
package unnamed;

public final class ExpandState {
}
