// Stand-in for media3's Timeline (androidx.media3 is not served), declared from its callers
// (ProgressUpdateScheduler.java): only the members called.
package unnamed;

public abstract class Timeline {
    public abstract boolean isEmpty();

    public abstract Object uidOfPeriod(int periodIndex);

    /** getPeriodByUid(uid, period): fills period and returns it. */
    public abstract Period periodByUid(Object uid, Period period);
}
