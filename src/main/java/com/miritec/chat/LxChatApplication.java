package com.miritec.chat;

import android.app.Application;

/** The application: created once per process, before any activity or service. */
public class LxChatApplication extends Application {
}
