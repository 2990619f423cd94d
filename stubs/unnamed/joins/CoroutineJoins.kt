// Stand-ins naming kotlin's continuation and one-argument function without type arguments, the way the suspend
// lambdas written out as state machines name them (SuspendContinuation, UnaryFunction, BinaryFunction): import them under those names.
package unnamed.joins

import kotlin.coroutines.Continuation

typealias AnyContinuation = Continuation<Any?>

typealias AnyFunction1 = Function1<Any?, Any?>

typealias AnyFunction2 = Function2<Any?, Any?, Any?>
