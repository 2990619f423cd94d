package com.miritec.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ComponentActivityKt;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ChatViewModel;
import unnamed.ImportUtils;

/** The data-control page (ImportUtils.ImportScreen) on the view model as MainActivity makes it. */
@RunWith(RobolectricTestRunner.class)
public class ImportExportTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ChatViewModel viewModel;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        viewModel = activity.getViewModel();
        Function2<Object, Object, Unit> screen = (composer, changed) -> {
            ImportUtils.ImportScreen(viewModel, () -> Unit.INSTANCE, (unnamed.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, screen);
    }

    @After
    public void finish() {
        controller.close();
    }

    /** Clicks the row, then answers the document picker it started with the file. */
    private void pick(String row, File file) {
        UiTree.click(activity, row);
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.getAction());
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        UiTree.root(activity);
    }

    @Test
    public void aPickedBackupWaitsForTheStrategyDialog() throws Exception {
        File file = new File(activity.getCacheDir(), "backup.lxchat");
        pick("Import data", file);
        assertEquals(Uri.fromFile(file), viewModel.importViewModel.pendingFile.get());
    }
}
