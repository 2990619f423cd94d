package unnamed

import android.content.Context
import android.widget.Toast
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.miritec.chat.R

private suspend fun replyChannelSave(
    settings: ReplyChannelStore,
    context: Context,
    openAiWireApi: ItemList,
    replyPrefA: ls4<*>,
    replyPrefB: ls4<*>,
    replyPrefC: ls4<*>,
    replyPrefD: ls4<*>,
    replyPrefE: ls4<*>,
    replyPrefF: ls4<*>,
    replyPrefG: ls4<*>,
    replyPrefH: ls4<*>,
    replyPrefI: ls4<*>,
    replyPrefJ: ls4<*>,
    replyPrefK: ls4<*>,
    replyPrefL: ls4<*>,
    replyPrefM: ls4<*>,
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
    settingsDataStore(context).edit(ToolDispatchCoroutine(settings, binder, null, 22) as suspend (MutablePreferences) -> Unit)
    Toast.makeText(context, context.getString(R.string.reply_channel_saved), Toast.LENGTH_SHORT).show()
}
