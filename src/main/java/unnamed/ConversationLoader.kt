package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Which conversation the chat screen shows: selecting one loads its model and its draft input; the model picked
 * for it is saved on it. No selection (null) is a new chat that is not saved yet.
 */
class ConversationLoader(
    private val chatRepo: ChatRepository,
    private val preferences: ChatSettingsRepository,
    val scope: CoroutineScope,
) {
    val activeConversationId = MutableStateFlow<String?>(null)
    val conversationId: StateFlow<String?> = activeConversationId.asStateFlow()
    val selectedModel = MutableStateFlow<String?>(null)
    val isBusy = MutableStateFlow(false)
    /** The text being typed for the selected conversation (its saved draft once loaded). */
    val inputState = MutableStateFlow("")
    val loadError = MutableStateFlow<String?>(null)

    // The chat screen's names (ChatScreen.ChatContent): the shown conversation, its model (the default one until a
    // conversation names its own), whether it is loading, whether loading failed, and whether a reply is thinking or done.
    val id: StateFlow<String?> get() = conversationId
    val currentId: StateFlow<String?> get() = conversationId
    val model: StateFlow<String> = selectedModel.map { it ?: preferences.chatModel.value }
        .stateIn(scope, SharingStarted.Eagerly, preferences.chatModel.value)
    val streaming: StateFlow<Boolean> get() = isBusy
    val error: StateFlow<Boolean> = loadError.map { it != null }.stateIn(scope, SharingStarted.Eagerly, false)
    val thinking = MutableStateFlow(false)

    /** Loads conversations by id (CoroutineTasks.collectConversationIds); nothing in the build sets it yet. */
    lateinit var index: ConversationIndex
    val done = MutableStateFlow(true)

    /** Shows conversation [id]; with [loadDraft] its saved draft replaces the text being typed. */
    fun select(id: String, loadDraft: Boolean) {
        activeConversationId.value = id
        loadError.value = null
        loadJob?.cancel()
        loadJob = scope.launch {
            isBusy.value = true
            try {
                val conversation = withContext(Dispatchers.IO) { chatRepo.dao.getConversation(id) }
                if (activeConversationId.value == id) {
                    selectedModel.value = conversation?.modelId ?: preferences.chatModel.value
                    if (loadDraft) inputState.value = conversation?.draftText.orEmpty()
                }
            } finally {
                isBusy.value = false
            }
        }
    }

    private var loadJob: Job? = null

    /** Stops loading the selected conversation (ActionLambda3 case 5, when the screen is left meanwhile). */
    fun cancel() {
        loadJob?.cancel()
        isBusy.value = false
    }

    /** Opens conversation [id] (the screens' name for select). */
    fun open(id: String, loadDraft: Boolean) = select(id, loadDraft)

    /** Starts a new chat: nothing selected, nothing typed, the model picked last (the default one until one is picked). */
    fun startNew() {
        activeConversationId.value = null
        inputState.value = ""
    }

    /** A new chat (SlashCommandHandler's /new). */
    fun createNew() = startNew()

    /** The selected conversation could not be loaded: back to a new chat, with the reason to show. */
    fun failConversationLoad(message: String) {
        activeConversationId.value = null
        loadError.value = message
    }

    suspend fun saveModel(conversationId: String, model: String) {
        withContext(Dispatchers.IO) { chatRepo.dao.updateConversationModel(conversationId, model) }
    }
}
