package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope

/** Declared from its caller (ChatViewModel.kt makes it on first use): the local llama.cpp models (LocalModelSync.kt holds their logic). */
class LocalModelManager(val application: Application, val scope: CoroutineScope)
