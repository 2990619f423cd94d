package com.miritec.chat.data.local;

import unnamed.ChatDatabaseOpenDelegate;
import unnamed.ChatDaoImpl;
import unnamed.RoomOpenDelegate;

/** The generated side of ChatDatabase: its open delegate and its DAO. */
public final class ChatDatabase_Impl extends ChatDatabase {
    private volatile ChatDaoImpl chatDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new ChatDatabaseOpenDelegate(this);
    }

    @Override
    public ChatDao chatDao() {
        ChatDaoImpl dao = this.chatDao;
        if (dao == null) {
            synchronized (this) {
                dao = this.chatDao;
                if (dao == null) {
                    dao = new ChatDaoImpl(this);
                    this.chatDao = dao;
                }
            }
        }
        return dao;
    }
}
