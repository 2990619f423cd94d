// Stand-in for androidx.room's EntityDeleteOrUpdateAdapter and DBUtil.dropFtsSyncTriggers (Room runtime is not
// served; the code gives them this one renamed name).
// Merged under the same name: joinToString (G0, handed on to ListUtils) and the app's message dialog.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CollectionUtils2 {

    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    /** Updates (or deletes) one entity; returns the number of rows changed. */
    public final int handle(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        EntityInsertAdapter.stepOnce(connection, createQuery(), statement -> bind(statement, entity));
        return DbChanges.changedRowCount(connection);
    }

    public final int handleMultiple(SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return 0;
        }
        int total = 0;
        SqlStatement statement = connection.prepare(createQuery());
        try {
            for (Object entity : entities) {
                if (entity == null) {
                    continue;
                }
                bind(statement, entity);
                statement.step();
                statement.reset();
                total += DbChanges.changedRowCount(connection);
            }
        } finally {
            statement.close();
        }
        return total;
    }

    /** The one number a query such as SELECT changes() gives. */
    static long singleLong(SQLiteConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** Drops the triggers Room kept on FTS tables (names starting with room_fts_content_sync_). */
    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        SqlStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                SqlUtils.execSql(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /**
     * Which entry of a branch chain takes the place of a deleted one (the message-subtree delete): the nearest entry
     * of the chain, from the deleted one upward, that is neither the deleted entry's parent nor deleted itself.
     */
    public static String findReplacementParent(java.util.List<String> chain, String parentId, java.util.Set<String> deleted) {
        for (String id : chain) {
            if (id != null && !id.equals(parentId) && !deleted.contains(id)) {
                return id;
            }
        }
        return null;
    }

    /** The app's message dialog (SettingsContentLambda6 case 7): its title and message; dismissing it runs onDismiss. */
    public static void messageDialog(String title, String message, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier,
            Composer composer, int changed) {
        UiNode dialog = composer.emit("dialog", title, () -> composer.emit("text", message));
        dialog.onClick = onDismiss;
    }

    /** joinToString$default under R8's name: hands on to ListUtils. */
    public static String G0(List items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** Material3's slider thumb size (20 dp), as StateLambda case 8 draws its track's end marks by it. */
    public static final float thumbSize = 20.0f;

    /** Composable singletons of ScreenContentLambda2's buttons (cases 7 and 26), whose content no file holds: they emit nothing. */
    public static final ComposableLambda labelSpec = ComposableSlot.UNKNOWN_CONTENT, helperSpec = ComposableSlot.UNKNOWN_ROW_CONTENT;

    /** Density(1f) under this merged name: LayoutNode's default density (LayoutOwnerUtils.defaultConfig). */
    /** The markdown search's matches: each place query occurs in text (ignoring case), as first..last indices. */
    public static java.util.List findMatches(String text, String query) {
        java.util.List<MatchRange> matches = new java.util.ArrayList<>();
        if (query == null || query.isEmpty()) {
            return matches;
        }
        String haystack = text.toLowerCase(java.util.Locale.ROOT);
        String needle = query.toLowerCase(java.util.Locale.ROOT);
        for (int at = haystack.indexOf(needle); at >= 0; at = haystack.indexOf(needle, at + needle.length())) {
            matches.add(new MatchRange(at, at + needle.length() - 1));
        }
        return matches;
    }

    /** The same matches in a rendered text. */
    public static java.util.List findMatchesInText(String text, String query) {
        return findMatches(text, query);
    }

    public static LayoutConfig createDefault() {
        return new LayoutConfig();
    }

    /** An app composable merged under this name (ChatContentRenderer kind 9, a restart lambda): a row with a title and a
     *  text that calls its click handler. */
    public static void infoRow(String title, String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        UiNode row = composer.emit("button", null, () -> {
            composer.emit("text", title);
            composer.emit("text", text);
        });
        row.onClick = onClick;
    }

    /** Declared from its caller (MultiLambda case 15, which no file builds): a menu's separator entry. */
    public static final Object DEFAULT = new Object();

    /** The two fields' labels and placeholders of ComposeContentLambda4 case 3 (composable singletons whose content no
     *  file holds: each emits nothing). */
    public static final ComposableLambda firstLabel = ComposableSlot.UNKNOWN_CONTENT, firstPlaceholder = ComposableSlot.UNKNOWN_CONTENT,
            secondLabel = ComposableSlot.UNKNOWN_CONTENT, secondPlaceholder = ComposableSlot.UNKNOWN_CONTENT;
}
