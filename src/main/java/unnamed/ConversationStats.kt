package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The usage counter as the decompiled screens type it (UsageCounter extends it): where its updates run. */
open class ConversationStats(@JvmField val scope: CoroutineScope, @JvmField val dispatcher: CoroutineDispatcher)
