package unnamed;

public final class KeyedAction implements gv3 {

   public final zx2 content;
    public final lx2 action;
    public final x51 argument;

    public KeyedAction(zx2 content, lx2 action, x51 argument) {
        this.content = content;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final lx2 getKey() {
        return null;
    }

    @Override
    public final lx2 a() {
        return this.action;
    }
}
