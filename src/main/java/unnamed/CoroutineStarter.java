package unnamed;

public final class CoroutineStarter extends y02 {
    public final eg1 continuation;

    public CoroutineStarter(un1 scope, zx2 block) {
        super(scope, false);
        this.continuation = uo2.w(this, this, block);
    }

    @Override
    public final void c0() {
        eg1 cont = this.continuation;
        // Starts the deferred block; a failure is reported to this coroutine before it is rethrown
        try {
            o52.a(uo2.J(cont), xc8.a);
        } catch (Throwable th) {
            resumeWith(new xz5(th));
            throw th;
        }
    }
}
