/*
 * Runnable that calls the callback's a() when mode is 0 and b() for every other mode, choosing
 * each time it runs.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {

    public final w02 callback;

    public final int mode;

    public DispatchRunnable(w02 cb, int mode) {
        this.mode = mode;
        this.callback = cb;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                this.callback.a();
                break;
            }

            default: {
                this.callback.b();
            }
        }
    }
}
