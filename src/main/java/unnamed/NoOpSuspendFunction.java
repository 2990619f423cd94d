package unnamed;

public final class NoOpSuspendFunction implements Collector {
	public static final NoOpSuspendFunction INSTANCE = new NoOpSuspendFunction();

	@Override
	public final Object emit(Object o, eg1 cont) {
		return xc8.a;
	}
}
