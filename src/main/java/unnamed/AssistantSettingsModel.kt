// Declared from its callers (AssistantStateCoroutine.kt case 1: what holds the assistant's settings, whose store is
// reached through the context of its source); no first-commit file holds it.
package unnamed

import android.content.Context

interface AssistantSettingsModel {
    val preferences: Store

    interface Store {
        val source: Source
    }

    interface Source {
        val context: Context
    }
}
