package com.miritec.chat;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.ChatDatabaseOpenDelegate;
import unnamed.ChatViewModel;
import unnamed.DatabaseMaintenance;

/** The launcher activity: the program's start. */
public class MainActivity extends ComponentActivity {
    /** The app's view model, made through the container; cleared when the activity finishes. */
    private ChatViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDatabaseFromNewerVersion();
        viewModel = ChatViewModelFactory.of(this, ((LxChatApplication) getApplication()).getContainer());
        ComponentActivityKt.setContent(this, null, ROOT);
    }

    public ChatViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The screen's root composable. The first commit's root (SettingsLambda's kind 3: the theme over the chat screen
     * and the settings navigation) takes the settings repository and the chat view model, which are not in the build
     * yet; until they are, the root emits nothing.
     */
    private static final Function2<Object, Object, Unit> ROOT = (composer, changed) -> Unit.INSTANCE;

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
