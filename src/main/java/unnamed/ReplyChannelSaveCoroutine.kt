/*
 * Saves reply-channel settings. It bundles the wire-API choice and thirteen Compose states into a
 * ReplyChannelPrefs binder, then applies them in one DataStore edit through ToolDispatchCoroutine
 * together with the ReplyChannelStore. The confirmation toast is shown only after that edit
 * returns.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.miritec.chat.R

private suspend fun replyChannelSave(
    settings: ReplyChannelStore,
    context: Context,
    openAiWireApi: ItemList,
    replyPrefA: MutableState<*>,
    replyPrefB: MutableState<*>,
    replyPrefC: MutableState<*>,
    replyPrefD: MutableState<*>,
    replyPrefE: MutableState<*>,
    replyPrefF: MutableState<*>,
    replyPrefG: MutableState<*>,
    replyPrefH: MutableState<*>,
    replyPrefI: MutableState<*>,
    replyPrefJ: MutableState<*>,
    replyPrefK: MutableState<*>,
    replyPrefL: MutableState<*>,
    replyPrefM: MutableState<*>,
) {
    val binder = ReplyChannelPrefs(
        openAiWireApi = openAiWireApi,
        replyPrefA = replyPrefA,
        replyPrefB = replyPrefB,
        replyPrefC = replyPrefC,
        replyPrefD = replyPrefD,
        replyPrefE = replyPrefE,
        replyPrefF = replyPrefF,
        replyPrefG = replyPrefG,
        replyPrefH = replyPrefH,
        replyPrefI = replyPrefI,
        replyPrefJ = replyPrefJ,
        replyPrefK = replyPrefK,
        replyPrefL = replyPrefL,
        replyPrefM = replyPrefM,
    )
    // `edit` suspends until the transaction commits; if it throws, the toast below is never shown
    // and no partial write is applied.
    settingsDataStore(context).edit(ToolDispatchCoroutine(settings, binder, null, 22) as suspend (MutablePreferences) -> Unit)
    // The message is read from string resources at display time, so it follows the current locale.
    Toast.makeText(context, context.getString(R.string.reply_channel_saved), Toast.LENGTH_SHORT).show()
}
