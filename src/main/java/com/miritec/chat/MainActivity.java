package com.miritec.chat;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import unnamed.ChatDatabaseOpenDelegate;
import unnamed.ChatSettingsRepository;
import unnamed.ChatViewModel;
import unnamed.DatabaseMaintenance;
import unnamed.Composer;
import unnamed.McpElicitationDialog;
import unnamed.SettingsLambda;
import unnamed.SettingsState;

/** The launcher activity: the program's start. */
public class MainActivity extends ComponentActivity {
    /** The app's view model, made through the container; cleared when the activity finishes. */
    private ChatViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDatabaseFromNewerVersion();
        viewModel = ChatViewModelFactory.of(this, ((LxChatApplication) getApplication()).getContainer());
        SettingsLambda root = new SettingsLambda(settingsState(viewModel.preferences), this, false);
        // The root, and over it the dialog of an MCP server waiting for the user's input, if one is.
        ComponentActivityKt.setContent(this, null, (Function2) (composer, changed) -> {
            root.invoke(composer, changed);
            McpElicitationDialog.show((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    public ChatViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The settings the root (SettingsLambda kind 3: the theme over the chat screen) collects, in its order. Inferred: d1
     * and f1 are compactMode and showTimestamps, the repository's members that R8's consecutive names and the root's
     * defaults (false, false) point to; no first-commit file names them there.
     */
    private static SettingsState settingsState(ChatSettingsRepository p) {
        return new SettingsState(p.getThemeFollowMode(), p.getNavigationStyle(), p.getColorScheme(), p.getCompactMode(),
                p.getFontFamily(), p.getCustomFontPath(), p.getFontScale(), p.getShowTimestamps(), p.getAppName());
    }

    /** A database file that a newer build wrote can't be opened by this one (Room refuses a downgrade): start afresh. */
    private void resetDatabaseFromNewerVersion() {
        try {
            int fileVersion = (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DatabaseMaintenance(this, null, 1));
            if (fileVersion > new ChatDatabaseOpenDelegate(null).version) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DatabaseMaintenance(this, null, 0));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
