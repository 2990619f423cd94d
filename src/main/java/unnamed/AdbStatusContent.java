/*
 * Renders the ADB settings screen as a composable lambda with two modes: mode 0 wraps a card
 * around a fresh instance in mode 1, and mode 1 fills that card with sections. Which sections
 * appear depends on rootStatusState: the status and info sections always appear, the root path
 * section only when root is reported, and the shizuku section only when it is not. The state
 * holders and flags pass unchanged from the outer instance to the inner one and then on to the
 * item lambdas, so all of them read and write the same MutableState objects.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;


import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.miritec.chat.R;

public final class AdbStatusContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 builds the outer card, and any other value builds the
     * sections inside it.
     */
    public final int mode;
    public final MutableState rootStatusState;
    public final MutableState rootPathState;
    public final CoroutineScope onGrantRoot;
    public final MutableState shizukuStatusState;
    public final boolean shizukuInstalled;
    public final boolean shizukuRunning;
    public final boolean shizukuGranted;
    public final Context appContext;
    public final MutableState shizukuPermissionState;
    public final SheetHost wirelessAdbState;

    public AdbStatusContent(MutableState rootStatusState, MutableState rootPathState, CoroutineScope onGrantRoot, MutableState shizukuStatusState, boolean shizukuInstalled, boolean shizukuRunning, boolean shizukuGranted, Context appContext, MutableState shizukuPermissionState, SheetHost wirelessAdbState, int mode) {
        this.mode = mode;
        this.rootStatusState = rootStatusState;
        this.rootPathState = rootPathState;
        this.onGrantRoot = onGrantRoot;
        this.shizukuStatusState = shizukuStatusState;
        this.shizukuInstalled = shizukuInstalled;
        this.shizukuRunning = shizukuRunning;
        this.shizukuGranted = shizukuGranted;
        this.appContext = appContext;
        this.shizukuPermissionState = shizukuPermissionState;
        this.wirelessAdbState = wirelessAdbState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch(this.mode) {
            case 0: {
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                // Runs the body unless the change bits allow skipping; when it is skipped,
                // skipToGroupEnd keeps what was emitted the last time.
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The inner instance is created with mode 1, so the card's content lambda
                    // renders the sections rather than another card.
                    SettingsCard.card(null, 0.0f, ComposableLambdaFactory.lambda(-881036185, new AdbStatusContent(this.rootStatusState, this.rootPathState, this.onGrantRoot, this.shizukuStatusState, this.shizukuInstalled, this.shizukuRunning, this.shizukuGranted, this.appContext, this.shizukuPermissionState, this.wirelessAdbState, 1), composer), composer, 384, 3);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    String statusTitle = ComposeUtil.loadString(R.string.adb_status, composer);
                    // The item list is built inside its own start/end group pair; every startGroup
                    // here must be matched by endGroup, or the composer's group structure breaks.
                    composer.startGroup(-567210776);
                    ChatList statusItems = ChatUiUtils.newList();
                    MutableState rootStatus = this.rootStatusState;
                    statusItems.add(ComposableLambdaFactory.lambda(1332280067, new ScreenContentLambda2(15, rootStatus), composer));
                    ChatList sealedStatusItems = ChatUiUtils.finishList(statusItems);
                    composer.endGroup(false);
                    SettingsCard.section(statusTitle, null, 0.0f, sealedStatusItems, composer, 0, 6);
                    // This value decides which optional section follows, and reading it during
                    // composition makes this content recompose when rootStatusState changes.
                    boolean rooted = (Boolean)rootStatus.getValue();
                    MutableState rootPath = this.rootPathState;
                    CoroutineScope grantRoot = this.onGrantRoot;
                    MutableState shizukuStatus = this.shizukuStatusState;
                    if(rooted) {
                        composer.startGroup(-402489164);
                        SettingsCard.section(ComposeUtil.loadString(R.string.adb_root_path, composer), null, 0.0f, ChatUiUtils.listOf(ComposableLambdaFactory.lambda(516475313, new RootPathContent(rootPath, grantRoot, shizukuStatus), composer)), composer, 3072, 6);
                        composer.endGroup(false);
                    }
                    else {
                        // Both branches open and close a group with a distinct key, so switching
                        // between rooted and not rooted replaces one group instead of shifting the
                        // groups that come after it.
                        composer.startGroup(-400545061);
                        composer.endGroup(false);
                    }

                    // The root status is read from the state again, so the shizuku section appears
                    // exactly when the root path section does not.
                    if(!(Boolean)rootStatus.getValue()) {
                        composer.startGroup(-400188716);
                        String shizukuTitle = ComposeUtil.loadString(R.string.adb_shizuku, composer);
                        composer.startGroup(-567095991);
                        ChatList shizukuItems = ChatUiUtils.newList();
                        // The fixed header comes first, then the interactive item that gets the
                        // install, run and grant flags plus the shared states, then the permission
                        // state item.
                        shizukuItems.add(AdbSettingsItems.shizukuHeader);
                        MutableState permissionState = this.shizukuPermissionState;
                        shizukuItems.add(ComposableLambdaFactory.lambda(1158497676, new ThemedContentLambda(this.shizukuInstalled, this.shizukuRunning, this.shizukuGranted, this.appContext, grantRoot, permissionState, this.wirelessAdbState, rootPath, shizukuStatus), composer));
                        shizukuItems.add(ComposableLambdaFactory.lambda(1944848333, new ScreenContentLambda2(16, permissionState), composer));
                        ChatList sealedShizukuItems = ChatUiUtils.finishList(shizukuItems);
                        composer.endGroup(false);
                        SettingsCard.section(shizukuTitle, null, 0.0f, sealedShizukuItems, composer, 0, 6);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(-392124965);
                        composer.endGroup(false);
                    }

                    // The info section is emitted in every case, after the optional sections.
                    SettingsCard.section(ComposeUtil.loadString(R.string.adb_info, composer), null, 0.0f, ChatUiUtils.listOf(AdbSettingsItems.adbInfo), composer, 3072, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
