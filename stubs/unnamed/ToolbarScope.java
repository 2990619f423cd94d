// Declared from its callers (StateLambda case 15): Compose foundation's text toolbar as the selection fills it; update
// shows what was added (the stand-in has no toolbar window); no file makes one.
package unnamed;

public abstract class ToolbarScope {
    public final ToolbarSink items = new ToolbarSink();

    public abstract void update();
}
