// AppPreferences' whole-number settings that SettingsSyncCoroutine writes (its variants 3, 4, 6, 7, 9 and 10), under
// the names DelayCoroutine calls them by, with the continuation handed in as a state machine hands it: each runs
// AppPreferences' own setter of that variant (DelayCoroutine's variants 0-7 write SettingsSyncCoroutine's 3-10).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun AppPreferences.storeLevel(value: Int, continuation: Continuation<Any?>): Any? =
    suspend { setIntChecked3(value) }.startCoroutineUninterceptedOrReturn(continuation)

fun AppPreferences.storeScale(value: Int, continuation: Continuation<Any?>): Any? =
    suspend { setInt4(value) }.startCoroutineUninterceptedOrReturn(continuation)

fun AppPreferences.storeMode(value: Int, continuation: Continuation<Any?>): Any? =
    suspend { setInt6(value) }.startCoroutineUninterceptedOrReturn(continuation)

fun AppPreferences.storeLimit(value: Int, continuation: Continuation<Any?>): Any? =
    suspend { setInt7(value) }.startCoroutineUninterceptedOrReturn(continuation)

fun AppPreferences.storeThreshold(value: Int, continuation: Continuation<Any?>): Any? =
    suspend { setInt9(value) }.startCoroutineUninterceptedOrReturn(continuation)

fun AppPreferences.storeCount(value: Int, continuation: Continuation<Any?>): Any? =
    suspend { setInt10(value) }.startCoroutineUninterceptedOrReturn(continuation)
