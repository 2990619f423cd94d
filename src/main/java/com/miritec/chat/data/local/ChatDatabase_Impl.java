package com.miritec.chat.data.local;

import unnamed.ChatDatabaseOpenDelegate;
import unnamed.ChatRepository3;
import unnamed.RoomOpenDelegate;

/** The generated side of ChatDatabase: its open delegate and its DAO. */
public final class ChatDatabase_Impl extends ChatDatabase {
    private volatile ChatRepository3 chatDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new ChatDatabaseOpenDelegate(this);
    }

    @Override
    public ChatDao chatDao() {
        ChatRepository3 dao = this.chatDao;
        if (dao == null) {
            synchronized (this) {
                dao = this.chatDao;
                if (dao == null) {
                    dao = new ChatRepository3(this);
                    this.chatDao = dao;
                }
            }
        }
        return dao;
    }
}
