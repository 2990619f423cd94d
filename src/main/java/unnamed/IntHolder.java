// A mutable int remembered across composition passes (OnboardingComponents.OnboardingFlow keeps the last handled
// page in one and hands it to its page-change effect).
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
