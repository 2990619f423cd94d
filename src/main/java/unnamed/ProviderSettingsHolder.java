// What renderProviderGroups hands on to a provider's model rows (ModelSettingsKt): the view model, through whose
// settings a row's switch enables or disables its model, and the page's rename target, which a row's Rename sets.
package unnamed;

public final class ProviderSettingsHolder {
    public final ChatViewModel viewModel;
    public final MutableValue aliasTarget;

    public ProviderSettingsHolder(ChatViewModel viewModel, MutableValue aliasTarget) {
        this.viewModel = viewModel;
        this.aliasTarget = aliasTarget;
    }

    public void setEnabled(String modelKey, boolean enabled) {
        viewModel.preferences.updateEnabledModels(enabled ? null : modelKey, enabled ? modelKey : null);
    }

    public void rename(String modelKey) {
        aliasTarget.setValue(modelKey);
    }
}
