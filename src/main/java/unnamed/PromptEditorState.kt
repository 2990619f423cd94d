package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What the prompt editor shows: the system and assistant prompts being edited and the model options offered. */
class PromptEditorState {
    val systemPrompt = MutableStateFlow("")
    val assistantPrompt = MutableStateFlow("")
    val options = MutableStateFlow<List<String>>(emptyList())
    val requirementIndex = MutableStateFlow(0)
}
