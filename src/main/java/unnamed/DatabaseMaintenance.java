/*
 * Runs one of two database chores as a coroutine body, chosen by kind. Kind 0 deletes the app
 * database through the application context and yields whether the delete succeeded. Any other kind
 * reads the schema version stored in that database file and yields it as an Integer. create builds
 * a fresh instance for the same activity, and invoke creates one and runs invokeSuspend with Unit
 * at once.
 */
package unnamed;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.miritec.chat.MainActivity;
import com.miritec.chat.data.local.ChatDatabase;

import java.io.File;

public final class DatabaseMaintenance extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final MainActivity activity;

    public DatabaseMaintenance(MainActivity mainActivity, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new DatabaseMaintenance(this.activity, continuation, 0);
            default:
                // Any non-zero kind becomes 1, which still takes the default branch in
                // invokeSuspend.
                return new DatabaseMaintenance(this.activity, continuation, 1);
        }
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((DatabaseMaintenance) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DatabaseMaintenance) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        int iIntValue;
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                // Returns a Boolean directly, so this branch never reaches the Integer return at
                // the end.
                return Boolean.valueOf(((Context) this.activity).getApplicationContext().deleteDatabase("lxchat_db"));
            default:
                ResultUtils.throwOnFailure(obj);
                ChatDatabase.Companion.getClass();
                File databasePath = ((Context) this.activity).getDatabasePath("lxchat_db");
                // The result stays 0 when the file is absent or when opening or reading it throws,
                // because the catch swallows every Exception.
                iIntValue = 0;
                if (databasePath.exists()) {
                    try {
                        // Flag 1 is SQLiteDatabase.OPEN_READONLY, so reading the version neither
                        // creates nor upgrades the file.
                        SQLiteDatabase sQLiteDatabaseOpenDatabase = SQLiteDatabase.openDatabase(databasePath.getPath(), null, 1);
                        int version = sQLiteDatabaseOpenDatabase.getVersion();
                        // The handle is closed before the version is returned, so none stays open
                        // on the success path.
                        sQLiteDatabaseOpenDatabase.close();
                        iIntValue = version;
                    } catch (Exception unused) {
                    }
                }
                break;
        }
        return new Integer(iIntValue);
    }
}
