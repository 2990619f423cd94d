package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Declared from its callers (ChatViewModel.kt; ServiceFactory makes it with the skill registry and the shell
 * session, both in files left out of the build): the plugin market's sources and installed plugins.
 */
class MarketSourceStore(val context: Context, val settings: ChatSettingsRepository, val appScope: CoroutineScope)
