/*
 * Builds, drops and checks the SQLite schema of a chat database: nine data tables plus
 * room_master_table, as a subclass of RoomOpenDelegate. createAllTables creates the tables,
 * indices and foreign keys and writes one fixed row into room_master_table, while dropAllTables
 * removes the nine data tables. onOpen turns on foreign key enforcement for the connection, which
 * every ON DELETE CASCADE clause depends on, and then passes the connection to the owning
 * ChatDatabase_Impl. onValidateSchema rebuilds the expected shape of each table in memory and
 * compares it with what it reads from the connection, stopping at the first table that differs.
 * The SQL strings and the expected TableInfo objects describe the same schema, so a change to one
 * must be repeated in the other.
 */
package unnamed;

import com.miritec.chat.data.local.ChatDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Keeps no state besides the database reference. Each hook works on the connection it receives,
 * and only onOpen also uses the database.
 */
public final class ChatDatabaseOpenDelegate extends RoomOpenDelegate {
    /**
     * Set once in the constructor. Only onOpen reads it, to hand over the connection that was just
     * opened.
     */
    public final ChatDatabase_Impl database;

    public ChatDatabaseOpenDelegate(ChatDatabase_Impl chatDatabase_Impl) {
        // The first string must equal the identity_hash value that createAllTables inserts into
        // room_master_table, so the two literals have to be changed together. The base class
        // decides how 25 and the second string are used.
        super(25, "10b9d64c6302340e964548275377ac3a", "06299074cdee67d0d5be50c72e5f40a5");
        this.database = chatDatabase_Impl;
    }

    /**
     * Every statement uses IF NOT EXISTS, so on a connection where some of these objects already
     * exist, only the missing ones are added. A table that already exists is not altered to match
     * the definition written here.
     */
    @Override // unnamed.RoomOpenDelegate
    public void createAllTables(SQLiteConnection connection) {
        // Rows are keyed by a TEXT id that the caller supplies; SQLite does not generate it. runs,
        // messages and loops refer to this id, so when foreign keys are on, deleting a
        // conversation cascades to its runs, messages and loop row.
        SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `conversations` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, `selectedBranchesJson` TEXT, `systemPromptId` TEXT, `modelId` TEXT, `taskId` TEXT, `origin` TEXT NOT NULL, `graduated` INTEGER NOT NULL, `draftText` TEXT NOT NULL, `draftAttachments` TEXT, `selectedRunBranchesJson` TEXT, `hasUnreadGeneration` INTEGER NOT NULL, `pinned` INTEGER NOT NULL, `pinnedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // taskId has an index but no foreign key to tasks. A value here need not match any tasks
        // row, and deleting a task leaves its conversations in place.
        SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_conversations_taskId` ON `conversations` (`taskId`)");
        // Two cascades meet here: a run is deleted with its conversation, and also with its parent
        // run through the self-reference on parentRunId. Deleting one run therefore removes its
        // whole chain of descendant runs and, through messages.runId, their messages.
        SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `runs` (`id` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `parentRunId` TEXT, `status` TEXT NOT NULL, `activeSlot` INTEGER, `startedAt` INTEGER NOT NULL, `lastCheckpointAt` INTEGER NOT NULL, `stopRequestedAt` INTEGER, `endedAt` INTEGER, `endReason` TEXT, `currentPass` INTEGER NOT NULL, `legacyAmbiguous` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`conversationId`) REFERENCES `conversations`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`parentRunId`) REFERENCES `runs`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_runs_conversationId` ON `runs` (`conversationId`)");
        SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_runs_parentRunId` ON `runs` (`parentRunId`)");
        // Unique over (conversationId, activeSlot). SQLite treats NULLs as distinct in a unique
        // index, so a conversation may hold any number of runs whose activeSlot is NULL. Inserting
        // a second run with conversationId c1 and activeSlot 0 while one already exists fails with
        // a constraint error.
        SqlUtils.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_runs_conversationId_activeSlot` ON `runs` (`conversationId`, `activeSlot`)");
        // Each message needs both a conversationId and a runId, and each foreign key is checked on
        // its own. parentId has no foreign key, so deleting a message does not touch rows that
        // name it as parent.
        SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `parentId` TEXT, `text` TEXT NOT NULL, `images` TEXT NOT NULL, `thoughts` TEXT, `thoughtTitle` TEXT, `tokenCount` INTEGER NOT NULL, `inputTokenCount` INTEGER, `cachedInputTokenCount` INTEGER, `uncachedInputTokenCount` INTEGER, `outputTokenCount` INTEGER, `reasoningTokenCount` INTEGER, `status` TEXT NOT NULL, `participant` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `thoughtTimeMs` INTEGER, `modelName` TEXT, `toolCallJson` TEXT, `attachmentMeta` TEXT, `runId` TEXT NOT NULL, `runSequence` INTEGER NOT NULL, `consumedAtPass` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`conversationId`) REFERENCES `conversations`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`runId`) REFERENCES `runs`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_messages_conversationId` ON `messages` (`conversationId`)");
        SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_messages_runId` ON `messages` (`runId`)");
        // SQLite assigns id because it is INTEGER PRIMARY KEY AUTOINCREMENT, and it does not reuse
        // the ids of deleted rows. messageId has no foreign key, so the message cascades above do
        // not remove rows here.
        SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `embeddings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `messageId` TEXT NOT NULL, `modelId` TEXT NOT NULL, `embedding` BLOB NOT NULL, `chunkText` TEXT NOT NULL, `dimension` INTEGER NOT NULL)");
        // Allows at most one row per (messageId, modelId) pair. A plain INSERT of a second row for
        // the same pair fails with a constraint error.
        SqlUtils.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_embeddings_messageId_modelId` ON `embeddings` (`messageId`, `modelId`)");
        // Standalone table with no foreign keys in either direction. cronExpr and nextRunAt are
        // NOT NULL, so every row has both, while runAt and lastRunAt may be NULL.
        SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `prompt` TEXT NOT NULL, `systemPrompt` TEXT, `modelId` TEXT, `cronExpr` TEXT NOT NULL, `runAt` INTEGER, `nextRunAt` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `lastRunAt` INTEGER, PRIMARY KEY(`id`))");
        // The primary key is conversationId itself, so each conversation has at most one loop row,
        // and that row is deleted with its conversation. maxCycles may be NULL while cycleCount
        // may not.
        SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `loops` (`conversationId` TEXT NOT NULL, `intervalMs` INTEGER NOT NULL, `prompt` TEXT, `nextFireAt` INTEGER NOT NULL, `cycleCount` INTEGER NOT NULL, `maxCycles` INTEGER, `active` INTEGER NOT NULL, `revision` INTEGER NOT NULL, PRIMARY KEY(`conversationId`), FOREIGN KEY(`conversationId`) REFERENCES `conversations`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `workflows` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Steps are deleted with their workflow through the cascade on workflowId.
        SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `workflow_steps` (`id` TEXT NOT NULL, `workflowId` TEXT NOT NULL, `position` INTEGER NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `configJson` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`workflowId`) REFERENCES `workflows`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Not unique, so two steps of the same workflow may share a position value.
        SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_workflow_steps_workflowId_position` ON `workflow_steps` (`workflowId`, `position`)");
        // Standalone log table: SQLite assigns the AUTOINCREMENT id, and no foreign key ties rows
        // to any other table.
        SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `channel_send_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` TEXT NOT NULL, `recipient` TEXT NOT NULL, `ok` INTEGER NOT NULL, `error` TEXT, `sentAt` INTEGER NOT NULL)");
        SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // With the fixed id 42 and INSERT OR REPLACE, the table holds a single row: running this
        // again overwrites that row instead of adding another. The literal here matches the first
        // string passed to super in the constructor.
        SqlUtils.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '10b9d64c6302340e964548275377ac3a')");
    }

    /**
     * Drops only the nine data tables, and SQLite drops each table's indices along with it.
     * room_master_table stays in place. IF EXISTS lets this run on a database where some tables
     * were never created.
     */
    @Override // unnamed.RoomOpenDelegate
    public void dropAllTables(SQLiteConnection connection) {
        SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `conversations`");
        SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `runs`");
        SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `messages`");
        SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `embeddings`");
        SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `tasks`");
        SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `loops`");
        SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `workflows`");
        SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `workflow_steps`");
        SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `channel_send_log`");
    }

    /**
     * Empty: this delegate does no extra work at this hook.
     */
    @Override // unnamed.RoomOpenDelegate
    public void onCreate(SQLiteConnection connection) {
    }

    @Override // unnamed.RoomOpenDelegate
    public void onOpen(SQLiteConnection connection) {
        SqlUtils.execSql(connection, "PRAGMA foreign_keys = ON");
        this.database.internalInitInvalidationTracker(connection);
    }

    /**
     * Empty: this delegate does nothing before migration.
     */
    @Override // unnamed.RoomOpenDelegate
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override // unnamed.RoomOpenDelegate
    public void onPostMigrate(SQLiteConnection connection) {
        // Hands the connection to CollectionUtils2.dropFtsSyncTriggers after migration. None of
        // the tables in createAllTables is declared as an FTS table.
        CollectionUtils2.dropFtsSyncTriggers(connection);
    }

    /**
     * Checks the nine tables in a fixed order, conversations first and channel_send_log last. It
     * returns at the first mismatch with a message that names the table and prints both versions
     * under Expected and Found, so later tables are not read. room_master_table is not checked.
     */
    @Override // unnamed.RoomOpenDelegate
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // In every Column below, the first argument is 1 only for the column declared PRIMARY KEY,
        // and the last argument is true exactly for the NOT NULL columns. The default value is
        // null throughout, since no DEFAULT clause is declared in the SQL.
        linkedHashMap.put("id", new Column(1, 1, "id", "TEXT", null, true));
        linkedHashMap.put("title", new Column(0, 1, "title", "TEXT", null, true));
        linkedHashMap.put("lastUpdated", new Column(0, 1, "lastUpdated", "INTEGER", null, true));
        linkedHashMap.put("selectedBranchesJson", new Column(0, 1, "selectedBranchesJson", "TEXT", null, false));
        linkedHashMap.put("systemPromptId", new Column(0, 1, "systemPromptId", "TEXT", null, false));
        linkedHashMap.put("modelId", new Column(0, 1, "modelId", "TEXT", null, false));
        linkedHashMap.put("taskId", new Column(0, 1, "taskId", "TEXT", null, false));
        linkedHashMap.put("origin", new Column(0, 1, "origin", "TEXT", null, true));
        linkedHashMap.put("graduated", new Column(0, 1, "graduated", "INTEGER", null, true));
        linkedHashMap.put("draftText", new Column(0, 1, "draftText", "TEXT", null, true));
        linkedHashMap.put("draftAttachments", new Column(0, 1, "draftAttachments", "TEXT", null, false));
        linkedHashMap.put("selectedRunBranchesJson", new Column(0, 1, "selectedRunBranchesJson", "TEXT", null, false));
        linkedHashMap.put("hasUnreadGeneration", new Column(0, 1, "hasUnreadGeneration", "INTEGER", null, true));
        linkedHashMap.put("pinned", new Column(0, 1, "pinned", "INTEGER", null, true));
        linkedHashMap.put("pinnedAt", new Column(0, 1, "pinnedAt", "INTEGER", null, true));
        LinkedHashSet conversationIndices = new LinkedHashSet();
        // Column names and sort orders are given as parallel lists. false marks the index as
        // non-unique, matching the plain CREATE INDEX for taskId.
        conversationIndices.add(new Index("index_conversations_taskId", false, CollectionsHelper.listOf("taskId"), CollectionsHelper.listOf("ASC")));
        // conversations declares no foreign keys, so the expected set is empty. A foreign key
        // present only in the table on disk makes the comparison fail.
        TableInfo tableInfo = new TableInfo("conversations", linkedHashMap, new LinkedHashSet(), conversationIndices);
        TableInfo tableInfo_b = Interpolation.readTableInfo(connection, "conversations");
        // Any difference ends validation here and reports this table.
        if (!tableInfo.equals(tableInfo_b)) {
            return new ValidationResult(false, "conversations(com.miritec.chat.data.local.ChatEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo_b);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new Column(1, 1, "id", "TEXT", null, true));
        linkedHashMap2.put("conversationId", new Column(0, 1, "conversationId", "TEXT", null, true));
        linkedHashMap2.put("parentRunId", new Column(0, 1, "parentRunId", "TEXT", null, false));
        linkedHashMap2.put("status", new Column(0, 1, "status", "TEXT", null, true));
        linkedHashMap2.put("activeSlot", new Column(0, 1, "activeSlot", "INTEGER", null, false));
        linkedHashMap2.put("startedAt", new Column(0, 1, "startedAt", "INTEGER", null, true));
        linkedHashMap2.put("lastCheckpointAt", new Column(0, 1, "lastCheckpointAt", "INTEGER", null, true));
        linkedHashMap2.put("stopRequestedAt", new Column(0, 1, "stopRequestedAt", "INTEGER", null, false));
        linkedHashMap2.put("endedAt", new Column(0, 1, "endedAt", "INTEGER", null, false));
        linkedHashMap2.put("endReason", new Column(0, 1, "endReason", "TEXT", null, false));
        linkedHashMap2.put("currentPass", new Column(0, 1, "currentPass", "INTEGER", null, true));
        linkedHashMap2.put("legacyAmbiguous", new Column(0, 1, "legacyAmbiguous", "INTEGER", null, true));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Each ForeignKey gives the referenced table, then CASCADE and NO ACTION to mirror the ON
        // DELETE CASCADE and ON UPDATE NO ACTION clauses, then the local and referenced columns as
        // parallel lists.
        linkedHashSet.add(new ForeignKey("conversations", "CASCADE", "NO ACTION", CollectionsHelper.listOf("conversationId"), CollectionsHelper.listOf("id")));
        // The self-reference: parentRunId points back at runs.id in the same table.
        linkedHashSet.add(new ForeignKey("runs", "CASCADE", "NO ACTION", CollectionsHelper.listOf("parentRunId"), CollectionsHelper.listOf("id")));
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        linkedHashSet2.add(new Index("index_runs_conversationId", false, CollectionsHelper.listOf("conversationId"), CollectionsHelper.listOf("ASC")));
        linkedHashSet2.add(new Index("index_runs_parentRunId", false, CollectionsHelper.listOf("parentRunId"), CollectionsHelper.listOf("ASC")));
        // true marks this index as unique, matching CREATE UNIQUE INDEX. Both lists have two
        // entries, in the same column order as the SQL: conversationId, then activeSlot.
        linkedHashSet2.add(new Index("index_runs_conversationId_activeSlot", true, CollectionsHelper.listOf(new String[]{"conversationId", "activeSlot"}), CollectionsHelper.listOf(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo2 = new TableInfo("runs", linkedHashMap2, linkedHashSet, linkedHashSet2);
        TableInfo tableInfo2_b = Interpolation.readTableInfo(connection, "runs");
        if (!tableInfo2.equals(tableInfo2_b)) {
            return new ValidationResult(false, "runs(com.miritec.chat.data.local.RunEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfo2_b);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new Column(1, 1, "id", "TEXT", null, true));
        linkedHashMap3.put("conversationId", new Column(0, 1, "conversationId", "TEXT", null, true));
        linkedHashMap3.put("parentId", new Column(0, 1, "parentId", "TEXT", null, false));
        linkedHashMap3.put("text", new Column(0, 1, "text", "TEXT", null, true));
        linkedHashMap3.put("images", new Column(0, 1, "images", "TEXT", null, true));
        linkedHashMap3.put("thoughts", new Column(0, 1, "thoughts", "TEXT", null, false));
        linkedHashMap3.put("thoughtTitle", new Column(0, 1, "thoughtTitle", "TEXT", null, false));
        linkedHashMap3.put("tokenCount", new Column(0, 1, "tokenCount", "INTEGER", null, true));
        linkedHashMap3.put("inputTokenCount", new Column(0, 1, "inputTokenCount", "INTEGER", null, false));
        linkedHashMap3.put("cachedInputTokenCount", new Column(0, 1, "cachedInputTokenCount", "INTEGER", null, false));
        linkedHashMap3.put("uncachedInputTokenCount", new Column(0, 1, "uncachedInputTokenCount", "INTEGER", null, false));
        linkedHashMap3.put("outputTokenCount", new Column(0, 1, "outputTokenCount", "INTEGER", null, false));
        linkedHashMap3.put("reasoningTokenCount", new Column(0, 1, "reasoningTokenCount", "INTEGER", null, false));
        linkedHashMap3.put("status", new Column(0, 1, "status", "TEXT", null, true));
        linkedHashMap3.put("participant", new Column(0, 1, "participant", "TEXT", null, true));
        linkedHashMap3.put("timestamp", new Column(0, 1, "timestamp", "INTEGER", null, true));
        linkedHashMap3.put("thoughtTimeMs", new Column(0, 1, "thoughtTimeMs", "INTEGER", null, false));
        linkedHashMap3.put("modelName", new Column(0, 1, "modelName", "TEXT", null, false));
        linkedHashMap3.put("toolCallJson", new Column(0, 1, "toolCallJson", "TEXT", null, false));
        linkedHashMap3.put("attachmentMeta", new Column(0, 1, "attachmentMeta", "TEXT", null, false));
        linkedHashMap3.put("runId", new Column(0, 1, "runId", "TEXT", null, true));
        linkedHashMap3.put("runSequence", new Column(0, 1, "runSequence", "INTEGER", null, true));
        linkedHashMap3.put("consumedAtPass", new Column(0, 1, "consumedAtPass", "INTEGER", null, false));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        // The two foreign keys of messages are listed in the same order as in the CREATE TABLE:
        // conversationId first, then runId.
        linkedHashSet3.add(new ForeignKey("conversations", "CASCADE", "NO ACTION", CollectionsHelper.listOf("conversationId"), CollectionsHelper.listOf("id")));
        linkedHashSet3.add(new ForeignKey("runs", "CASCADE", "NO ACTION", CollectionsHelper.listOf("runId"), CollectionsHelper.listOf("id")));
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new Index("index_messages_conversationId", false, CollectionsHelper.listOf("conversationId"), CollectionsHelper.listOf("ASC")));
        linkedHashSet4.add(new Index("index_messages_runId", false, CollectionsHelper.listOf("runId"), CollectionsHelper.listOf("ASC")));
        TableInfo tableInfo3 = new TableInfo("messages", linkedHashMap3, linkedHashSet3, linkedHashSet4);
        TableInfo tableInfo3_b = Interpolation.readTableInfo(connection, "messages");
        if (!tableInfo3.equals(tableInfo3_b)) {
            return new ValidationResult(false, "messages(com.miritec.chat.data.local.MessageEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfo3_b);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        // Here the primary key is INTEGER, not TEXT, because this table's id is AUTOINCREMENT.
        linkedHashMap4.put("id", new Column(1, 1, "id", "INTEGER", null, true));
        linkedHashMap4.put("messageId", new Column(0, 1, "messageId", "TEXT", null, true));
        linkedHashMap4.put("modelId", new Column(0, 1, "modelId", "TEXT", null, true));
        linkedHashMap4.put("embedding", new Column(0, 1, "embedding", "BLOB", null, true));
        linkedHashMap4.put("chunkText", new Column(0, 1, "chunkText", "TEXT", null, true));
        linkedHashMap4.put("dimension", new Column(0, 1, "dimension", "INTEGER", null, true));
        // embeddings declares no foreign keys, so this set stays empty. The next set holds only
        // the unique (messageId, modelId) index.
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new Index("index_embeddings_messageId_modelId", true, CollectionsHelper.listOf(new String[]{"messageId", "modelId"}), CollectionsHelper.listOf(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo4 = new TableInfo("embeddings", linkedHashMap4, linkedHashSet5, linkedHashSet6);
        TableInfo tableInfo4_b = Interpolation.readTableInfo(connection, "embeddings");
        if (!tableInfo4.equals(tableInfo4_b)) {
            return new ValidationResult(false, "embeddings(com.miritec.chat.data.local.EmbeddingEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfo4_b);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new Column(1, 1, "id", "TEXT", null, true));
        linkedHashMap5.put("name", new Column(0, 1, "name", "TEXT", null, true));
        linkedHashMap5.put("prompt", new Column(0, 1, "prompt", "TEXT", null, true));
        linkedHashMap5.put("systemPrompt", new Column(0, 1, "systemPrompt", "TEXT", null, false));
        linkedHashMap5.put("modelId", new Column(0, 1, "modelId", "TEXT", null, false));
        linkedHashMap5.put("cronExpr", new Column(0, 1, "cronExpr", "TEXT", null, true));
        linkedHashMap5.put("runAt", new Column(0, 1, "runAt", "INTEGER", null, false));
        linkedHashMap5.put("nextRunAt", new Column(0, 1, "nextRunAt", "INTEGER", null, true));
        linkedHashMap5.put("enabled", new Column(0, 1, "enabled", "INTEGER", null, true));
        linkedHashMap5.put("createdAt", new Column(0, 1, "createdAt", "INTEGER", null, true));
        linkedHashMap5.put("lastRunAt", new Column(0, 1, "lastRunAt", "INTEGER", null, false));
        // tasks has neither foreign keys nor indices, so both expected sets are empty.
        TableInfo tableInfo5 = new TableInfo("tasks", linkedHashMap5, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfo5_b = Interpolation.readTableInfo(connection, "tasks");
        if (!tableInfo5.equals(tableInfo5_b)) {
            return new ValidationResult(false, "tasks(com.miritec.chat.data.local.TaskEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfo5_b);
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        // The PRIMARY KEY marker sits on conversationId, which is the only key of loops.
        linkedHashMap6.put("conversationId", new Column(1, 1, "conversationId", "TEXT", null, true));
        linkedHashMap6.put("intervalMs", new Column(0, 1, "intervalMs", "INTEGER", null, true));
        linkedHashMap6.put("prompt", new Column(0, 1, "prompt", "TEXT", null, false));
        linkedHashMap6.put("nextFireAt", new Column(0, 1, "nextFireAt", "INTEGER", null, true));
        linkedHashMap6.put("cycleCount", new Column(0, 1, "cycleCount", "INTEGER", null, true));
        linkedHashMap6.put("maxCycles", new Column(0, 1, "maxCycles", "INTEGER", null, false));
        linkedHashMap6.put("active", new Column(0, 1, "active", "INTEGER", null, true));
        linkedHashMap6.put("revision", new Column(0, 1, "revision", "INTEGER", null, true));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        linkedHashSet7.add(new ForeignKey("conversations", "CASCADE", "NO ACTION", CollectionsHelper.listOf("conversationId"), CollectionsHelper.listOf("id")));
        TableInfo tableInfo6 = new TableInfo("loops", linkedHashMap6, linkedHashSet7, new LinkedHashSet());
        TableInfo tableInfo6_b = Interpolation.readTableInfo(connection, "loops");
        if (!tableInfo6.equals(tableInfo6_b)) {
            return new ValidationResult(false, "loops(com.miritec.chat.data.local.LoopEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfo6_b);
        }
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("id", new Column(1, 1, "id", "TEXT", null, true));
        linkedHashMap7.put("name", new Column(0, 1, "name", "TEXT", null, true));
        linkedHashMap7.put("enabled", new Column(0, 1, "enabled", "INTEGER", null, true));
        linkedHashMap7.put("createdAt", new Column(0, 1, "createdAt", "INTEGER", null, true));
        linkedHashMap7.put("updatedAt", new Column(0, 1, "updatedAt", "INTEGER", null, true));
        TableInfo tableInfo7 = new TableInfo("workflows", linkedHashMap7, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfo7_b = Interpolation.readTableInfo(connection, "workflows");
        if (!tableInfo7.equals(tableInfo7_b)) {
            return new ValidationResult(false, "workflows(com.miritec.chat.data.local.WorkflowEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + tableInfo7_b);
        }
        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("id", new Column(1, 1, "id", "TEXT", null, true));
        linkedHashMap8.put("workflowId", new Column(0, 1, "workflowId", "TEXT", null, true));
        linkedHashMap8.put("position", new Column(0, 1, "position", "INTEGER", null, true));
        linkedHashMap8.put("type", new Column(0, 1, "type", "TEXT", null, true));
        linkedHashMap8.put("title", new Column(0, 1, "title", "TEXT", null, true));
        linkedHashMap8.put("configJson", new Column(0, 1, "configJson", "TEXT", null, true));
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        linkedHashSet8.add(new ForeignKey("workflows", "CASCADE", "NO ACTION", CollectionsHelper.listOf("workflowId"), CollectionsHelper.listOf("id")));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        // Non-unique two-column index, matching the plain CREATE INDEX on (workflowId, position).
        linkedHashSet9.add(new Index("index_workflow_steps_workflowId_position", false, CollectionsHelper.listOf(new String[]{"workflowId", "position"}), CollectionsHelper.listOf(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo8 = new TableInfo("workflow_steps", linkedHashMap8, linkedHashSet8, linkedHashSet9);
        TableInfo tableInfo8_b = Interpolation.readTableInfo(connection, "workflow_steps");
        if (!tableInfo8.equals(tableInfo8_b)) {
            return new ValidationResult(false, "workflow_steps(com.miritec.chat.data.local.WorkflowStepEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + tableInfo8_b);
        }
        LinkedHashMap linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("id", new Column(1, 1, "id", "INTEGER", null, true));
        linkedHashMap9.put("channelId", new Column(0, 1, "channelId", "TEXT", null, true));
        linkedHashMap9.put("recipient", new Column(0, 1, "recipient", "TEXT", null, true));
        linkedHashMap9.put("ok", new Column(0, 1, "ok", "INTEGER", null, true));
        linkedHashMap9.put("error", new Column(0, 1, "error", "TEXT", null, false));
        linkedHashMap9.put("sentAt", new Column(0, 1, "sentAt", "INTEGER", null, true));
        // channel_send_log is expected with no foreign keys and no indices, like tasks and
        // workflows.
        TableInfo tableInfo9 = new TableInfo("channel_send_log", linkedHashMap9, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfo9_b = Interpolation.readTableInfo(connection, "channel_send_log");
        // The test is inverted here: a match on this last table means all nine tables passed. This
        // is the only place that returns a success result, and its message is null.
        if (tableInfo9.equals(tableInfo9_b)) {
            return new ValidationResult(true, null);
        }
        // Reached only when every other table matched and channel_send_log alone differs.
        return new ValidationResult(false, "channel_send_log(com.miritec.chat.data.local.ChannelSendLogEntity).\n Expected:\n" + tableInfo9 + "\n Found:\n" + tableInfo9_b);
    }
}
