// Stand-in for the edit-command callback a text input session is started with (Compose foundation), declared from
// its callers (MultiCaseLambda case 2): the edit store, the value callback and the session's reference.
package unnamed;

public final class FileTask {
    public final ContentStore store;
    public final AppTask onValueChange;
    public final DraftHolder session;

    public FileTask(ContentStore store, AppTask onValueChange, DraftHolder session, int kind) {
        this.store = store;
        this.onValueChange = onValueChange;
        this.session = session;
    }
}
