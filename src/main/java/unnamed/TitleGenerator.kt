package unnamed

import kotlinx.coroutines.CoroutineScope

/** Names a conversation after its first exchange, with the title model (declared from its caller, ChatViewModel.kt: nothing asks it yet). */
class TitleGenerator(val providerRegistry: SessionCache, val chatRepo: ChatRepository, val scope: CoroutineScope)
