// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (androidx.activity is not served) under the
// renamed name ManagedLauncher: launching hands the input to the launcher its holder keeps.
package unnamed;

public final class ManagedLauncher implements ComposeState {
    private final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void J(Object input) {
        launch(input);
    }

    /** A permission launcher (RequestPermission contract) takes the permission's name as its input. */
    @Override
    public void requestPermission(String permission) {
        launch(permission);
    }
}
