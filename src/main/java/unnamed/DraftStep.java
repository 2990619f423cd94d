package unnamed;

// A step of a workflow being edited (the workflow editor loads its steps from the database, ChatScrollAndWorkflowLoader):
// its id, type ("task" steps carry a text, the others a delay), title, text and delay in milliseconds. The constructor
// and copy$default take Kotlin's default mask: bit 3 leaves the text out (null), bit 4 the delay (0); in copy$default
// a set bit keeps the step's own value.
public final class DraftStep {
    public final String id;
    public final String type;
    public final String title;
    public final String text;
    public final long delayMs;

    public DraftStep(int defaults, long delayMs, String id, String type, String title, String text) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.text = (defaults & 8) != 0 ? null : text;
        this.delayMs = (defaults & 16) != 0 ? 0L : delayMs;
    }

    public static DraftStep copy$default(DraftStep step, String text, long delayMs, int mask) {
        return new DraftStep(0, (mask & 16) != 0 ? step.delayMs : delayMs, step.id, step.type, step.title,
                (mask & 8) != 0 ? step.text : text);
    }
}
