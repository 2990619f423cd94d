// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name DraftHolder, declared from its callers
// (ActionCoroutine.kt, FetchContinuation.java, CollectWrapper.java, JobRegistry.java, ResumableTaskLambda.java,
// DataStoreUpdater.kt, RegenerateMessageContinuation.kt, AcceptedInputRowCreator.kt ...): its element is named value
// here; the int argument of the renamed constructor only picks the shrunk class and is not used.
package unnamed;

public final class DraftHolder implements java.io.Serializable {
    public Object value;

    public DraftHolder() {
    }

    public DraftHolder(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
