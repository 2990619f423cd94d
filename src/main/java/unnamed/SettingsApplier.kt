package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/** Applies the logging settings to AppLog while the view model lives. */
class SettingsApplier(val preferences: ChatSettingsRepository, val scope: CoroutineScope) {
    suspend fun applySettings() {
        combine(preferences.debugLogging, preferences.verboseLogging) { debug, verbose -> debug to verbose }
            .collect { (debug, verbose) ->
                AppLog.debug = debug
                AppLog.verbose = verbose
            }
    }
}
