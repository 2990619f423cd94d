// Declared from its callers (SettingsContentLambda4, the shell device form): a composable merged under this name, restarted by its caller; its body
// is in no first-commit file, so it emits nothing.
package unnamed;

public final class ShellDeviceEditor {
    private ShellDeviceEditor() {
    }

    public static void shellDeviceForm(Object viewModel, Object config, Object insets, Object density, Object name, Object onChange, Object onSave, Composer composer, int changed) {
    }
}
