// The settings route "sandbox" over the sandbox session (SettingsScreen opens it when the view model has one): the
// sandbox's state (its status line, or its failure), an Install button while the sandbox is not ready
// (SandboxInstallCallback), and the first commit's package row with its "Quick install" chips (ComposeScreenLambda
// kind 4: busy while a package installs, its hint the install's progress). No first-commit file holds the page around
// the row, so it is the plainest one: the row in the settings scaffold. Which packages the quick install offers no file shows (guess: the runtimes
// SyncHelper.runtimeToggle names: python, node, ffmpeg).
package unnamed;

import com.miritec.chat.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SandboxSettingsPage {
    private static final List<String> QUICK_INSTALL = Arrays.asList("python3", "nodejs", "ffmpeg");

    private SandboxSettingsPage() {
    }

    public static void show(SyncController session, Function0 onBack, boolean showHint, Composer composer) {
        AlpineSandbox sandbox = (AlpineSandbox) session;
        AnimatedValue status = StateFactory.collectAsState(sandbox.getStatus(), composer, 0);
        AnimatedValue failure = StateFactory.collectAsState(sandbox.getFailure(), composer, 0);
        AnimatedValue ready = StateFactory.collectAsState(sandbox.getReady(), composer, 0);
        AnimatedValue busy = StateFactory.collectAsState(sandbox.getBusy(), composer, 0);
        AnimatedValue installing = StateFactory.collectAsState(sandbox.getInstalling(), composer, 0);
        MutableState hint = StateFactory.collectAsState(sandbox.getInstallProgress(), composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Object[]{StateFactory.mutableState(""), StateFactory.mutableState(null)};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        MutableState input = (MutableState) states[0], result = (MutableState) states[1];
        MotionPreference motion = new MotionPreference() {
        };
        SettingsCatalog.page("sandbox", onBack, (Function3) (scope, c, changed) -> {
            Composer content = (Composer) c;
            String state = (String) failure.getValue();
            if (state == null) {
                state = (String) status.getValue();
            }
            if (!StringUtils.isBlank(state)) {
                content.emit("text", state);
            }
            if (!Boolean.TRUE.equals(ready.getValue())) {
                UiNode install = content.emit("button", ComposeUtil.stringResource(R.string.sandbox_install, content));
                if (!Boolean.TRUE.equals(busy.getValue())) {
                    install.onClick = new SandboxInstallCallback(sandbox);
                }
            }
            new ComposeScreenLambda(showHint, motion, input, installing, session, result, hint, QUICK_INSTALL).invoke(content, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
