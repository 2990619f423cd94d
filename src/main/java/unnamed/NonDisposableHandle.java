package unnamed;

public final class NonDisposableHandle implements ReleasableHandle, ChildLink {
    public static final NonDisposableHandle instance = new NonDisposableHandle();

    @Override
    public final boolean cancelChild(Throwable th) {
        return false;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final ParentJob getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
