// Stand-in for Compose foundation's LegacyTextFieldState under the renamed name SheetState, declared from its callers
// (ChatSettingsContent's cursor modifier): whether the field has focus.
package unnamed;

public interface SheetState {
    boolean isShown();
}
