package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpSuspendFunction implements Collector {
	public static final NoOpSuspendFunction INSTANCE = new NoOpSuspendFunction();

	@Override
	public final Object emit(Object o, Continuation cont) {
		return Unit.INSTANCE;
	}
}
