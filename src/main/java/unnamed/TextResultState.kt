// Declared from its callers (AppSuspendLambda case 23, which the file picker's queue launched in the first commit, with
// the queued entry: the entry's work on the IO dispatcher gives a number, then the entry, that number and "done" are
// kept): the work lambda's body is in no file, so ScreenViewModel.processQueue keeps its guess (CaptureAttachTask).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class TextResultState {
    var activeJob: Job? = null
    val lastText: MutableState<String?> = mutableStateOf(null)
    val lastValue = AtomicLong()
    val completed: MutableState<Boolean> = mutableStateOf(false)
}

class TextWorkLambda(val state: TextResultState, val text: String, completion: Continuation<*>?, val arity: Int) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = 0L
}
