// Stand-in for Compose UI helpers merged under the name NodeUpdater in this code base (TransformOrigin, the
// Updater steps that set a layout node's properties): only the members called. A setter or step the code types as
// NodeUpdater is a NodeProp, which extends it.
package unnamed;

public class NodeUpdater {
    NodeUpdater() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): both fractions packed into one long. */
    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /**
     * Updater.set(value, block): sets a property of the layout node being composed. The stand-in rebuilds its record
     * on every pass, so the value is set on the new node each time (nothing to compare with a remembered one).
     */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** A step run on the layout node being composed (the reuse / key-hash checks). */
    public static void apply(Composer composer, NodeHook step) {
        step.invoke(composer.currentNode(), null);
    }

    public static void applyBlock(Composer composer, NodeProp step) {
        apply(composer, step);
    }


    /** A node step under the type the code gives it (NodeAction), run on the layout node being composed. */
    public static void update(Composer composer, NodeAction step) {
        step.invoke(composer.currentNode(), null);
    }
    /** Updater.init(block): a step run on the layout node being composed (the key-hash step of a new node). */
    public static void init(Composer composer, NodeInitializer step) {
        step.invoke(composer.currentNode(), null);
    }

    /** The view's parent (View.getParent), as the view-tree owner lookups walk up. */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    public static void reset(Composer composer, NodeProp step) {
        apply(composer, step);
    }

    /** Modifier.shadow(elevation, shape): the stand-in draws no shadows, the element is kept on the chain. */
    public static Modifier shadow(Modifier modifier, float elevation, Object shape, int defaults) {
        return new ModifierElement(modifier, "shadow", elevation, shape);
    }

    /** Updater.set and the key-hash step, called with the composer under its obfuscated type. */
    public static void setUpdate(NodeSetter setter, ComposerBase composer, Object value) {
        set(setter, (Composer) composer, value);
    }

    public static void applyUpdate(ComposerBase composer, NodeProp step) {
        apply((Composer) composer, step);
    }

    /** Updater.set under the name and argument order ComposableContentLambda2 calls it by (setter first). */
    public static void update(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** The compositeKeyHash step of a layout node, typed as ChatSettingsContent gives it. */
    public static void applyKeyHash(Composer composer, NodeHashApplier step) {
        step.invoke(composer.currentNode(), null);
    }

    /** The key-hash step of a layout node, under the name KeyHintContent calls. */
    public static void setEnd(Composer composer, NodeProp step) {
        apply(composer, step);
    }

    /** The icon of an active entry, as KeyHintContent shows it. */
    public static VectorIcon activeIcon() {
        return new VectorIcon("Filled.CheckCircle");
    }

    /** The key-hash step of a node, under the name ComposableContentLambda2 calls it by. */
    public static void applyHash(Composer composer, NodeHashSetter step) {
        step.invoke(composer.currentNode(), null);
    }

    /** Updater.set and Updater.init under the names and types ChatComposableLambda calls. */
    public static void R(ComposeKey setter, Composer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void O(Composer composer, BlockKey step) {
        step.invoke(composer.currentNode(), null);
    }

    /** Updater.set, the node step and the key-hash step under R8's and the other names the code calls them by. */
    public static void R(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void O(Composer composer, NodeHook step) {
        apply(composer, step);
    }

    public static void applyHook(Composer composer, NodeHook step) {
        apply(composer, step);
    }

    public static void updateKeyHash(Composer composer, NodeSetter step) {
        step.invoke(composer.currentNode(), null);
    }

    public static void runIfChanged(Composer composer, NodeHook step) {
        apply(composer, step);
    }

    /** R and O called with a NodeProp (a ComposeKey and a NodeSetter, a BlockKey and a NodeHook at once). */
    public static void R(NodeProp setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void O(Composer composer, NodeProp step) {
        apply(composer, step);
    }

    /** set and applyBlock with the composer under its obfuscated type (ProxySettingsContent). */
    public static void set(NodeSetter setter, ComposerBase composer, Object value) {
        set(setter, (Composer) composer, value);
    }

    public static void applyBlock(ComposerBase composer, NodeProp step) {
        applyBlock((Composer) composer, step);
    }

    /** update with the composer under its obfuscated type (the key-hash step callers of R8's kq2.O). */
    public static void update(ComposerBase composer, NodeAction step) {
        update((Composer) composer, step);
    }

    /** Updater.set and the key-hash hook under the names ComposableContentLambda calls. */
    public static void endGroup(Composer composer, NodeSetter step) {
        updateKeyHash(composer, step);
    }

    /** The icon Filled.Menu (a material icon getter merged under this name): recorded by its name. */
    public static VectorIcon buildMenuIcon() {
        return new VectorIcon("Filled.Menu");
    }

    /** A node step (the key-hash step) under the name ChannelMarketScreens calls it by. */
    public static void useNode(Composer composer, NodeProp step) {
        applyBlock(composer, step);
    }

    /** The deferred composite-key-hash step under the name TemplateTabsContent calls: the stand-in keeps no hash. */
    public static void applyDeferred(Composer composer, NodeProp step) {
    }

    /**
     * A tab row (titles, selected index, onTabSelected, modifier, ...) merged under this name (TemplateTabsContent): a
     * "tabs" node with a button per title, the selected one marked; a click hands its index to onTabSelected.
     */
    public static void tabRow(java.util.List titles, int selected, kotlin.jvm.functions.Function1 onTabSelected, Modifier modifier,
            float indicatorWidth, boolean scrollable, Composer composer, int changed, int defaults) {
        composer.emit("tabs", null, () -> {
            for (int i = 0; i < titles.size(); i++) {
                int index = i;
                UiNode tab = composer.emit("button", (String) titles.get(i));
                tab.selected = i == selected;
                tab.onClick = () -> onTabSelected.invoke(index);
            }
        });
    }

    /** The deferred composite-key-hash step under the name PlazaModelsSection calls: the stand-in keeps no hash. */
    public static void setCompositeKeyHash(Composer composer, KeySetter step) {
    }

    /** Declared from its callers (ComposableContent2 case 3): a label composable (text, description, colour); the
     *  stand-in records both texts. */
    public static void Label(String text, String description, long color, Composer composer, int changed) {
        TextBlock.Show(text, description, composer, changed);
    }

    /** Updater.init(block) under the name ComposeSwitchLambda calls it by. */
    public static void initialize(Composer composer, NodeInitializer step) {
        init(composer, step);
    }

    /** TransformOrigin(x, y) under the name MultiCaseLambda2's last case calls. */
    public static long pack(float pivotFractionX, float pivotFractionY) {
        return transformOrigin(pivotFractionX, pivotFractionY);
    }
}
