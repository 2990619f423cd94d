// Declared from its callers (ComposeSwitchLambda case 2, which hands it to ChatUiHelpers.labelRow): no member is read.
package unnamed;

public interface HostClipboard {
}
