// Stand-in for Compose pieces merged under the name ComposeSupport in this code base: the Updater steps a layout node
// is emitted with (handed on to NodeUpdater) and the cache of the built Menu icon. Only the members used.
package unnamed;

public final class ComposeSupport {
    /** Icons.Filled.Menu, built on first use by its caller. */
    public static VectorIcon menuIcon;

    private ComposeSupport() {
    }

    /** Updater.set(value, block). */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Updater.update(block): a step run on the layout node being composed. */
    public static void applyUpdate(Composer composer, NodeProp step) {
        NodeUpdater.applyBlock(composer, step);
    }

    /** calculateAlignmentAndPlaceChildAsNeeded(line) of a lookahead node (LayoutNodeWrapper): the position of an
     * alignment line in its measured child; the stand-in measures and places no child, so it is Unspecified. */
    public static int alignmentLinePosition(LookaheadNode node, androidx.compose.ui.layout.AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    /** Updater.update(block) with the step typed as LoopEntityContent types it. */
    public static void applyUpdate(Composer composer, NodeHashApplier step) {
        step.invoke(composer.currentNode(), null);
    }

    /** Declared from its callers (ChatComposable kind 3): a tool row's title, as the tool row's own
     *  (ToolStatusFormatter.mcpToolTitle). */
    public static String toolTitle(com.miritec.chat.model.MessageSegment segment, Composer composer) {
        return ToolStatusFormatter.mcpToolTitle(segment, composer);
    }

    /** Declared from its callers (ChatComposable kind 3: a thought row's text, and a flag); how it is drawn no file
     *  shows: the text is recorded. */
    public static void thoughtText(String text, boolean flag, Composer composer, int changed) {
        composer.emit("text", text);
    }
}
