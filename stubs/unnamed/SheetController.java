// Stand-in for Compose foundation's text input session owner, declared from its callers (MultiCaseLambda case 2,
// which starts input when it is ready): its edit store, its two tasks and the handle of the started session.
package unnamed;

public abstract class SheetController {
    public ContentStore store;
    public AppTask primaryTask;
    public AppTask secondaryTask;
    public DispatchHandle handle;

    public abstract boolean isReady();
}
