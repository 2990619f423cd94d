/*
 * Either writes one setting into DataStore MutablePreferences or, for variant 0, loops on frame
 * callbacks while a coroutine scope stays active. create copies the coroutine and stores the
 * invoke argument in receiver. That argument is a CoroutineScope for variant 0 and
 * MutablePreferences otherwise. Variants 1 to 10 each pick one preference key and write argument,
 * clamping it for some keys, and never suspend. Variant 0 keeps its resume state in argument and
 * suspends inside withFrame.
 */
package unnamed
import unnamed.ResultUtils as CoroutineUtils
import unnamed.CoroutineSingletons as SuspendMarker
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import unnamed.joins.AnyContinuation as SuspendContinuation
import unnamed.joins.AnyFunction2 as BinaryFunction
import androidx.datastore.preferences.core.MutablePreferences as MutablePreferencesImpl

class SettingsSyncCoroutine : CoroutineLambda, BinaryFunction {
    /**
     * Holds the scope for variant 0 and the preferences being edited for every other variant; set
     * by create.
     */
    @JvmField
    var receiver: Any? = null

    @JvmField
    val variant: Int

    // Holds the value to store; variant 0 uses it as its resume label instead.
    @JvmField
    var argument: Int

    constructor(argument: Int, variant: Int, completion: SuspendContinuation?) : super(2, completion) {
        this.variant = variant
        this.argument = argument
    }

    /**
     * Used for variant 0 only; argument starts at 0, its first-run state.
     */
    constructor(arity: Int, completion: SuspendContinuation?) : super(arity, completion) {
        variant = 0
        argument = 0
    }

    override fun create(value: Any?, completion: SuspendContinuation?): SuspendContinuation {
        val coroutine = when (variant) {
            // Variant 0 copies get argument 0, so each run starts in the first-run branch;
            // variants outside 0..9 become 10, the CONNECTION_COUNT branch.
            0 -> SettingsSyncCoroutine(2, completion)
            in 1..9 -> SettingsSyncCoroutine(argument, variant, completion)
            else -> SettingsSyncCoroutine(argument, 10, completion)
        }
        coroutine.receiver = value
        return coroutine
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        if (variant == 0) {
            return (create(value as CoroutineScope2?, completion as SuspendContinuation?) as SettingsSyncCoroutine)
                .invokeSuspend(unit)
        }
        (create(value as MutablePreferencesImpl?, completion as SuspendContinuation?) as SettingsSyncCoroutine)
            .invokeSuspend(unit)
        // The write branches never suspend, so Unit is returned without checking invokeSuspend's
        // result.
        return unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        if (variant == 0) {
            val scope: CoroutineScope2
            // argument 1 is the state after a suspended withFrame; any other non-zero value is
            // rejected.
            if (argument != 0) {
                if (argument != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                scope = receiver as CoroutineScope2
                CoroutineUtils.throwOnFailure(result)
            } else {
                CoroutineUtils.throwOnFailure(result)
                scope = receiver as CoroutineScope2
            }
            // Waits for one frame after another while the scope stays active.
            while (StateFactory.isActive(scope.currentContext())) {
                val frameAction = IntStack(12)
                receiver = scope
                // Recorded before withFrame so that a resume after suspension re-enters the loop
                // with the same scope.
                argument = 1
                val frameResult = StateFactory.frameClock(getContext()).withFrame(frameAction, this)
                // A frame that completes without suspending loops straight back to the next
                // activity check.
                if (frameResult === SuspendMarker.COROUTINE_SUSPENDED) {
                    outcome = SuspendMarker.COROUTINE_SUSPENDED
                    break
                }
            }
            return outcome
        }
        CoroutineUtils.throwOnFailure(result)
        when (variant) {
            1 -> (receiver as MutablePreferencesImpl).set(PreferenceKeys.PRIMARY_LEVEL, argument)
            2 -> (receiver as MutablePreferencesImpl).set(PreferenceKeys.SECONDARY_LEVEL, argument)
            3 -> (receiver as MutablePreferencesImpl).set(PreferenceKeys.DISPLAY_MODE, argument)
            4 -> (receiver as MutablePreferencesImpl).set(
                PreferenceKeys.CONCURRENCY, argument.coerceIn(1, 10))
            // For example, 64 gives 65536 bytes, and 0 or less gives 32768. 2 gives 2048, which is
            // raised to 4096, and 200 stays 200 bytes, which is also raised to 4096. The result is
            // stored as a string.
            5 -> {
                // Values up to 100 are taken as kilobytes, larger ones as bytes.
                val bytes = when {
                    argument <= 0 -> 32768
                    argument > 100 -> argument
                    else -> argument * 1024
                }
                (receiver as MutablePreferencesImpl).set(
                    PreferenceKeys.BUFFER_SIZE, bytes.coerceIn(4096, 1048576).toString())
            }
            6 -> (receiver as MutablePreferencesImpl).set(PreferenceKeys.HISTORY_LIMIT, argument)
            7 -> (receiver as MutablePreferencesImpl).set(PreferenceKeys.INPUT_LIMIT, argument)
            8 -> (receiver as MutablePreferencesImpl).set(
                PreferenceKeys.RETRY_COUNT, argument.coerceIn(1, 20))
            // Only a lower bound applies: values below 1 become 1, and larger values are stored as
            // given.
            9 -> (receiver as MutablePreferencesImpl).set(
                PreferenceKeys.BATCH_SIZE, if (argument < 1) 1 else argument)
            else -> (receiver as MutablePreferencesImpl).set(
                PreferenceKeys.CONNECTION_COUNT, argument.coerceIn(1, 10))
        }
        return outcome
    }
}
