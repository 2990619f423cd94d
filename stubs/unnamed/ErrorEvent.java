// Stand-in for media3's ExoPlaybackException (androidx.media3 is not served) under the renamed name ErrorEvent, declared
// from its callers (ThrowingFactory.java): a playback error of a type, with its cause and error code.
package unnamed;

public final class ErrorEvent extends Exception {
    public final int type;
    public final int errorCode;

    public ErrorEvent(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
