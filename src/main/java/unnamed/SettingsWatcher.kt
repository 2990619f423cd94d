package unnamed

import kotlinx.coroutines.CoroutineScope

/** The view model's hold on the settings and the scope their flows are collected in; nothing reads more of it. */
class SettingsWatcher(val preferences: ChatSettingsRepository, val scope: CoroutineScope)
