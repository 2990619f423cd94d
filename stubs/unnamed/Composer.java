// Stand-in for Compose runtime's Composer under the renamed name Composer (no Android Compose UI is served, and the
// code calls the composer under R8's member names): it runs composable bodies (it never skips), remembers values
// per call site (the group path plus the slot's place in its group, kept from one pass to the next), reads
// composition locals (a provided value, else the local's default) and records what a screen emits as a tree of
// UiNodes under root, which a launcher prints (ComposeHost drives the passes). No drawing, measuring or animation.
// The code calls one member under several names (R8's in ComposerBase, the decompilers' here): each is one more name on it.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class Composer extends ComposerBase {
    public final UiNode root = new UiNode("screen", null);
    private UiNode current = root;
    /** The Android context the screen composes in (LocalContext), set by whoever starts the composition. */
    public Context context;
    private final Map<Object, Object> provided = new HashMap<>();

    /** The stand-in rebuilds its record on every pass, so each node is emitted anew (always "inserting"). */
    public boolean inserting = true;
    /** The hash of the path of groups being composed (currentCompositeKeyHash), under each name the code reads. */
    public long compoundKeyHash, compositionKey, compositeKey, compoundKey, groupKey, compositionId;
    /** The same hash as an int (currentCompositeKeyHash as the node setters take it). */
    public int compositeKeyHash;

    /** Remembered values and the last values passed to changed(...), by slot key (group path # place). */
    private final Map<String, Object> slots = new HashMap<>();
    /** The slots the pass being composed reached; the others are forgotten when it ends. */
    private final java.util.Set<String> reached = new java.util.HashSet<>();
    /** The slots that hold a remembered value (not a changed(...) record). */
    private final java.util.Set<String> rememberSlots = new java.util.HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Group group = new Group("", false);
    private String lastSlot;

    private static final class Group {
        final String path;
        final boolean node;
        int next;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** Starts a new composition pass: what the previous pass emitted is dropped; remembered values stay. */
    public void beginComposition() {
        reached.clear();
        root.children.clear();
        current = root;
        groups.clear();
        group = new Group("", false);
        setKeyHash(0);
    }

    /**
     * Ends a pass that ran whole: as the runtime forgets what a group remembered once the group is no longer composed,
     * the remembered values and changed(...) records of the slots this pass did not reach are dropped, and each
     * dropped RememberObserver is told that it was forgotten.
     */
    public void endComposition() {
        java.util.List<Object> forgotten = new java.util.ArrayList<>();
        slots.entrySet().removeIf(slot -> {
            if (reached.contains(slot.getKey())) {
                return false;
            }
            if (rememberSlots.remove(slot.getKey())) {
                forgotten.add(slot.getValue());
            }
            return true;
        });
        for (Object value : forgotten) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    private void setKeyHash(long hash) {
        compoundKeyHash = compositionKey = compositeKey = compoundKey = groupKey = compositionId = T = hash;
        compositeKeyHash = (int) hash;
    }

    /** Records a leaf the screen shows (a text, an icon, a divider, ...) under the node being composed. */
    public UiNode emit(String kind, String text) {
        UiNode node = new UiNode(kind, text);
        node.parent = current;
        current.children.add(node);
        return node;
    }

    /** Records a node (a button, a dialog, ...) and composes its content under it. */
    public UiNode emit(String kind, String text, Runnable content) {
        UiNode node = emit(kind, text);
        UiNode outer = current;
        current = node;
        try {
            content.run();
        } finally {
            current = outer;
        }
        return node;
    }

    /** Composer.shouldExecute(parametersChanged, flags), argument order as called: the stand-in always runs the body. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    /** The same check under its other renamed names. */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Nothing to skip: the stand-in never skips a group. */
    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public void skip() {
    }

    public void skipGroup() {
    }

    public void skipToEnd() {
    }

    /** The stand-in never skips, so it is never in a skipping pass. */
    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public boolean isInserting() {
        return inserting;
    }

    /** Provides a value for a composition local (CompositionLocalProvider). */
    public void provide(CompositionLocal local, Object value) {
        provided.put(local, value);
    }

    /** Reads a composition local: the provided value, else the local's default (none for a served local). */
    public Object consume(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    public Object read(Object local) {
        return consume(local);
    }

    public Object current(Object local) {
        return consume(local);
    }

    /** The node being composed: the layout node startNode() opened, or the root. */
    public UiNode currentNode() {
        return current;
    }

    /** currentCompositionLocalMap: the composition locals provided so far. */
    public ApplicationScope currentScope() {
        return new ApplicationScope(provided);
    }

    public ApplicationScope currentLocals() {
        return currentScope();
    }

    /** currentCompositionLocalMap under the names the code reads it by, typed as each caller names the map. */
    public <T> T currentCompositionLocalMap() {
        return l();
    }

    public <T> T currentLocalMap() {
        return l();
    }

    public <T> T getCurrentCompositionLocalMap() {
        return l();
    }

    public <T> T getCurrentLocals() {
        return l();
    }

    public <T> T currentCompositionLocals() {
        return l();
    }

    public <T> T currentSize() {
        return l();
    }

    public <T> T currentIntSize() {
        return l();
    }

    public <T> T getSize() {
        return l();
    }

    public <T> T localMap() {
        return l();
    }

    public <T> T locals() {
        return l();
    }

    // ---- remembered values -------------------------------------------------------------------------------------

    private String nextSlot() {
        lastSlot = group.path + "#" + group.next++;
        reached.add(lastSlot);
        return lastSlot;
    }

    /** The value remembered at this call site, or the empty marker on the first pass. */
    public Object rememberedValue() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : EmptyValue.INSTANCE;
    }

    /** Remembers a value at the call site rememberedValue() just read (a RememberObserver is told). */
    public void updateRememberedValue(Object value) {
        Object old = slots.put(lastSlot, value);
        rememberSlots.add(lastSlot);
        if (old instanceof RememberObserver && old != value) {
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver && old != value) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** Whether value differs (equals) from the one passed here on the previous pass (true on the first pass). */
    public boolean changed(Object value) {
        String key = nextSlot();
        boolean changed = !slots.containsKey(key) || !java.util.Objects.equals(slots.get(key), value);
        slots.put(key, value);
        return changed;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedState(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Whether value is another instance than the one passed here on the previous pass. */
    public boolean changedInstance(Object value) {
        String key = nextSlot();
        boolean changed = !slots.containsKey(key) || slots.get(key) != value;
        slots.put(key, value);
        return changed;
    }

    // ---- groups ------------------------------------------------------------------------------------------------

    private void push(String name, boolean node) {
        groups.push(group);
        group = new Group(group.path + "/" + name + "@" + group.next++, node);
        setKeyHash(group.path.hashCode());
    }

    private void pop() {
        if (group.node) {
            current = current.parent == null ? root : current.parent;
        }
        group = groups.isEmpty() ? new Group("", false) : groups.pop();
        setKeyHash(group.path.hashCode());
    }

    public void startGroup(int key) {
        push(Integer.toString(key), false);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** startMovableGroup(key, dataKey): a group told apart by its data key (an item of a keyed list). */
    public void startMovableGroup(int key, Object dataKey) {
        push(key + ":" + dataKey, false);
    }

    /** startRestartGroup(key): a group like the others (the stand-in recomposes the whole screen, not one scope). */
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * endRestartGroup(): closes the group; the stand-in recomposes the whole screen after a change, so no group
     * keeps a scope to restart and the result is always null (typed as the caller names the restart scope).
     */
    public <T> T endRestartGroup() {
        end(false);
        return null;
    }

    public <T> T currentRecomposeScope() {
        return endRestartGroup();
    }

    /** startDefaults()/endDefaults(): the group around default-argument evaluation. */
    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    /** The stand-in never skips, so defaults are always evaluated anew. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    /** Composer.end(isNode) under its renamed names: closes the innermost group (a node group ends its node). */
    public void end(boolean isNode) {
        pop();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    // ---- nodes (Layout: startReusableNode / createNode or useNode / Updater.set... / endNode) -------------------

    /** Starts a layout node: the record gets a "layout" node, and what the content emits goes under it. */
    public void startNode() {
        UiNode node = new UiNode("layout", null);
        node.parent = current;
        current.children.add(node);
        current = node;
        push("node", true);
    }

    public void startReusableNode() {
        startNode();
    }

    /** The node startNode() recorded is the one created (the stand-in has no node factory to run). */
    public void createNode(Object factory) {
    }

    /** The node startNode() recorded is the one reused. */
    public void useNode() {
    }

    /** startNode and useNode under the names ChannelMarketScreens calls them by. */
    public void startNodeGroup() {
        startNode();
    }

    public void endReplaceableGroup() {
        useNode();
    }

    public void endNode() {
        end(true);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** changedInstance under the other name the code calls it by. */
    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }
    /** Compose runtime's nested-content bookkeeping as SwitchTask case 14 saves and restores it (a case whose content is
     *  absent, so it always throws): the holder of the current reporter and the saved host, array and node. */
    public ContextHolder holder;
    public Holder savedHost;
    public int[] savedArray;
    public Node savedNode;
}
