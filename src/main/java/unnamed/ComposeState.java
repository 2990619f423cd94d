// Declared from its callers (OnboardingPage, which keeps one and hands it to ComposeStateLambda): no file says what it
// holds, so it has no member.
package unnamed;

public interface ComposeState {
}
