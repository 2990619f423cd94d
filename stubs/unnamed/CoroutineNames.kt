// Stand-in for kotlinx.coroutines' CoroutineScope.coroutineContext and kotlin's Continuation.context under the names the
// suspend lambdas written out as state machines call them (scope.currentContext(), getContext()),
// and kotlinx.coroutines' Executor.asCoroutineDispatcher under the name dispatcherOf.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher

fun CoroutineScope.currentContext(): CoroutineContext = coroutineContext

fun Continuation<*>.getContext(): CoroutineContext = context

fun CoroutineScope.getContext(): CoroutineContext = coroutineContext

fun dispatcherOf(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
