package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.preferencesOf
import com.miritec.chat.data.ConversationSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** Per-conversation settings, the setting readers and the preference edit helpers. */
class SettingsPiecesTest {
    private fun read(kind: Int, vararg pairs: androidx.datastore.preferences.core.Preferences.Pair<*>): Any? {
        val seen = ArrayList<Any?>()
        runBlocking {
            SettingFetchContinuation(FlowCollector { seen.add(it) }, kind).emit(preferencesOf(*pairs))
        }
        assertEquals(1, seen.size)
        return seen[0]
    }

    @Test
    fun settingReadersGiveStoredValuesOrDefaults() {
        assertEquals("alloy", read(5))
        assertEquals("nova", read(5, PreferenceKeys.SPEECH_VOICE to "nova"))
        assertEquals(1.0f, read(6, PreferenceKeys.SPEECH_RATE to "fast"))
        assertEquals(1.25f, read(6, PreferenceKeys.SPEECH_RATE to "1.25"))
        assertNull(read(3, PreferenceKeys.SPEECH_LANGUAGE to "  "))
        // The context window: stored, else what the model's name states, else 4096.
        assertEquals(32768, read(9, PreferenceKeys.MODEL_NAME to "moonshot-v1-32k"))
        assertEquals(4096, read(9, PreferenceKeys.MODEL_NAME to "qwen-plus"))
        assertEquals(8000, read(9, PreferenceKeys.CONTEXT_WINDOW to 8000, PreferenceKeys.MODEL_NAME to "moonshot-v1-32k"))
        assertEquals(true, read(8, PreferenceKeys.MODEL_NAME to " glm-4-9b-chat-1m "))
        assertEquals(false, read(8, PreferenceKeys.MODEL_NAME to "qwen-plus"))
        assertEquals("glm-4", read(7, PreferenceKeys.MODEL_NAME to " glm-4 "))
        // Content limit: up to 100 counts kilobytes, kept within 4 KiB..1 MiB; unset gives 32768.
        assertEquals(65536, read(15, PreferenceKeys.CONTENT_LIMIT to "64"))
        assertEquals(4096, read(15, PreferenceKeys.CONTENT_LIMIT to "1000"))
        assertEquals(32768, read(15))
        assertEquals("50\\%\\_off", read(11, PreferenceKeys.SEARCH_FILTER to "50%_off"))
        assertEquals(emptySet<String>(), read(18))
    }

    @Test
    fun preferenceCopiesAndFreezing() = runBlocking {
        val key = intPreferencesKey("count")
        val base: MutablePreferences = mutablePreferencesOf(key to 1)
        val copy = transformMutableCopy(base) { it[key] = 2 }
        assertEquals(2, copy[key])
        assertEquals(1, base[key])
        val frozen = transformAndFreeze(copy) { it }
        try {
            frozen[key] = 3
            fail("frozen preferences took an edit")
        } catch (expected: IllegalStateException) {
        }
        assertEquals(2, frozen[key])
    }

    @Test
    fun configFetcherFollowsTheEntryOrEmitsDefaults() = runBlocking {
        val source = object : EntrySource {
            override val store = object : EntrySource.Store {
                override fun entry(id: String) = object : EntrySource.Entry {
                    override val itemsFlow = flowOf<Any?>(listOf(id, "b"))
                    override val flagFlow = flowOf<Any?>(true)
                }
            }
        }
        val seen = ArrayList<Any?>()
        val collector = FlowCollector<Any?> { seen.add(it) }
        ConfigFetcher(source, 0).invoke(collector, "a")
        ConfigFetcher(source, 0).invoke(collector, null)
        ConfigFetcher(source, 1).invoke(collector, "a")
        ConfigFetcher(source, 1).invoke(collector, null)
        assertEquals(listOf<Any?>(listOf("a", "b"), emptyList<Any?>(), true, false), seen)
    }

    @Test
    fun toolCallEventCarriesItsPart() = runBlocking {
        val sent = ArrayList<ExecutionState>()
        sendToolCallEvent("{\"name\":\"x\"}") { sent.add(it) }
        val part = (sent.single() as ExecutionState.PartEvent).part
        assertEquals("tool_call", part.type)
        assertTrue(part.text.contains("\"x\""))
    }
}
