package unnamed;

import kotlin.jvm.functions.Function1;

// Creates a disposable from the factory on create and disposes it on stop.
public final class LifecycleDisposer implements LifecycleObserver {
	public final Function1 factory;
	public Disposable disposable;

	public LifecycleDisposer(Function1 factory) {
		this.factory = factory;
	}

	@Override
	public final void onCreate() {
		this.disposable = (Disposable) this.factory.invoke(Delay.INSTANCE);
	}

	@Override
	public final void onStart() {
	}

	@Override
	public final void onStop() {
		Disposable disposable = this.disposable;
		if (disposable != null) {
			disposable.dispose();
		}

		// Clearing the field makes a repeated onStop a no-op until the next onCreate creates a new
		// disposable.
		this.disposable = null;
	}
}
