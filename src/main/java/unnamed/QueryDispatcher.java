/*
 * Maps an integer operation code to one database query, table mutation or small action, and runs
 * it when invoked with the matching argument. invoke switches on the operation field, which is
 * fixed at construction. Most cases cast the argument to SQLiteConnection, prepare one SQL
 * statement, step through its rows to build entities, and close the statement in a finally block.
 * Some cases hand off to private helpers that follow the same pattern, and others act on
 * non-database arguments such as a scope to cancel, a flag to set, or a run whose id is returned.
 * The caller must pass the argument type that the chosen code expects, and any throwable from a
 * case, checked ones included, leaves invoke unwrapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.miritec.chat.data.local.ChatEntity;
import com.miritec.chat.data.local.EmbeddingEntity;
import com.miritec.chat.data.local.LoopEntity;
import com.miritec.chat.data.local.RunEntity;
import com.miritec.chat.data.local.TaskEntity;
import com.miritec.chat.data.local.WorkflowEntity;

import java.util.ArrayList;

/**
 * Implements the raw Function1, so an instance can go wherever a one-argument Kotlin function is
 * expected. The argument and result types vary by operation, so callers must cast the result.
 * Codes 0 through 28 select named cases, and every other value, negative ones included, falls to
 * the default conversation listing.
 */
public final class QueryDispatcher implements Function1 {
    /**
     * Selects which case invoke runs. It is final and set only by the constructor, so one instance
     * always performs the same operation.
     */
    public final int operation;

    /**
     * Accepts any int without a range check; a code outside 0 to 28 is not rejected here and later
     * selects the default query.
     */
    public QueryDispatcher(int i) {
        this.operation = i;
    }

    /**
     * Reads every loop row whose active column equals 1 and maps each row to a LoopEntity; reached
     * through case 22. When no row matches it returns an empty list, not null.
     */
    private Object loadActiveLoops(Object obj) throws Exception {
        // Throws ClassCastException if invoke received anything other than a SQLiteConnection;
        // invoke rethrows that exception unchanged.
        SQLiteConnection connection = (SQLiteConnection) obj;
        // Prepared before the try, so the finally block only ever closes a statement that exists;
        // if prepare itself throws, there is nothing to close.
        SQLiteStatementBundle statement = connection.prepare("SELECT * FROM loops WHERE active = 1");
        ArrayList<LoopEntity> list;
        try {
            // Column indexes are looked up by name once, before any row is stepped. Reading
            // therefore does not depend on the column order that SELECT * produces, and each row
            // then reads cheaply by index.
            int conversationIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "conversationId");
            int intervalMsColumn = CursorUtil.getColumnIndexOrThrow(statement, "intervalMs");
            int promptColumn = CursorUtil.getColumnIndexOrThrow(statement, "prompt");
            int nextFireAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "nextFireAt");
            int cycleCountColumn = CursorUtil.getColumnIndexOrThrow(statement, "cycleCount");
            int maxCyclesColumn = CursorUtil.getColumnIndexOrThrow(statement, "maxCycles");
            int activeColumn = CursorUtil.getColumnIndexOrThrow(statement, "active");
            int revisionColumn = CursorUtil.getColumnIndexOrThrow(statement, "revision");
            list = new ArrayList<>();
            // step advances to the next row and returns false after the last one, which ends the
            // loop; a table with no active loops yields an empty list.
            while (statement.step()) {
                String conversationId = statement.getText(conversationIdColumn);
                long intervalMs = statement.getLong(intervalMsColumn);
                // prompt and maxCycles are the nullable columns here, so isNull is checked first
                // and SQL NULL becomes Java null; the other columns are read directly.
                String prompt = statement.isNull(promptColumn) ? null : statement.getText(promptColumn);
                long nextFireAt = statement.getLong(nextFireAtColumn);
                // The stored 64-bit integer is narrowed with an int cast, which keeps only the low
                // 32 bits.
                int cycleCount = (int) statement.getLong(cycleCountColumn);
                // maxCycles stays null when the column is NULL; a stored 5 becomes Integer 5.
                Integer maxCycles = statement.isNull(maxCyclesColumn) ? null : Integer.valueOf((int) statement.getLong(maxCyclesColumn));
                // SQLite has no boolean type, so any nonzero stored value maps to true and 0 maps
                // to false. The WHERE clause already limits the rows to active = 1.
                boolean active = (int) statement.getLong(activeColumn) != 0;
                long revision = statement.getLong(revisionColumn);
                list.add(new LoopEntity(conversationId, intervalMs, prompt, nextFireAt, cycleCount, maxCycles, active, revision));
            }
        } finally {
            // Runs whether the loop finishes or a read throws, so the prepared statement is
            // released in both cases while the exception still propagates to invoke.
            statement.close();
        }
        return list;
    }

    /**
     * Uses the same mapping as loadActiveLoops but with no WHERE clause, so inactive loops are
     * included; reached through case 23.
     */
    private Object loadAllLoops(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        // No ORDER BY, so row order is whatever SQLite returns and callers should not rely on it.
        SQLiteStatementBundle statement = connection.prepare("SELECT * FROM loops");
        ArrayList<LoopEntity> list;
        try {
            int conversationIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "conversationId");
            int intervalMsColumn = CursorUtil.getColumnIndexOrThrow(statement, "intervalMs");
            int promptColumn = CursorUtil.getColumnIndexOrThrow(statement, "prompt");
            int nextFireAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "nextFireAt");
            int cycleCountColumn = CursorUtil.getColumnIndexOrThrow(statement, "cycleCount");
            int maxCyclesColumn = CursorUtil.getColumnIndexOrThrow(statement, "maxCycles");
            int activeColumn = CursorUtil.getColumnIndexOrThrow(statement, "active");
            int revisionColumn = CursorUtil.getColumnIndexOrThrow(statement, "revision");
            list = new ArrayList<>();
            while (statement.step()) {
                String conversationId = statement.getText(conversationIdColumn);
                long intervalMs = statement.getLong(intervalMsColumn);
                String prompt = statement.isNull(promptColumn) ? null : statement.getText(promptColumn);
                long nextFireAt = statement.getLong(nextFireAtColumn);
                int cycleCount = (int) statement.getLong(cycleCountColumn);
                Integer maxCycles = statement.isNull(maxCyclesColumn) ? null : Integer.valueOf((int) statement.getLong(maxCyclesColumn));
                // Unlike in the filtered query, this read decides the flag: a stored 0 gives an
                // entity with active false.
                boolean active = (int) statement.getLong(activeColumn) != 0;
                long revision = statement.getLong(revisionColumn);
                list.add(new LoopEntity(conversationId, intervalMs, prompt, nextFireAt, cycleCount, maxCycles, active, revision));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Reads tasks with enabled = 1 into TaskEntity objects for case 25, using the same column
     * mapping as cases 8 and 14.
     */
    private Object loadEnabledTasks(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatementBundle statement = connection.prepare("SELECT * FROM tasks WHERE enabled = 1");
        ArrayList<TaskEntity> list;
        try {
            // Eleven columns are resolved by name up front; the values are later passed to the
            // TaskEntity constructor in this same order.
            int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
            int nameColumn = CursorUtil.getColumnIndexOrThrow(statement, "name");
            int promptColumn = CursorUtil.getColumnIndexOrThrow(statement, "prompt");
            int systemPromptColumn = CursorUtil.getColumnIndexOrThrow(statement, "systemPrompt");
            int modelIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "modelId");
            int cronExprColumn = CursorUtil.getColumnIndexOrThrow(statement, "cronExpr");
            int runAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "runAt");
            int nextRunAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "nextRunAt");
            int enabledColumn = CursorUtil.getColumnIndexOrThrow(statement, "enabled");
            int createdAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
            int lastRunAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "lastRunAt");
            list = new ArrayList<>();
            while (statement.step()) {
                String id = statement.getText(idColumn);
                String name = statement.getText(nameColumn);
                // name, prompt and cronExpr are read without an isNull check, unlike the nullable
                // columns around them.
                String prompt = statement.getText(promptColumn);
                // systemPrompt and modelId may be NULL, and in that case they stay null in the
                // entity.
                String systemPrompt = statement.isNull(systemPromptColumn) ? null : statement.getText(systemPromptColumn);
                String modelId = statement.isNull(modelIdColumn) ? null : statement.getText(modelIdColumn);
                String cronExpr = statement.getText(cronExprColumn);
                // runAt and lastRunAt are boxed Longs so that a NULL column stays null; a stored
                // 1000 becomes Long 1000. nextRunAt and createdAt are primitives and are read
                // directly.
                Long runAt = statement.isNull(runAtColumn) ? null : Long.valueOf(statement.getLong(runAtColumn));
                long nextRunAt = statement.getLong(nextRunAtColumn);
                // True for every row returned here because of the enabled = 1 filter.
                boolean enabled = (int) statement.getLong(enabledColumn) != 0;
                long createdAt = statement.getLong(createdAtColumn);
                Long lastRunAt = statement.isNull(lastRunAtColumn) ? null : Long.valueOf(statement.getLong(lastRunAtColumn));
                list.add(new TaskEntity(id, name, prompt, systemPrompt, modelId, cronExpr, runAt, nextRunAt, enabled, createdAt, lastRunAt));
            }
        } finally {
            // Closed after the list is fully built. The returned entities hold only strings and
            // numbers read out of the rows, not the statement.
            statement.close();
        }
        return list;
    }

    /**
     * Runs the same query and mapping as loadActiveLoops and backs case 27, so cases 22 and 27
     * return lists with the same rows for the same database state.
     */
    private Object fetchActiveLoops(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        // Only rows with active exactly 1 match. A row storing 2 is left out, even though the
        // mapping below would read it as true.
        SQLiteStatementBundle statement = connection.prepare("SELECT * FROM loops WHERE active = 1");
        ArrayList<LoopEntity> list;
        try {
            int conversationIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "conversationId");
            int intervalMsColumn = CursorUtil.getColumnIndexOrThrow(statement, "intervalMs");
            int promptColumn = CursorUtil.getColumnIndexOrThrow(statement, "prompt");
            int nextFireAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "nextFireAt");
            int cycleCountColumn = CursorUtil.getColumnIndexOrThrow(statement, "cycleCount");
            int maxCyclesColumn = CursorUtil.getColumnIndexOrThrow(statement, "maxCycles");
            int activeColumn = CursorUtil.getColumnIndexOrThrow(statement, "active");
            int revisionColumn = CursorUtil.getColumnIndexOrThrow(statement, "revision");
            list = new ArrayList<>();
            while (statement.step()) {
                String conversationId = statement.getText(conversationIdColumn);
                long intervalMs = statement.getLong(intervalMsColumn);
                String prompt = statement.isNull(promptColumn) ? null : statement.getText(promptColumn);
                long nextFireAt = statement.getLong(nextFireAtColumn);
                int cycleCount = (int) statement.getLong(cycleCountColumn);
                Integer maxCycles = statement.isNull(maxCyclesColumn) ? null : Integer.valueOf((int) statement.getLong(maxCyclesColumn));
                boolean active = (int) statement.getLong(activeColumn) != 0;
                long revision = statement.getLong(revisionColumn);
                list.add(new LoopEntity(conversationId, intervalMs, prompt, nextFireAt, cycleCount, maxCycles, active, revision));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Collects only the id column of every conversation, in unspecified order, for case 28; an
     * empty table yields an empty list.
     */
    private Object loadConversationIds(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatementBundle statement = connection.prepare("SELECT id FROM conversations");
        ArrayList<String> list;
        try {
            list = new ArrayList<>();
            while (statement.step()) {
                // Index 0 is the only selected column, so no name lookup is needed.
                list.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Dispatches on operation. Each case returns either a result or Unit.INSTANCE for actions that
     * have no value, which is what Kotlin callers of a Unit-returning function expect.
     */
    @Override
    public final Object invoke(Object obj) {
        // The try covers every case. This lets checked exceptions from the private helpers, which
        // declare throws Exception, leave invoke even though Function1.invoke declares none.
        try {
            // Shared Unit result for the cases that act only by side effect.
            Unit unit = Unit.INSTANCE;
            switch (this.operation) {
                // Casts the argument to TaskScope and calls its cancel method, then returns Unit.
                case 0:
                    ((TaskScope) obj).cancel();
                    return unit;
                // Ignores its argument entirely and returns Unit, so it acts as a no-op callback.
                case 1:
                    return unit;
                // Maps a RunEntity to whatever its getId returns; the argument must be a
                // RunEntity.
                case 2:
                    return ((RunEntity) obj).getId();
                // Picks a form factor for the device from the Context stored under
                // ContextKeys.context in the given ApplicationScope.
                case 3: {
                    ContextKey contextKey = ContextKeys.context;
                    ApplicationScope applicationScope = (ApplicationScope) obj;
                    Object formFactor;
                    // Android TV devices declare the leanback feature, so its presence selects
                    // FormFactorTv, and every device without it gets FormFactorPhone.
                    if (((Context) ScopeValues.current(applicationScope, contextKey)).getPackageManager()
                            .hasSystemFeature("android.software.leanback")) {
                        formFactor = FormFactorTv.instance;
                    } else {
                        formFactor = FormFactorPhone.instance;
                    }
                    return formFactor;
                }
                // Cases 4 and 5 do the same thing: they set the value field of the given
                // DeferredFlag to true and return Unit. Calling either one again leaves the flag
                // true.
                case 4:
                    ((DeferredFlag) obj).value = true;
                    return unit;
                case 5:
                    ((DeferredFlag) obj).value = true;
                    return unit;
                case 6:
                    // Passes the statement and index 0 to BindHelper.bind, then returns Unit
                    // whatever that call produces.
                    BindHelper.bind((BindableStatement) obj, 0);
                    return unit;
                case 7:
                    // Returns Boolean.TRUE for any argument, including null, without reading it.
                    return Boolean.TRUE;
                case 8: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Lists all tasks newest first: ORDER BY createdAt DESC puts a task created at
                    // 2000 before one created at 1000. The row mapping matches loadEnabledTasks.
                    SQLiteStatementBundle statement = connection.prepare("SELECT * FROM tasks ORDER BY createdAt DESC");
                    ArrayList<TaskEntity> list;
                    try {
                        int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int nameColumn = CursorUtil.getColumnIndexOrThrow(statement, "name");
                        int promptColumn = CursorUtil.getColumnIndexOrThrow(statement, "prompt");
                        int systemPromptColumn = CursorUtil.getColumnIndexOrThrow(statement, "systemPrompt");
                        int modelIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "modelId");
                        int cronExprColumn = CursorUtil.getColumnIndexOrThrow(statement, "cronExpr");
                        int runAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "runAt");
                        int nextRunAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "nextRunAt");
                        int enabledColumn = CursorUtil.getColumnIndexOrThrow(statement, "enabled");
                        int createdAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int lastRunAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "lastRunAt");
                        // The list is created only after every column lookup has returned, so a
                        // failing lookup ends the case before any row is read.
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String name = statement.getText(nameColumn);
                            String prompt = statement.getText(promptColumn);
                            String systemPrompt = statement.isNull(systemPromptColumn) ? null : statement.getText(systemPromptColumn);
                            String modelId = statement.isNull(modelIdColumn) ? null : statement.getText(modelIdColumn);
                            String cronExpr = statement.getText(cronExprColumn);
                            Long runAt = statement.isNull(runAtColumn) ? null : Long.valueOf(statement.getLong(runAtColumn));
                            long nextRunAt = statement.getLong(nextRunAtColumn);
                            // Unlike in case 25, disabled tasks appear here too, so this flag can
                            // be false.
                            boolean enabled = (int) statement.getLong(enabledColumn) != 0;
                            long createdAt = statement.getLong(createdAtColumn);
                            Long lastRunAt = statement.isNull(lastRunAtColumn) ? null : Long.valueOf(statement.getLong(lastRunAtColumn));
                            list.add(new TaskEntity(id, name, prompt, systemPrompt, modelId, cronExpr, runAt, nextRunAt, enabled, createdAt, lastRunAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 9: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Deletes every loop row. One step runs the DELETE; its boolean result is
                    // ignored because a DELETE yields no result rows.
                    SQLiteStatementBundle statement = connection.prepare("DELETE FROM loops");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 10: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Deletes two kinds of embeddings: those whose messageId matches the compact_
                    // LIKE pattern, and orphans whose messageId has no matching id in messages. A
                    // row that meets both conditions is still deleted only once.
                    SQLiteStatementBundle statement = connection.prepare("DELETE FROM embeddings WHERE messageId LIKE 'compact_%' OR NOT EXISTS (SELECT 1 FROM messages WHERE messages.id = embeddings.messageId)");
                    try {
                        // The correlated NOT EXISTS subquery is evaluated per embedding row inside
                        // this single step.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 11: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Deletes every task row. Like the other deletes, it runs in one step and is
                    // closed in finally.
                    SQLiteStatementBundle statement = connection.prepare("DELETE FROM tasks");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 12: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Lists conversations not tied to a task, oldest first by lastUpdated; any row
                    // with a non-NULL taskId is excluded.
                    SQLiteStatementBundle statement = connection.prepare("SELECT * FROM conversations WHERE taskId IS NULL ORDER BY lastUpdated ASC");
                    ArrayList<ChatEntity> list;
                    try {
                        // Fifteen columns are resolved by name. Case 17 and the default case use
                        // the same mapping to ChatEntity.
                        int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int titleColumn = CursorUtil.getColumnIndexOrThrow(statement, "title");
                        int lastUpdatedColumn = CursorUtil.getColumnIndexOrThrow(statement, "lastUpdated");
                        int selectedBranchesJsonColumn = CursorUtil.getColumnIndexOrThrow(statement, "selectedBranchesJson");
                        int systemPromptIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "systemPromptId");
                        int modelIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "modelId");
                        int taskIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "taskId");
                        int originColumn = CursorUtil.getColumnIndexOrThrow(statement, "origin");
                        int graduatedColumn = CursorUtil.getColumnIndexOrThrow(statement, "graduated");
                        int draftTextColumn = CursorUtil.getColumnIndexOrThrow(statement, "draftText");
                        int draftAttachmentsColumn = CursorUtil.getColumnIndexOrThrow(statement, "draftAttachments");
                        int selectedRunBranchesJsonColumn = CursorUtil.getColumnIndexOrThrow(statement, "selectedRunBranchesJson");
                        int hasUnreadGenerationColumn = CursorUtil.getColumnIndexOrThrow(statement, "hasUnreadGeneration");
                        int pinnedColumn = CursorUtil.getColumnIndexOrThrow(statement, "pinned");
                        int pinnedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "pinnedAt");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String title = statement.getText(titleColumn);
                            long lastUpdated = statement.getLong(lastUpdatedColumn);
                            String selectedBranchesJson = statement.isNull(selectedBranchesJsonColumn) ? null : statement.getText(selectedBranchesJsonColumn);
                            String systemPromptId = statement.isNull(systemPromptIdColumn) ? null : statement.getText(systemPromptIdColumn);
                            String modelId = statement.isNull(modelIdColumn) ? null : statement.getText(modelIdColumn);
                            // Always null for rows from this query because of the taskId IS NULL
                            // filter, but it is still read generically.
                            String taskId = statement.isNull(taskIdColumn) ? null : statement.getText(taskIdColumn);
                            // origin and draftText are read without an isNull check, unlike the
                            // nullable text columns around them.
                            String origin = statement.getText(originColumn);
                            // graduated, hasUnreadGeneration and pinned are stored as integers,
                            // and each nonzero value maps to true.
                            boolean graduated = (int) statement.getLong(graduatedColumn) != 0;
                            String draftText = statement.getText(draftTextColumn);
                            String draftAttachments = statement.isNull(draftAttachmentsColumn) ? null : statement.getText(draftAttachmentsColumn);
                            String selectedRunBranchesJson = statement.isNull(selectedRunBranchesJsonColumn) ? null : statement.getText(selectedRunBranchesJsonColumn);
                            boolean hasUnreadGeneration = (int) statement.getLong(hasUnreadGenerationColumn) != 0;
                            boolean pinned = (int) statement.getLong(pinnedColumn) != 0;
                            // pinnedAt is a primitive long, read for every row, including unpinned
                            // ones.
                            long pinnedAt = statement.getLong(pinnedAtColumn);
                            list.add(new ChatEntity(id, title, lastUpdated, selectedBranchesJson, systemPromptId, modelId, taskId, origin, graduated, draftText, draftAttachments, selectedRunBranchesJson, hasUnreadGeneration, pinned, pinnedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 13: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Deletes every workflow row; nothing in this statement limits it to disabled
                    // or old workflows.
                    SQLiteStatementBundle statement = connection.prepare("DELETE FROM workflows");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 14: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Returns every task with no WHERE or ORDER BY, so both enabled and disabled
                    // tasks appear in unspecified order.
                    SQLiteStatementBundle statement = connection.prepare("SELECT * FROM tasks");
                    ArrayList<TaskEntity> list;
                    try {
                        int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int nameColumn = CursorUtil.getColumnIndexOrThrow(statement, "name");
                        int promptColumn = CursorUtil.getColumnIndexOrThrow(statement, "prompt");
                        int systemPromptColumn = CursorUtil.getColumnIndexOrThrow(statement, "systemPrompt");
                        int modelIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "modelId");
                        int cronExprColumn = CursorUtil.getColumnIndexOrThrow(statement, "cronExpr");
                        int runAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "runAt");
                        int nextRunAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "nextRunAt");
                        int enabledColumn = CursorUtil.getColumnIndexOrThrow(statement, "enabled");
                        int createdAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int lastRunAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "lastRunAt");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String name = statement.getText(nameColumn);
                            String prompt = statement.getText(promptColumn);
                            String systemPrompt = statement.isNull(systemPromptColumn) ? null : statement.getText(systemPromptColumn);
                            String modelId = statement.isNull(modelIdColumn) ? null : statement.getText(modelIdColumn);
                            String cronExpr = statement.getText(cronExprColumn);
                            Long runAt = statement.isNull(runAtColumn) ? null : Long.valueOf(statement.getLong(runAtColumn));
                            long nextRunAt = statement.getLong(nextRunAtColumn);
                            boolean enabled = (int) statement.getLong(enabledColumn) != 0;
                            long createdAt = statement.getLong(createdAtColumn);
                            Long lastRunAt = statement.isNull(lastRunAtColumn) ? null : Long.valueOf(statement.getLong(lastRunAtColumn));
                            list.add(new TaskEntity(id, name, prompt, systemPrompt, modelId, cronExpr, runAt, nextRunAt, enabled, createdAt, lastRunAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 15: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Lists workflows newest first by createdAt; case 21 runs the identical query
                    // and mapping.
                    SQLiteStatementBundle statement = connection.prepare("SELECT * FROM workflows ORDER BY createdAt DESC");
                    ArrayList<WorkflowEntity> list;
                    try {
                        int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int nameColumn = CursorUtil.getColumnIndexOrThrow(statement, "name");
                        int enabledColumn = CursorUtil.getColumnIndexOrThrow(statement, "enabled");
                        int createdAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String name = statement.getText(nameColumn);
                            // Nonzero maps to true, as for the other integer flags.
                            boolean enabled = (int) statement.getLong(enabledColumn) != 0;
                            long createdAt = statement.getLong(createdAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            list.add(new WorkflowEntity(id, name, enabled, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 16: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Computes usage statistics in one round trip. Each scalar subquery counts or
                    // sums over conversations with a NULL taskId, except taskCount, which counts
                    // all tasks. COALESCE turns the NULL that SUM returns over zero rows into 0,
                    // so an empty database yields all zeros, not nulls.
                    SQLiteStatementBundle statement = connection.prepare("\n        SELECT\n            (SELECT COUNT(*) FROM conversations WHERE taskId IS NULL) AS conversationCount,\n            (SELECT COUNT(*) FROM messages m INNER JOIN conversations c ON m.conversationId = c.id\n                WHERE c.taskId IS NULL AND m.participant IN ('USER','MODEL')) AS messageCount,\n            (SELECT COUNT(*) FROM messages m INNER JOIN conversations c ON m.conversationId = c.id\n                WHERE c.taskId IS NULL AND m.participant = 'USER') AS userMessageCount,\n            (SELECT COUNT(*) FROM messages m INNER JOIN conversations c ON m.conversationId = c.id\n                WHERE c.taskId IS NULL AND m.participant = 'MODEL') AS modelMessageCount,\n            (SELECT COALESCE(SUM(m.inputTokenCount), 0) FROM messages m INNER JOIN conversations c ON m.conversationId = c.id\n                WHERE c.taskId IS NULL AND m.participant IN ('USER','MODEL')) AS inputTokenCount,\n            (SELECT COALESCE(SUM(m.outputTokenCount), 0) FROM messages m INNER JOIN conversations c ON m.conversationId = c.id\n                WHERE c.taskId IS NULL AND m.participant IN ('USER','MODEL')) AS outputTokenCount,\n            (SELECT COALESCE(SUM(m.reasoningTokenCount), 0) FROM messages m INNER JOIN conversations c ON m.conversationId = c.id\n                WHERE c.taskId IS NULL AND m.participant IN ('USER','MODEL')) AS reasoningTokenCount,\n            (SELECT COUNT(*) FROM runs r INNER JOIN conversations c ON r.conversationId = c.id\n                WHERE c.taskId IS NULL) AS runCount,\n            (SELECT COUNT(*) FROM tasks) AS taskCount\n        ");
                    try {
                        // A SELECT made only of scalar subqueries with no FROM returns exactly one
                        // row. This branch only guards against an unexpected empty result, and it
                        // throws IllegalStateException instead of returning null.
                        if (!statement.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.miritec.chat.`data`.local.UsageStatistics'.");
                        }
                        // Columns are read by their position in the SELECT list, from 0 for
                        // conversationCount to 8 for taskCount. Counts are narrowed to int, and
                        // the three token sums stay long.
                        int conversationCount = (int) statement.getLong(0);
                        // messageCount covers only USER and MODEL rows. With 3 user and 4 model
                        // messages it is 7, which equals userMessageCount plus modelMessageCount;
                        // any other participant value is left out of all three.
                        int messageCount = (int) statement.getLong(1);
                        int userMessageCount = (int) statement.getLong(2);
                        int modelMessageCount = (int) statement.getLong(3);
                        // Token sums follow the same USER and MODEL filter as messageCount, so
                        // tokens on other participant rows are not counted.
                        long inputTokenCount = statement.getLong(4);
                        long outputTokenCount = statement.getLong(5);
                        long reasoningTokenCount = statement.getLong(6);
                        // runCount counts runs whose conversation has a NULL taskId, joined the
                        // same way as the message counts.
                        int runCount = (int) statement.getLong(7);
                        int taskCount = (int) statement.getLong(8);
                        // Returned from inside the try, but the finally block still closes the
                        // statement before the value reaches the caller.
                        return new UsageStatistics(conversationCount, messageCount, userMessageCount, modelMessageCount, inputTokenCount, outputTokenCount, reasoningTokenCount, runCount, taskCount);
                    } finally {
                        statement.close();
                    }
                }
                case 17: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Returns every conversation, task-linked ones included, in unspecified order.
                    SQLiteStatementBundle statement = connection.prepare("SELECT * FROM conversations");
                    ArrayList<ChatEntity> list;
                    try {
                        int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int titleColumn = CursorUtil.getColumnIndexOrThrow(statement, "title");
                        int lastUpdatedColumn = CursorUtil.getColumnIndexOrThrow(statement, "lastUpdated");
                        int selectedBranchesJsonColumn = CursorUtil.getColumnIndexOrThrow(statement, "selectedBranchesJson");
                        int systemPromptIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "systemPromptId");
                        int modelIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "modelId");
                        int taskIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "taskId");
                        int originColumn = CursorUtil.getColumnIndexOrThrow(statement, "origin");
                        int graduatedColumn = CursorUtil.getColumnIndexOrThrow(statement, "graduated");
                        int draftTextColumn = CursorUtil.getColumnIndexOrThrow(statement, "draftText");
                        int draftAttachmentsColumn = CursorUtil.getColumnIndexOrThrow(statement, "draftAttachments");
                        int selectedRunBranchesJsonColumn = CursorUtil.getColumnIndexOrThrow(statement, "selectedRunBranchesJson");
                        int hasUnreadGenerationColumn = CursorUtil.getColumnIndexOrThrow(statement, "hasUnreadGeneration");
                        int pinnedColumn = CursorUtil.getColumnIndexOrThrow(statement, "pinned");
                        int pinnedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "pinnedAt");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String title = statement.getText(titleColumn);
                            long lastUpdated = statement.getLong(lastUpdatedColumn);
                            String selectedBranchesJson = statement.isNull(selectedBranchesJsonColumn) ? null : statement.getText(selectedBranchesJsonColumn);
                            String systemPromptId = statement.isNull(systemPromptIdColumn) ? null : statement.getText(systemPromptIdColumn);
                            String modelId = statement.isNull(modelIdColumn) ? null : statement.getText(modelIdColumn);
                            String taskId = statement.isNull(taskIdColumn) ? null : statement.getText(taskIdColumn);
                            String origin = statement.getText(originColumn);
                            boolean graduated = (int) statement.getLong(graduatedColumn) != 0;
                            String draftText = statement.getText(draftTextColumn);
                            String draftAttachments = statement.isNull(draftAttachmentsColumn) ? null : statement.getText(draftAttachmentsColumn);
                            String selectedRunBranchesJson = statement.isNull(selectedRunBranchesJsonColumn) ? null : statement.getText(selectedRunBranchesJsonColumn);
                            boolean hasUnreadGeneration = (int) statement.getLong(hasUnreadGenerationColumn) != 0;
                            boolean pinned = (int) statement.getLong(pinnedColumn) != 0;
                            long pinnedAt = statement.getLong(pinnedAtColumn);
                            list.add(new ChatEntity(id, title, lastUpdated, selectedBranchesJson, systemPromptId, modelId, taskId, origin, graduated, draftText, draftAttachments, selectedRunBranchesJson, hasUnreadGeneration, pinned, pinnedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 18: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Counts user and model messages in task-free conversations. It skips rows
                    // with empty text and rows whose id matches the tool_, result_ or compact_
                    // LIKE patterns.
                    SQLiteStatementBundle statement = connection.prepare("SELECT COUNT(*) FROM messages m INNER JOIN conversations c ON m.conversationId = c.id WHERE c.taskId IS NULL AND m.participant IN ('USER', 'MODEL') AND m.text != '' AND m.id NOT LIKE 'tool_%' AND m.id NOT LIKE 'result_%' AND m.id NOT LIKE 'compact_%'");
                    int count;
                    try {
                        // COUNT(*) always yields one row, so the 0 fallback applies only if step
                        // returns false; the count is narrowed to int.
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    // The int is autoboxed to Integer because invoke returns Object.
                    return count;
                }
                case 19: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Groups model messages in task-free conversations by modelName, counting the
                    // messages and summing output tokens per model, largest total first. Rows with
                    // a NULL or empty modelName are dropped before grouping.
                    SQLiteStatementBundle statement = connection.prepare("\n        SELECT m.modelName AS modelName,\n               COUNT(*) AS messageCount,\n               COALESCE(SUM(m.outputTokenCount), 0) AS outputTokenCount\n        FROM messages m\n        INNER JOIN conversations c ON m.conversationId = c.id\n        WHERE c.taskId IS NULL\n          AND m.participant = 'MODEL'\n          AND m.modelName IS NOT NULL\n          AND m.modelName != ''\n        GROUP BY m.modelName\n        ORDER BY outputTokenCount DESC\n        ");
                    ArrayList<ModelUsage> list;
                    try {
                        list = new ArrayList<>();
                        while (statement.step()) {
                            // Reads the name with the same null-aware pattern used elsewhere,
                            // although the WHERE clause has already excluded NULL names.
                            String modelName = statement.isNull(0) ? null : statement.getText(0);
                            int messageCount = (int) statement.getLong(1);
                            long outputTokenCount = statement.getLong(2);
                            // ModelUsage takes messageCount and outputTokenCount before modelName,
                            // which differs from the SELECT order. For example, rows (a, 10
                            // tokens), (a, 5) and (b, 20) give b with 1 message and 20 tokens
                            // first, then a with 2 messages and 15 tokens.
                            list.add(new ModelUsage(messageCount, outputTokenCount, modelName));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 20: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Removes every conversation row, task-linked ones included, with no WHERE
                    // clause.
                    SQLiteStatementBundle statement = connection.prepare("DELETE FROM conversations");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 21: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Same query and mapping as case 15, so both codes return the workflows newest
                    // first.
                    SQLiteStatementBundle statement = connection.prepare("SELECT * FROM workflows ORDER BY createdAt DESC");
                    ArrayList<WorkflowEntity> list;
                    try {
                        int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int nameColumn = CursorUtil.getColumnIndexOrThrow(statement, "name");
                        int enabledColumn = CursorUtil.getColumnIndexOrThrow(statement, "enabled");
                        int createdAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String name = statement.getText(nameColumn);
                            boolean enabled = (int) statement.getLong(enabledColumn) != 0;
                            long createdAt = statement.getLong(createdAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            list.add(new WorkflowEntity(id, name, enabled, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 22:
                    // Cases 22, 23, 25, 27 and 28 hand off to private helpers that follow the same
                    // prepare, step and close pattern.
                    return loadActiveLoops(obj);
                case 23:
                    return loadAllLoops(obj);
                case 24: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Returns every stored embedding with no filter or ordering.
                    SQLiteStatementBundle statement = connection.prepare("SELECT * FROM embeddings");
                    ArrayList<EmbeddingEntity> list;
                    try {
                        int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int messageIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "messageId");
                        int modelIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "modelId");
                        int embeddingColumn = CursorUtil.getColumnIndexOrThrow(statement, "embedding");
                        int chunkTextColumn = CursorUtil.getColumnIndexOrThrow(statement, "chunkText");
                        int dimensionColumn = CursorUtil.getColumnIndexOrThrow(statement, "dimension");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            // id is an integer key read as a long, unlike the text ids of the
                            // other tables.
                            long id = statement.getLong(idColumn);
                            String messageId = statement.getText(messageIdColumn);
                            String modelId = statement.getText(modelIdColumn);
                            // The vector is read as raw bytes. dimension is stored in its own
                            // column and is not checked here against the blob length.
                            byte[] embedding = statement.getBlob(embeddingColumn);
                            String chunkText = statement.getText(chunkTextColumn);
                            int dimension = (int) statement.getLong(dimensionColumn);
                            list.add(new EmbeddingEntity(id, messageId, modelId, embedding, chunkText, dimension));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 25:
                    return loadEnabledTasks(obj);
                case 26: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Collects only the task ids, in unspecified order, and returns an empty list
                    // when there are no tasks.
                    SQLiteStatementBundle statement = connection.prepare("SELECT id FROM tasks");
                    ArrayList<String> list;
                    try {
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 27:
                    return fetchActiveLoops(obj);
                case 28:
                    return loadConversationIds(obj);
                // Reached for any operation that matches no case above, including negative codes
                // and codes above 28.
                default: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Puts pinned conversations first, then sorts by pinnedAt and lastUpdated,
                    // both newest first. For example, pinned rows with pinnedAt 80 and 50 come
                    // first in that order. Unpinned rows are still sorted by pinnedAt before
                    // lastUpdated, so lastUpdated decides only between rows with equal pinnedAt.
                    SQLiteStatementBundle statement = connection.prepare("SELECT * FROM conversations WHERE taskId IS NULL ORDER BY pinned DESC, pinnedAt DESC, lastUpdated DESC");
                    ArrayList<ChatEntity> list;
                    try {
                        int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int titleColumn = CursorUtil.getColumnIndexOrThrow(statement, "title");
                        int lastUpdatedColumn = CursorUtil.getColumnIndexOrThrow(statement, "lastUpdated");
                        int selectedBranchesJsonColumn = CursorUtil.getColumnIndexOrThrow(statement, "selectedBranchesJson");
                        int systemPromptIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "systemPromptId");
                        int modelIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "modelId");
                        int taskIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "taskId");
                        int originColumn = CursorUtil.getColumnIndexOrThrow(statement, "origin");
                        int graduatedColumn = CursorUtil.getColumnIndexOrThrow(statement, "graduated");
                        int draftTextColumn = CursorUtil.getColumnIndexOrThrow(statement, "draftText");
                        int draftAttachmentsColumn = CursorUtil.getColumnIndexOrThrow(statement, "draftAttachments");
                        int selectedRunBranchesJsonColumn = CursorUtil.getColumnIndexOrThrow(statement, "selectedRunBranchesJson");
                        int hasUnreadGenerationColumn = CursorUtil.getColumnIndexOrThrow(statement, "hasUnreadGeneration");
                        int pinnedColumn = CursorUtil.getColumnIndexOrThrow(statement, "pinned");
                        int pinnedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "pinnedAt");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String title = statement.getText(titleColumn);
                            long lastUpdated = statement.getLong(lastUpdatedColumn);
                            String selectedBranchesJson = statement.isNull(selectedBranchesJsonColumn) ? null : statement.getText(selectedBranchesJsonColumn);
                            String systemPromptId = statement.isNull(systemPromptIdColumn) ? null : statement.getText(systemPromptIdColumn);
                            String modelId = statement.isNull(modelIdColumn) ? null : statement.getText(modelIdColumn);
                            String taskId = statement.isNull(taskIdColumn) ? null : statement.getText(taskIdColumn);
                            String origin = statement.getText(originColumn);
                            boolean graduated = (int) statement.getLong(graduatedColumn) != 0;
                            String draftText = statement.getText(draftTextColumn);
                            String draftAttachments = statement.isNull(draftAttachmentsColumn) ? null : statement.getText(draftAttachmentsColumn);
                            String selectedRunBranchesJson = statement.isNull(selectedRunBranchesJsonColumn) ? null : statement.getText(selectedRunBranchesJsonColumn);
                            boolean hasUnreadGeneration = (int) statement.getLong(hasUnreadGenerationColumn) != 0;
                            boolean pinned = (int) statement.getLong(pinnedColumn) != 0;
                            long pinnedAt = statement.getLong(pinnedAtColumn);
                            list.add(new ChatEntity(id, title, lastUpdated, selectedBranchesJson, systemPromptId, modelId, taskId, origin, graduated, draftText, draftAttachments, selectedRunBranchesJson, hasUnreadGeneration, pinned, pinnedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows the caught throwable as it is, so a ClassCastException from a wrong
            // argument type, or a database exception, reaches the caller unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable itself is thrown. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), which tells the
        // compiler that invoke cannot fall through.
        throw (T) thrown;
    }
}
