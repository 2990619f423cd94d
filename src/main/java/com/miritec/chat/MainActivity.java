package com.miritec.chat;

import android.app.Activity;
import android.os.Bundle;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.ChatDatabaseOpenDelegate;
import unnamed.DatabaseMaintenance;

/** The launcher activity: the program's start. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDatabaseFromNewerVersion();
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
