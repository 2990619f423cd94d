// Stand-in for kotlin's Ref.BooleanRef (a captured boolean a lambda writes) under the renamed name BoundTracker, as
// Java callers name it (Kotlin files join the served class by typealias import, see BoundTrackerElement.kt); the
// element is named stopped here.
package unnamed;

public final class BoundTracker {
    public boolean stopped;

    public BoundTracker() {
    }

    /** The renamed constructor's int only picks the shrunk class (BoundedAnimationCoroutine). */
    public BoundTracker(int unused) {
    }

    /** The element under the name BoundedAnimationCoroutine reads it by. */
    public boolean getBoundFlag() {
        return stopped;
    }

    /** The element under the name SpringSettleJob reads and writes (whether to go on settling). */
    public boolean getValue() {
        return stopped;
    }

    public void setValue(boolean value) {
        stopped = value;
    }

    /** The element under the name MultiCaseLambda2 case 14 writes (whether a message id was seen). */
    public boolean contained;

    /** Kotlin's BooleanRef.element as ResumableTaskLambda reads it. */
    public boolean flag;

    /** The element under R8's name b, as ChatCoroutineTask.kt (xv5) writes it. */
    public boolean b;
}
