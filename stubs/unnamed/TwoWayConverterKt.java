// Stand-in for Compose pieces merged under the name TwoWayConverterKt in this code base: runtime's
// currentCompositeKeyHash and SlotWriter.removeData, animation's Crossfade, ui's Modifier.clip, and two composable
// singletons. Only the members called.
// With the key lookup of a movable group keyed by two values (C).
package unnamed;

public final class TwoWayConverterKt {
    private TwoWayConverterKt() {
    }

    /** Declared from its caller (TextActionLambda variant 0, a restart lambda): a composable of a text and a modifier
     *  that no file holds, so it emits nothing. */
    public static void labelText(String text, Modifier modifier, ComposerBase composer, int changed) {
    }

    public static int keyHash(Composer composer) {
        return composer.compositeKeyHash;
    }

    /**
     * Compose animation's Crossfade(targetState, modifier, animationSpec, label, content): the stand-in animates
     * nothing, so the content is composed with the target state at once.
     */
    public static void crossfade(Object targetState, Modifier modifier, androidx.compose.animation.core.AnimationSpec animationSpec,
            String label, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
    }

    /** SlotWriter.removeData(index, data): clears the slot, which must have held that data. */
    public static void clearSlot(Sink writer, int slot, Object data) {
        Object removed = writer.clear(slot);
        if (removed != data) {
            throw new IllegalStateException("Slot table is out of sync (expected " + data + ", got " + removed + ")");
        }
    }

    /** Modifier.clip(shape): the stand-in draws no shapes, so it keeps the shape on a plain element. */
    public static Modifier clip(Modifier modifier, Object shape) {
        return new ModifierElement(modifier, "clip", shape);
    }

    /** Declared from its callers (ContentHostLambda): a content host over a ContentState whose body no file holds. */
    public static void contentHost(ContentState contentState, Modifier modifier, Navigation navigation,
            kotlin.jvm.functions.Function1 callback, ComposableLambda content, Composer composer, int changed) {
    }

    /** A menu item's text and leading icon (composable singletons whose bodies no first-commit file holds: nothing shown). */
    public static final ComposableLambda ACTION_ICON = new ComposableLambda(
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0), ACTION_TINT = ACTION_ICON;

    /** The key of a movable group keyed by two values: the slot's key when it is that JoinedKey, else null. */
    public static Object C(Object slotKey, Object left, Object right) {
        return new JoinedKey(left, right).equals(slotKey) ? slotKey : null;
    }

    /** Two settings rows' title, summary and icon (SettingsContentLambda3 kinds 23 and 24): composable singletons whose
     *  bodies no first-commit file holds. The titles and summaries show the strings of the switch each row toggles
     *  (visualize context, auto compact: a guess from the setter beside them); the icons show nothing. */
    public static final ComposableLambda firstIcon = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final ComposableLambda secondIcon = firstIcon;
    public static final ComposableLambda firstTitle = text(com.miritec.chat.R.string.context_visualize);
    public static final ComposableLambda firstSummary = text(com.miritec.chat.R.string.context_visualize_desc);
    public static final ComposableLambda secondTitle = text(com.miritec.chat.R.string.context_compact_auto);
    public static final ComposableLambda secondSummary = text(com.miritec.chat.R.string.context_compact_auto_desc);

    private static ComposableLambda text(int id) {
        return new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> {
            ((Composer) composer).emit("text", ComposeUtil.stringResource(id, (Composer) composer));
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }

    /** Modifier.clip under the name ChatComposableLambda calls. */
    public static Modifier n(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }
    /** A settings item's label (a composable singleton whose content no file holds: it emits nothing). */
    public static final ComposableLambda aboutIcon = ComposableSlot.UNKNOWN_ROW_CONTENT;

    /** The action button's icon of a schedule's row (ChatContentRenderer kind 7), a composable singleton merged under this
     *  name: recorded by name. */
    public static final ComposableLambda actionIconContent = IconComposable.content("action");

    /** currentCompositeKeyHash under the name ReaderScreen reads. */
    public static long currentKey(Composer composer) {
        return ComposeHelpers.compositeKeyHash(composer);
    }

    /** currentCompositeKeyHash under the name ComposeContentLambda2 calls. */
    public static int currentHash(Composer composer) {
        return keyHash(composer);
    }
}
