package unnamed

import android.content.Context
import com.miritec.chat.plugin.market.MarketInstallation
import com.miritec.chat.plugin.market.MarketSource
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject

/**
 * The plugin market's sources (kept in the app's files) and installed plugins (ChatViewModel.kt; ServiceFactory makes
 * it with the skill registry and the shell session, both in files left out of the build).
 */
class MarketSourceStore(val context: Context, val settings: ChatSettingsRepository, val appScope: CoroutineScope) {
    /** The market's sources (SettingsContentLambda2 adds one, LambdaDispatcher toggles one), read from the app's
     *  files; g is the name SettingsContentLambda2 reads it by. */
    @JvmField val sourcesState = MutableStateFlow<List<MarketSource>>(loadSources())
    @JvmField val g = sourcesState

    private fun sourcesFile() = File(context.filesDir, "market_sources.json")

    private fun loadSources(): List<MarketSource> {
        val file = sourcesFile()
        if (!file.isFile) return emptyList()
        val array = JSONArray(file.readText())
        return (0 until array.length()).map { i ->
            val item = array.getJSONObject(i)
            val headers = item.optJSONObject("headers")
            MarketSource(item.getString("id"), item.getString("name"), item.getString("url"), item.optBoolean("enabled", true),
                if (item.isNull("details")) null else item.getString("details"),
                headers?.keys()?.asSequence()?.associateWith { headers.getString(it) } ?: emptyMap())
        }
    }

    /** The codec MarketSourceLoader decodes stored lists with. */
    @JvmField val json = JsonCodec.DEFAULT

    /** onSourcesUpdated under the name MarketSourceLoader calls it by. */
    fun saveSources(sources: List<MarketSource>) = onSourcesUpdated(sources)

    /** Keeps the changed list of sources in the app's files. */
    fun onSourcesUpdated(sources: List<MarketSource>) {
        val array = JSONArray()
        for (source in sources) {
            array.put(JSONObject().put("id", source.id).put("name", source.name).put("url", source.url)
                .put("enabled", source.enabled).put("details", source.details ?: JSONObject.NULL)
                .put("headers", JSONObject(source.headers)))
        }
        sourcesFile().writeText(array.toString())
    }

    /** The plugins installed from the market and where their enabled flags are kept (LambdaDispatcher case 18 switches
     *  one); no file shows how a plugin is installed, so the list starts empty. */
    @JvmField val installationsState = MutableStateFlow<List<MarketInstallation>>(emptyList())
    @JvmField val installationRepository = MarketInstallationRepository()

    /** Declared from its caller (LambdaDispatcher case 18): the changed list of installations; no file shows them kept. */
    fun onInstallationsUpdated(installations: List<MarketInstallation>) {
        installationsState.value = installations
    }

    /** onSourcesUpdated under the name SettingsContentLambda2 calls it by. */
    fun h(sources: List<MarketSource>) = onSourcesUpdated(sources)

    /** As ServiceFactory (case 13) makes it: with the skill registry and the shell session too, which it keeps no use of. */
    constructor(context: Context, settings: ChatSettingsRepository, skillRegistry: SkillRegistry, appScope: CoroutineScope,
        shellSession: ShellSession) : this(context, settings, appScope)

    companion object {
        /** The source MarketSourceLoader falls back to when none is stored; no file shows its URL, so it has none. */
        @JvmField val DEFAULT_SOURCE = MarketSource("default", "Default", "", true, null)
    }
}

/** Declared from its caller (LambdaDispatcher case 18): the enabled flags of the installed plugins, by id. */
class MarketInstallationRepository {
    private val enabled = java.util.concurrent.ConcurrentHashMap<String, Boolean>()

    fun setEnabled(id: String, value: Boolean) {
        enabled[id] = value
    }
}
