// Declared from its callers (KeyHintContent kinds 0 and 2: a transition spec given two of them, the states it animates
// between, which it does not read): passed on unread.
package unnamed;

public interface TransitionScope {
}
