/*
 * Runs one suspending write on owner.settingsStore, picked by variant, with delayMillis as the
 * value written. invoke makes a fresh copy through create and starts it at label 0. That pass sets
 * label to 1 and hands this coroutine to the write as its continuation. A write that suspends
 * later resumes into the label 1 branch, which only rethrows a failure and ends with Unit.
 */
package unnamed
import unnamed.CoroutineSingletons as SuspendMarker
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import unnamed.ResultUtils as CoroutineUtils
import unnamed.joins.AnyContinuation as SuspendContinuation
import unnamed.joins.AnyFunction2 as BinaryFunction

class DelayCoroutine(
    @JvmField val owner: ChatSettingsRepository,
    @JvmField val delayMillis: Int,
    completion: SuspendContinuation?,
    @JvmField val variant: Int
) : CoroutineLambda(2, completion), BinaryFunction {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: SuspendContinuation?): SuspendContinuation {
        // Any variant outside 0..6 becomes 7, which takes the same storeCount branch in
        // invokeSuspend.
        return when (variant) {
            in 0..6 -> DelayCoroutine(owner, delayMillis, completion, variant)
            else -> DelayCoroutine(owner, delayMillis, completion, 7)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope2?
        val continuation = completion as SuspendContinuation?
        return (create(scope, continuation) as DelayCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                CoroutineUtils.throwOnFailure(result)
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            CoroutineUtils.throwOnFailure(result)
            val store = owner.settingsStore
            // Set before the call so that a write which suspends and later resumes takes the label
            // 1 path instead of starting another write.
            label = 1
            val callResult = when (variant) {
                0 -> store.storeLevel(delayMillis, this)
                1 -> store.storeScale(delayMillis, this)
                // Variants 2 and 5 go through PreferenceEdits.runInContext with a
                // SettingsSyncCoroutine of variant 5 or 8. In that class, those variants set
                // BUFFER_SIZE and a clamped RETRY_COUNT from delayMillis.
                2 -> PreferenceEdits.runInContext(
                    AppComponents.appComponent(store.context), SettingsSyncCoroutine(delayMillis, 5, null), this)
                3 -> store.storeMode(delayMillis, this)
                4 -> store.storeLimit(delayMillis, this)
                5 -> PreferenceEdits.runInContext(
                    AppComponents.appComponent(store.context), SettingsSyncCoroutine(delayMillis, 8, null), this)
                6 -> store.storeThreshold(delayMillis, this)
                else -> store.storeCount(delayMillis, this)
            }
            // Only the suspension marker is passed up; any other result from the write is dropped
            // and Unit is returned.
            if (callResult === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
