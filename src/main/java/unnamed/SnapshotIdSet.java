// Declared from its callers (ContentLambda, the restart lambda of render; ChatComposeLambda2's text block, j): two of
// the app's composables merged under one name (a settings row with title, subtitle, action, icon and label; a text
// with its helper line); no first-commit file holds their bodies, so they compose nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotIdSet {
    private SnapshotIdSet() {
    }

    public static void render(String title, String subtitle, Function1 onAction, String key, boolean enabled, VectorIcon icon,
            boolean expanded, String label, boolean visible, Composer composer, int changed, int count) {
    }

    public static void j(String text, Object helper, boolean flag, Object modifier, Composer composer, int changed) {
    }

    /** CircularProgressIndicator(strokeWidth, color, modifier) as the chat screen's loading states call it. */
    public static void progressIndicator(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composer.emit("progress", null);
    }

    /** Declared from its caller (MultiActionLambda case 10, which no file builds): the union of two id sets. */
    public SnapshotIdSet or(SnapshotIdSet other) {
        return this;
    }

    /** Declared from its caller (PendingRequest): clear, andNot and or of a snapshot id set, under their names. */
    public SnapshotIdSet without(long id) {
        return this;
    }

    public SnapshotIdSet minus(SnapshotIdSet other) {
        return this;
    }

    public SnapshotIdSet union(SnapshotIdSet other) {
        return this;
    }
}
