package com.miritec.chat.data.local;

import unnamed.ChatDatabaseCompanion;
import unnamed.RoomDatabaseBase;

/** The app's Room database, file "lxchat_db" (see ChatDatabaseCompanion.create). */
public abstract class ChatDatabase extends RoomDatabaseBase {
    public static final ChatDatabaseCompanion Companion = new ChatDatabaseCompanion();

    public abstract ChatDao chatDao();
}
