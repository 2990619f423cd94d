/*
 * A flow collector singleton that ignores each emitted value and returns Unit at once without
 * suspending.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpSuspendFunction implements FlowCollector {
	public static final NoOpSuspendFunction INSTANCE = new NoOpSuspendFunction();

	@Override
	public final Object emit(Object o, Continuation cont) {
		return Unit.INSTANCE;
	}
}
