// Stand-in for a media3 ListenerSet.Event lambda (androidx.media3 is not served), declared from its callers
// (ProgressUpdateScheduler.java: kind 2, a player error with its error code); what each listener is told no file shows.
package unnamed;

public final class ListenerEvent {
    public final int kind;
    public final Exception error;
    public final int errorCode;

    public ListenerEvent(int kind, Exception error, int errorCode) {
        this.kind = kind;
        this.error = error;
        this.errorCode = errorCode;
    }
}
