package com.miritec.chat;

import android.app.Application;

import unnamed.AppContainer;

/** The application: created once per process, before any activity or service. */
public class LxChatApplication extends Application {
    private AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        this.container = new AppContainer(this);
        this.container.start();
        this.container.imGatewayManager.getValue().start();
    }

    /** The app's singletons (database, ...), created once in onCreate. */
    public final AppContainer getContainer() {
        return this.container;
    }
}
