// Declared from its callers (ChatDatabaseQuery.java); no first-commit file holds it.
package com.miritec.chat.androidcontrol;

import unnamed.AndroidUiControllerCompanion;

public final class AndroidUiControllerService {
    public static final AndroidUiControllerCompanion Companion = new AndroidUiControllerCompanion();
}
