// Stand-in for Compose runtime's Composer under R8's obfuscated name iz2 (renamed ComposerBase; the `(iz2) p1` cast
// of a composable's composer argument): the Composer stand-in extends it, and each obfuscated member hands on to the Composer member
// of the same meaning, as the callers use it (S(flags, changed) is shouldExecute, P() rememberedValue, ...).
// The fields S and T are the composer's `inserting` flag and compound key hash. Only the members called.
package unnamed;

public abstract class ComposerBase {
    /** Composer.inserting: whether the pass inserts new nodes (the stand-in rebuilds its record, so always). */
    public boolean S = true;
    /** Composer.compoundKeyHash: the hash of the path of groups being composed. */
    public long T;

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract ApplicationScope currentScope();

    public abstract void startReplaceGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract Composer startRestartGroup(int key);

    public abstract <T> T endRestartGroup();

    public abstract void end(boolean isNode);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    /** Composer.shouldExecute(parametersChanged, flags) as called: ($dirty & 1, ($dirty & 3) != 2). */
    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd(), the else branch of S. */
    public void V() {
        skipToGroupEnd();
    }

    public Object P() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume(local): the local's provided value, else its default. */
    public Object j(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap, typed as the caller names the map. */
    @SuppressWarnings("unchecked")
    public <T> T l() {
        return (T) currentScope();
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public Composer d0(int key) {
        return startRestartGroup(key);
    }

    public <T> T t() {
        return endRestartGroup();
    }

    /** end(isNode): closes the innermost group (endReplaceGroup, endNode). */
    public void p(boolean isNode) {
        end(isNode);
    }

    public void f0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }

    /** Composer.reader under R8's name: the slot reader (see SlotReader). */
    public final SlotReader G = new SlotReader();

    /** changed(Int) under R8's name d. */
    public boolean d(int value) {
        return changed(value);
    }
}
