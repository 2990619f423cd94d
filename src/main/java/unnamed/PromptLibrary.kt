package unnamed

import kotlinx.coroutines.CoroutineScope

/** The saved system prompts, read from the settings (declared from its caller, ChatViewModel.kt: nothing reads it yet). */
class PromptLibrary(val preferences: ChatSettingsRepository, val scope: CoroutineScope)
