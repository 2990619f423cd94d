// One update of a transcription session (SuspendActionLambda case 22 sends the language it listens in as kind 0):
// its kind, a time and a text.
package unnamed;

public final class TranscriptionUpdate {
    public final int kind;
    public final long time;
    public final String text;

    public TranscriptionUpdate(int kind, long time, String text) {
        this.kind = kind;
        this.time = time;
        this.text = text;
    }
}
