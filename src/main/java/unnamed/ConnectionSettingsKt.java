// The settings router's callees for the ADB shell and task routing settings pages (SettingsScreen calls them by this
// name). The ADB page lays out the first commit's ADB status sections (AdbStatusContent), the routing page its routing
// section (SettingsScreenContent2).
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectionSettingsKt {
    private ConnectionSettingsKt() {
    }

    /**
     * The settings route "adb_shell" (SettingsScreen): the first commit's ADB status sections (AdbStatusContent: root
     * detected or not, the root row, the Shizuku row for its state with its refresh row, ADB info) over the device's
     * root check and Shizuku, in the settings scaffold. The refresh counter (the Shizuku rows' actions bump it) composes
     * the page again, which checks Shizuku again.
     */
    public static void AdbShellSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(ContextKeys.context);
        CoroutineScope scope = ViewModelScopes.of(viewModel);
        MutableState refresh = remembered(c, 0);
        MutableState output = remembered(c, null);
        MutableState busy = remembered(c, false);
        refresh.getValue();
        AdbShellService shizuku = new AdbShellService(context);
        boolean running = shizuku.isAvailable();
        boolean installed = running || context.getPackageManager().getLaunchIntentForPackage("moe.shizuku.privileged.api") != null;
        boolean rooted = FloatUtils.hasRoot();
        MutableState rootStatus = SnapshotStateKt.mutableStateOf(rooted, SnapshotStateKt.structuralEqualityPolicy());
        AdbShell shell = new AdbShell(shizuku, rooted);
        SettingsCatalog.page("adb_shell", onBack, (kotlin.jvm.functions.Function3) (columnScope, content, flags) -> {
            new AdbStatusContent(rootStatus, output, scope, busy, installed, running, shizuku.isPermissionGranted(), context, refresh,
                    shell, 0).invoke(ColumnScopeInstance.INSTANCE, content, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static MutableState remembered(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /** The device shell the ADB page's test button runs a command on: through su when rooted, else through Shizuku
     *  (AdbShellConnection); it answers the command's output, and a failing command's error as an exception. */
    public static final class AdbShell implements SheetHost {
        private final AdbShellService shizuku;
        private final boolean root;

        public AdbShell(AdbShellService shizuku, boolean root) {
            this.shizuku = shizuku;
            this.root = root;
        }

        @Override
        public String fetch(int timeoutMs, String command) throws Exception {
            AdbShellConnection connection = new AdbShellConnection(root, shizuku);
            CommandResult result = (CommandResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> connection.run(command, "", timeoutMs, (kotlin.coroutines.Continuation) continuation));
            if (result.getExitCode() != 0) {
                throw new Exception(result.getStderr().isEmpty() ? "exit code " + result.getExitCode() : result.getStderr().trim());
            }
            return result.getStdout().trim();
        }
    }

    /** The settings route "routing" (SettingsScreen): the first commit's routing section (SettingsScreenContent2 kind 8,
     *  headed by the AltRoute icon; the rows it holds are in no file) in the settings scaffold. The subagent slider (kind
     *  10) is left out: no setting holds the number of subagents for it to show. */
    public static void RoutingSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        SettingsCatalog.page("routing", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            new SettingsScreenContent2(viewModel, null, 8).invoke(content, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
