// Declared from its callers: the current choice of a settings dropdown (SettingsContentLambda, case 14), which its label and menu items are handed; no file reads a member of it.
package unnamed;

public class DropdownSelection {
}
