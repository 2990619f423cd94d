// Declared from its callers (TrackOutputWrapper.release, on an instance no file creates): the task a media3
// component posts to release itself (kind: its place in the merged lambda class); no body of it is known.
package unnamed;

public final class ReleaseTask implements Runnable {
    public ReleaseTask(int kind, Object owner) {
    }

    @Override
    public void run() {
    }
}
