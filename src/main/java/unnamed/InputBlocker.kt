// Declared from its callers (UseCaseSuspendLambda case 7: user input stays blocked while a pending signal is awaited
// for up to 1.5 s, then the blocker is released unless input is to stay prevented); no file makes a blocker or a
// signal, so the case is compiled but not run.
package unnamed

import kotlin.coroutines.Continuation

interface InputBlocker {
    fun release()
}

/** The signal case 7 waits for. */
interface PendingSignal

/** The wait on a [PendingSignal] (a merged lambda's case [kind]); run, it does nothing. */
class SignalLambda(@JvmField val signal: PendingSignal, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    DeclaredSuspendBlock()
