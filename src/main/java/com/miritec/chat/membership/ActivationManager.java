// Declared from its callers (ChatSettingsContent case 6: the manager the activation panel's callback is given, passed
// on unread): the membership activation, whose checks no file in the build shows yet.
package com.miritec.chat.membership;

public final class ActivationManager {
}
