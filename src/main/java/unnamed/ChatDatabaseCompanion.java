package unnamed;

import android.content.Context;

import com.miritec.chat.data.local.ChatDatabase;
import com.miritec.chat.data.local.ChatDatabase_Impl;

/** ChatDatabase's companion: opens the app's database file. */
public final class ChatDatabaseCompanion {
    public static final String DATABASE_NAME = "lxchat_db";

    public static ChatDatabase create(Context context) {
        ChatDatabase_Impl database = new ChatDatabase_Impl();
        database.init(context.getApplicationContext(), DATABASE_NAME);
        return database;
    }
}
