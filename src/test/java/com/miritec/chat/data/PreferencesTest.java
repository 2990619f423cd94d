package com.miritec.chat.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.miritec.chat.LxChatApplication;
import com.miritec.chat.data.local.ChatDao;
import com.miritec.chat.data.local.ChatDatabase;
import com.miritec.chat.data.local.ChatEntity;
import com.miritec.chat.data.local.LoopEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContainer;
import unnamed.LoopTaskRepository;
import unnamed.PreferenceKeys;
import unnamed.SettingsDataStore;
import unnamed.SettingsReadLambda;

/** The settings store and the repositories over the database. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static <T> T block(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    private static Object readAutoBackup(DataStore<Preferences> store) throws InterruptedException {
        // SettingsReadLambda case 6 is the auto-backup switch, as the settings screens read it.
        List<Object> seen = new ArrayList<>();
        Preferences snapshot = block((scope, c) -> FlowKt.first(store.getData(), c));
        block((scope, c) -> new SettingsReadLambda((value, c2) -> seen.add(value) ? Unit.INSTANCE : Unit.INSTANCE, 6).emit(snapshot, c));
        return seen.get(0);
    }

    @Test
    public void settingReadsBackAfterRestart() throws Exception {
        AppContainer container = ((LxChatApplication) context).getContainer();
        DataStore<Preferences> store = SettingsDataStore.of(context);
        assertSame(store, SettingsDataStore.of(context));
        assertEquals(true, readAutoBackup(store));

        block((scope, c) -> PreferencesKt.edit(store, (prefs, c2) -> {
            prefs.set(PreferenceKeys.AUTO_BACKUP_ENABLED, false);
            prefs.set(PreferenceKeys.BACKUP_DIRECTORY, "Backups/Nightly");
            return Unit.INSTANCE;
        }, c));
        File file = SettingsDataStore.file(context);
        assertTrue(file.length() > 0);

        // Restart: the app's scope ends (the store with it), a new store opens the same file.
        Job job = JobKt.getJob(container.appScope.getCoroutineContext());
        job.cancel(null);
        block((scope, c) -> job.join(c));
        CoroutineScope scope2 = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        try {
            DataStore<Preferences> reopened = SettingsDataStore.create(file, scope2);
            assertEquals(false, readAutoBackup(reopened));
            Preferences prefs = block((scope, c) -> FlowKt.first(reopened.getData(), c));
            assertEquals("Backups/Nightly", prefs.get(PreferenceKeys.BACKUP_DIRECTORY));
            assertNull(prefs.get(PreferenceKeys.LAST_BACKUP_TIME));
        } finally {
            CoroutineScopeKt.cancel(scope2, null);
        }
    }

    @Test
    public void loopUpdatesOnlyWhenUnchanged() throws Exception {
        ChatDatabase database = ((LxChatApplication) context).getContainer().database.getValue();
        ChatDao dao = database.chatDao();
        try {
            dao.upsertConversation(new ChatEntity("c1", "Loop", 1L, null, null, null, null, "user", false, "", null, null, false, false, 0L));
            LoopEntity loop = new LoopEntity("c1", 60_000L, "tick", 1_000L, 2, 5, true, 7L);
            LoopTaskRepository repository = new LoopTaskRepository(dao);
            block((scope, c) -> repository.upsertLoop(loop, c));

            assertTrue(block((scope, c) -> repository.updateLoopNextFireAt(loop, 61_000L, c)));
            // The stored loop moved on: the stale copy no longer matches.
            assertFalse(block((scope, c) -> repository.updateLoopNextFireAt(loop, 99_000L, c)));
            LoopEntity moved = repository.getLoop("c1");
            assertEquals(61_000L, moved.getNextFireAt());

            assertTrue(block((scope, c) -> repository.deactivateLoop(moved, 5, c)));
            LoopEntity stopped = repository.getLoop("c1");
            assertFalse(stopped.getActive());
            assertEquals(5, stopped.getCycleCount());
        } finally {
            database.close();
        }
    }
}
