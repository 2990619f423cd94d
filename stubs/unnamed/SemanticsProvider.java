// Declared from its callers (FocusableAccessibilityDelegate.java): a Compose UI node that fills in a node's
// accessibility information.
package unnamed;

public interface SemanticsProvider {
    void populateNodeInfo(SemanticsInfo semanticsInfo);
}
