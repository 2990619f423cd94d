package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import android.database.sqlite.SQLiteConstraintException;

import com.miritec.chat.data.local.ChannelSendLogEntity;
import com.miritec.chat.data.local.ChatDao;
import com.miritec.chat.data.local.ChatEntity;
import com.miritec.chat.data.local.EmbeddingEntity;
import com.miritec.chat.data.local.LoopEntity;
import com.miritec.chat.data.local.MessageConverters;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.data.local.RunEntity;
import com.miritec.chat.data.local.TaskEntity;
import com.miritec.chat.data.local.WorkflowEntity;
import com.miritec.chat.data.local.WorkflowStepEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * ChatDao's implementation on the database's connection (Room's generated ChatDao_Impl; the code names it
 * ChatDaoImpl). Messages and runs are read by MessageRunQuery and updated by MessageRoomUpdater.
 */
public final class ChatDaoImpl extends ChatDao {
    public final RoomDatabaseBase database;
    public final MessageConverters converters = new MessageConverters();
    private final MessageRoomUpdater messageUpdater;
    private final MessageRoomUpdater runUpdater;
    private final MessageRoomUpdater checkpointUpdater;
    private final MessageRunInsertAdapter messageInserter;
    private final MessageRunInsertAdapter runInserter;

    public ChatDaoImpl(RoomDatabaseBase database) {
        this.database = database;
        this.messageUpdater = new MessageRoomUpdater(this, 0);
        this.runUpdater = new MessageRoomUpdater(this, 1);
        this.checkpointUpdater = new MessageRoomUpdater(this, 2);
        this.messageInserter = new MessageRunInsertAdapter(this, 2);
        this.runInserter = new MessageRunInsertAdapter(this, 3);
    }

    /** A binder of one entity into a prepared statement. */
    private interface Binder<T> {
        void bind(SqlStatement statement, T entity);
    }

    // The insert adapters the first commit's insert lambdas step with one entity (BranchedLambda 14, 21-23, 25, 26).
    public final EntityInsertAdapter chatAdapter = insertAdapter(INSERT_CHAT, this::bindChat);
    public final EntityInsertAdapter loopAdapter = insertAdapter(INSERT_LOOP, this::bindLoop);
    public final EntityInsertAdapter workflowAdapter = insertAdapter(INSERT_WORKFLOW, this::bindWorkflow);
    public final EntityInsertAdapter taskAdapter = insertAdapter(INSERT_TASK, this::bindTask);
    public final EntityInsertAdapter embeddingAdapter = insertAdapter(INSERT_EMBEDDING, this::bindEmbedding);
    public final EntityInsertAdapter channelSendLogAdapter = insertAdapter(INSERT_CHANNELSENDLOG, this::bindChannelSendLog);

    /** Declared from its callers (BranchedLambda case 24, which nothing builds): a query by criteria that no DAO method names. */
    public CriteriaQuery criteriaQuery;

    public interface CriteriaQuery {
        Object query(SQLiteConnection connection, QueryCriteria criteria);
    }

    private static <T> EntityInsertAdapter insertAdapter(String sql, Binder<T> binder) {
        return new EntityInsertAdapter() {
            @Override
            public String createQuery() {
                return sql;
            }

            @Override
            @SuppressWarnings("unchecked")
            public void bind(SqliteCursor statement, Object entity) {
                binder.bind((SqlStatement) statement, (T) entity);
            }
        };
    }

    private static long lastInsertRowId(SQLiteConnection connection) {
        return CollectionUtils2.singleLong(connection, "SELECT last_insert_rowid()");
    }

    private static <T> long insert(SQLiteConnection connection, String sql, Binder<T> binder, T entity) {
        SqlStatement statement = connection.prepare(sql);
        try {
            binder.bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return lastInsertRowId(connection);
    }

    /** Room's upsert: insert, and on a primary-key or unique conflict update the row instead. */
    private <T> void upsert(String insertSql, String updateSql, Binder<T> binder, String key, int keyIndex, T entity) {
        this.database.performBlocking(false, true, connection -> {
            try {
                insert(connection, insertSql, binder, entity);
            } catch (SQLiteConstraintException e) {
                String message = String.valueOf(e.getMessage()).toLowerCase(Locale.ROOT);
                if (!message.contains("unique") && !message.contains("2067") && !message.contains("1555")) {
                    throw e;
                }
                SqlStatement statement = connection.prepare(updateSql);
                try {
                    binder.bind(statement, entity);
                    statement.bindText(keyIndex, key);
                    statement.step();
                } finally {
                    statement.close();
                }
            }
            return Unit.INSTANCE;
        });
    }

    private int execute(String sql, String... args) {
        return executeArgs(sql, (Object[]) args);
    }

    /** Binds args in order: null, numbers as integers, anything else as text. */
    private static void bindArgs(SqlStatement statement, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                statement.bindNull(i + 1);
            } else if (arg instanceof Number) {
                statement.bindLong(i + 1, ((Number) arg).longValue());
            } else {
                statement.bindText(i + 1, arg.toString());
            }
        }
    }

    /** Like execute, binding numbers as integers. */
    private int executeArgs(String sql, Object... args) {
        return this.database.performBlocking(false, true, connection -> {
            SqlStatement statement = connection.prepare(sql);
            try {
                bindArgs(statement, args);
                statement.step();
            } finally {
                statement.close();
            }
            return DbChanges.changedRowCount(connection);
        });
    }

    private interface Reader<T> {
        T read(SQLiteStatement statement);
    }

    private <T> List<T> queryList(String sql, Reader<T> reader, String... args) {
        return queryListArgs(sql, reader, (Object[]) args);
    }

    private <T> T queryOne(String sql, Reader<T> reader, String... args) {
        List<T> rows = queryList(sql, reader, args);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** A read query of the first commit's generated DAO code (ChatDatabaseQuery, QueryDispatcher). */
    @SuppressWarnings("unchecked")
    private <T> T read(Function1 query) {
        return (T) this.database.performBlocking(true, false, query);
    }

    /** A delete of the first commit's generated DAO code, and the rows it took. */
    private int delete(Function1 query) {
        return this.database.performBlocking(false, true, connection -> {
            query.invoke(connection);
            return DbChanges.changedRowCount(connection);
        });
    }

    @SuppressWarnings("unchecked")
    private <T> T run(int kind, String key) {
        return (T) this.database.performBlocking(true, false, new MessageRunQuery(key, this, kind));
    }

    // Conversations

    @Override
    public void upsertConversation(ChatEntity conversation) {
        upsert(INSERT_CHAT, UPDATE_CHAT, this::bindChat, conversation.getId(), 16, conversation);
    }

    @Override
    public ChatEntity getConversation(String id) {
        return read(new ChatDatabaseQuery(id, 17));
    }

    @Override
    public List<ChatEntity> getAllConversationsList() {
        return read(new QueryDispatcher(29));
    }

    @Override
    public Flow<List<ChatEntity>> getAllConversations() {
        return this.database.createFlow(this::getAllConversationsList);
    }

    @Override
    public Flow<ChatEntity> observeConversation(String id) {
        return this.database.createFlow(() -> getConversation(id));
    }

    @Override
    public int updateDraft(String conversationId, String draftText, String draftAttachments) {
        return execute("UPDATE conversations SET draftText = ?, draftAttachments = ? WHERE id = ?", draftText, draftAttachments, conversationId);
    }

    @Override
    public int updateConversationModel(String conversationId, String modelId) {
        return execute("UPDATE conversations SET modelId = ? WHERE id = ?", modelId, conversationId);
    }

    @Override
    public UsageStatistics getUsageStatistics() {
        return read(new QueryDispatcher(16));
    }

    @Override
    public List<ModelUsage> getUsageByModel() {
        return read(new QueryDispatcher(19));
    }

    @Override
    public List<DayUsage> getUsageByDay(long since) {
        return queryListArgs("SELECT date(m.timestamp / 1000, 'unixepoch', 'localtime') AS day, COUNT(*) AS messageCount,"
                + " COALESCE(SUM(m.outputTokenCount), 0) AS outputTokenCount FROM messages m INNER JOIN conversations c"
                + " ON m.conversationId = c.id WHERE c.taskId IS NULL AND m.participant = 'MODEL' AND m.timestamp >= ?"
                + " GROUP BY day ORDER BY day",
                statement -> new DayUsage(statement.getText(0), (int) statement.getLong(1), statement.getLong(2)), since);
    }

    @Override
    public int deleteConversation(String id) {
        return delete(new ChatDatabaseQuery(id, 14));
    }

    @Override
    public void deleteAllConversations() {
        delete(new QueryDispatcher(20));
    }

    // Messages

    @Override
    public void upsertMessage(MessageEntity message) {
        this.database.performBlocking(false, true, connection -> {
            try {
                this.messageInserter.insert(connection, message);
            } catch (SQLiteConstraintException e) {
                String text = String.valueOf(e.getMessage()).toLowerCase(Locale.ROOT);
                if (!text.contains("unique") && !text.contains("2067") && !text.contains("1555")) {
                    throw e;
                }
                this.messageUpdater.handle(connection, message);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public int updateMessageCheckpoint(MessageRow$Companion checkpoint) {
        return this.database.performBlocking(false, true, connection -> this.checkpointUpdater.handle(connection, checkpoint));
    }

    @Override
    public MessageEntity getMessage(String id) {
        return run(6, id);
    }

    @Override
    public Flow<List<MessageEntity>> getMessagesForConversation(String conversationId) {
        return this.database.createFlow(() -> run(7, conversationId));
    }

    @Override
    public int renameProviderInModelIds(String oldName, String newName) {
        return executeArgs("UPDATE conversations SET modelId = ? || substr(modelId, ?) WHERE modelId LIKE ? ESCAPE '\\'",
                newName + ":", oldName.length() + 2, LikePatternUtil.escapeLike(oldName) + ":%");
    }

    @Override
    public int deleteMessagesById(List<String> ids) {
        return this.database.performBlocking(false, true, connection -> {
            int deleted = 0;
            for (String id : ids) {
                deleted += executeArgs("DELETE FROM messages WHERE id = ?", id);
            }
            return deleted;
        });
    }

    @Override
    public boolean deleteSubtree(String conversationId, String messageId, List<String> messageIds, List<String> runIds,
            String messageParentMapJson, String runParentMapJson, long now) {
        return this.database.performBlocking(false, true, connection -> {
            if (executeArgs("DELETE FROM messages WHERE id = ?", messageId) == 0) {
                return false;
            }
            for (String id : messageIds) {
                executeArgs("DELETE FROM messages WHERE id = ?", id);
            }
            for (String id : runIds) {
                executeArgs("DELETE FROM runs WHERE id = ?", id);
            }
            executeArgs("UPDATE conversations SET selectedBranchesJson = ?, selectedRunBranchesJson = ?, lastUpdated = ? WHERE id = ?",
                    messageParentMapJson, runParentMapJson, now, conversationId);
            return true;
        });
    }

    @Override
    public int deleteMessagesByConversation(String conversationId) {
        return delete(new ChatDatabaseQuery(conversationId, 21));
    }

    // Runs

    @Override
    public void insertRun(RunEntity run) {
        this.database.performBlocking(false, true, connection -> {
            this.runInserter.insert(connection, run);
            return Unit.INSTANCE;
        });
    }

    @Override
    public int updateRun(RunEntity run) {
        return this.database.performBlocking(false, true, connection -> this.runUpdater.handle(connection, run));
    }

    @Override
    public RunEntity getRun(String id) {
        return run(1, id);
    }

    @Override
    public RunEntity getLiveRun(String conversationId) {
        return run(3, conversationId);
    }

    @Override
    public List<RunEntity> getRunsForConversationSnapshot(String conversationId) {
        return run(2, conversationId);
    }

    // Tasks and loops

    @Override
    public void upsertTask(TaskEntity task) {
        upsert(INSERT_TASK, UPDATE_TASK, this::bindTask, task.getId(), 12, task);
    }

    @Override
    public List<TaskEntity> getAllTasks() {
        return read(new QueryDispatcher(8));
    }

    @Override
    public void deleteAllTasks() {
        delete(new QueryDispatcher(11));
    }

    @Override
    public void upsertLoop(LoopEntity loop) {
        upsert(INSERT_LOOP, UPDATE_LOOP, this::bindLoop, loop.getConversationId(), 9, loop);
    }

    @Override
    public LoopEntity getLoop(String conversationId) {
        return queryOne("SELECT * FROM loops WHERE conversationId = ?", this::readLoop, conversationId);
    }

    @Override
    public void deleteAllLoops() {
        delete(new QueryDispatcher(9));
    }

    @Override
    public int updateTaskNextRunAtIfUnchanged(String id, String cronExpr, long expectedNextRunAt, long nextRunAt) {
        return executeArgs("UPDATE tasks SET nextRunAt = ? WHERE id = ? AND cronExpr = ? AND nextRunAt = ?",
                nextRunAt, id, cronExpr, expectedNextRunAt);
    }

    @Override
    public int updateLoopNextFireAtIfUnchanged(String conversationId, long revision, int cycleCount, long intervalMs, long expectedNextFireAt, long nextFireAt) {
        return executeArgs("UPDATE loops SET nextFireAt = ? WHERE conversationId = ? AND active = 1 AND revision = ?"
                        + " AND cycleCount = ? AND intervalMs = ? AND nextFireAt = ?",
                nextFireAt, conversationId, revision, cycleCount, intervalMs, expectedNextFireAt);
    }

    @Override
    public int deactivateLoopIfUnchanged(String conversationId, long revision, int cycleCount, long intervalMs, long expectedNextFireAt, int targetGeneration) {
        return executeArgs("UPDATE loops SET active = 0, cycleCount = ? WHERE conversationId = ? AND active = 1 AND revision = ?"
                        + " AND cycleCount = ? AND intervalMs = ? AND nextFireAt = ?",
                targetGeneration, conversationId, revision, cycleCount, intervalMs, expectedNextFireAt);
    }

    // Workflows

    @Override
    public void upsertWorkflow(WorkflowEntity workflow) {
        upsert(INSERT_WORKFLOW, UPDATE_WORKFLOW, this::bindWorkflow, workflow.getId(), 6, workflow);
    }

    @Override
    public WorkflowEntity getWorkflow(String id) {
        return read(new ChatDatabaseQuery(id, 20));
    }

    @Override
    public void upsertWorkflowStep(WorkflowStepEntity step) {
        upsert(INSERT_WORKFLOWSTEP, UPDATE_WORKFLOWSTEP, this::bindWorkflowStep, step.getId(), 7, step);
    }

    @Override
    public List<WorkflowStepEntity> getWorkflowSteps(String workflowId) {
        return read(new ChatDatabaseQuery(workflowId, 8));
    }

    // Embeddings and the channel send log

    @Override
    public long insertEmbedding(EmbeddingEntity embedding) {
        return this.database.performBlocking(false, true, connection -> insert(connection, INSERT_EMBEDDING, this::bindEmbedding, embedding));
    }

    @Override
    public int deleteOrphanedEmbeddings() {
        return delete(new QueryDispatcher(10));
    }

    @Override
    public List<MessageEntity> getMessagesWithoutEmbedding(String modelId, int limit) {
        return queryListArgs("SELECT * FROM messages WHERE text != '' AND status = 'SUCCESS' AND participant IN ('USER', 'MODEL')"
                + " AND id NOT IN (SELECT messageId FROM embeddings WHERE modelId = ?) ORDER BY timestamp LIMIT ?", this::readMessage, modelId, limit);
    }

    @Override
    public int getEmbeddingCountByModel(String modelId) {
        Long count = queryOne("SELECT COUNT(*) FROM embeddings WHERE modelId = ?", statement -> statement.getLong(0), modelId);
        return count == null ? 0 : count.intValue();
    }

    @Override
    public int getIndexableMessageCount() {
        Long count = queryOne("SELECT COUNT(*) FROM messages WHERE text != '' AND status = 'SUCCESS' AND participant IN ('USER', 'MODEL')",
                statement -> statement.getLong(0));
        return count == null ? 0 : count.intValue();
    }

    @Override
    public long insertChannelSendLog(ChannelSendLogEntity entry) {
        return this.database.performBlocking(false, true, connection -> insert(connection, INSERT_CHANNELSENDLOG, this::bindChannelSendLog, entry));
    }

    // Conversation titles, flags and search

    @Override
    public int updateConversationTitle(String id, String title) {
        return execute("UPDATE conversations SET title = ? WHERE id = ?", title, id);
    }

    @Override
    public int updateConversationTitleIfUnchanged(String id, String currentTitle, String newTitle) {
        return execute("UPDATE conversations SET title = ? WHERE id = ? AND title = ?", newTitle, id, currentTitle);
    }

    @Override
    public int setConversationUnreadGeneration(String conversationId, boolean hasUnreadGeneration) {
        return executeArgs("UPDATE conversations SET hasUnreadGeneration = ? WHERE id = ?", hasUnreadGeneration ? 1 : 0, conversationId);
    }

    @Override
    public int touchConversation(String conversationId, long now, boolean hasUnreadGeneration) {
        return executeArgs("UPDATE conversations SET lastUpdated = ?, hasUnreadGeneration = ? WHERE id = ?",
                now, hasUnreadGeneration ? 1 : 0, conversationId);
    }

    @Override
    public int deleteEmbeddingsByConversation(String conversationId) {
        return execute("DELETE FROM embeddings WHERE messageId IN (SELECT id FROM messages WHERE conversationId = ?)", conversationId);
    }

    static final String SEARCHABLE_MESSAGE = "c.taskId IS NULL AND m.participant IN ('USER', 'MODEL') AND m.text != '' AND m.id NOT LIKE 'tool_%' AND m.id NOT LIKE 'result_%' AND m.id NOT LIKE 'compact_%'";

    @Override
    public List<SearchResultEntity> searchMessages(String query, int limit) {
        return queryListArgs("SELECT m.id AS messageId, m.conversationId AS conversationId, c.title AS title, m.text AS text, m.participant AS participant, m.timestamp AS timestamp"
                        + " FROM messages m INNER JOIN conversations c ON m.conversationId = c.id WHERE " + SEARCHABLE_MESSAGE
                        + " AND m.text LIKE '%' || ? || '%' ESCAPE '\\' ORDER BY m.timestamp DESC LIMIT ?",
                statement -> new SearchResultEntity(
                        statement.getText(CursorUtil.getColumnIndexOrThrow(statement, "messageId")),
                        statement.getText(CursorUtil.getColumnIndexOrThrow(statement, "conversationId")),
                        statement.getText(CursorUtil.getColumnIndexOrThrow(statement, "title")),
                        statement.getText(CursorUtil.getColumnIndexOrThrow(statement, "text")),
                        this.converters.toParticipant(statement.getText(CursorUtil.getColumnIndexOrThrow(statement, "participant"))),
                        statement.getLong(CursorUtil.getColumnIndexOrThrow(statement, "timestamp"))),
                query, limit);
    }

    @Override
    public ConversationSearchEntity getSearchableConversation(String messageId) {
        return queryOne("SELECT c.id AS conversationId, c.title AS title, c.lastUpdated AS lastUpdated, m.id AS messageId, m.text AS text, m.timestamp AS timestamp"
                        + " FROM messages m INNER JOIN conversations c ON m.conversationId = c.id WHERE m.id = ? AND " + SEARCHABLE_MESSAGE + " LIMIT 1",
                statement -> new ConversationSearchEntity(
                        statement.getText(CursorUtil.getColumnIndexOrThrow(statement, "conversationId")),
                        statement.getText(CursorUtil.getColumnIndexOrThrow(statement, "title")),
                        statement.getLong(CursorUtil.getColumnIndexOrThrow(statement, "lastUpdated")),
                        statement.getText(CursorUtil.getColumnIndexOrThrow(statement, "messageId")),
                        statement.getText(CursorUtil.getColumnIndexOrThrow(statement, "text")),
                        statement.getLong(CursorUtil.getColumnIndexOrThrow(statement, "timestamp"))),
                messageId);
    }

    @Override
    public List<MessageAttachmentReference> getMessageAttachmentReferencesPage(String afterId, int limit) {
        Reader<MessageAttachmentReference> reader = statement -> {
            int attachmentMetaIndex = CursorUtil.getColumnIndexOrThrow(statement, "attachmentMeta");
            return new MessageAttachmentReference(
                    statement.getText(CursorUtil.getColumnIndexOrThrow(statement, "id")),
                    this.converters.toStringList(statement.getText(CursorUtil.getColumnIndexOrThrow(statement, "images"))),
                    textOrNull(statement, attachmentMetaIndex));
        };
        if (afterId == null) {
            return queryListArgs("SELECT id, images, attachmentMeta FROM messages ORDER BY id ASC LIMIT ?", reader, limit);
        }
        return queryListArgs("SELECT id, images, attachmentMeta FROM messages WHERE id > ? ORDER BY id ASC LIMIT ?", reader, afterId, limit);
    }

    @Override
    public List<DraftAttachmentReference> getConversationDraftAttachmentReferencesPage(String afterId, int limit) {
        Reader<DraftAttachmentReference> reader = statement -> new DraftAttachmentReference(
                statement.getText(CursorUtil.getColumnIndexOrThrow(statement, "id")),
                statement.getText(CursorUtil.getColumnIndexOrThrow(statement, "draftAttachments")));
        if (afterId == null) {
            return queryListArgs("SELECT id, draftAttachments FROM conversations WHERE draftAttachments IS NOT NULL ORDER BY id ASC LIMIT ?", reader, limit);
        }
        return queryListArgs("SELECT id, draftAttachments FROM conversations WHERE draftAttachments IS NOT NULL AND id > ? ORDER BY id ASC LIMIT ?", reader, afterId, limit);
    }

    // Run transitions

    @Override
    public long getNextRunSequence(String runId) {
        return this.<Long>read(new ChatDatabaseQuery(runId, 26));
    }

    @Override
    public int markRunStopping(String id, long now) {
        return executeArgs("UPDATE runs SET status = 'STOPPING', stopRequestedAt = ? WHERE id = ? AND status = 'ACTIVE'", now, id);
    }

    @Override
    public int endRun(String id, RunStatus status, RunEndReason endReason, long now) {
        return executeArgs("UPDATE runs SET status = ?, endReason = ?, endedAt = ?, lastCheckpointAt = ?, activeSlot = NULL"
                        + " WHERE id = ? AND status IN ('ACTIVE', 'STOPPING')",
                this.converters.fromRunStatus(status), this.converters.fromRunEndReason(endReason), now, now, id);
    }

    @Override
    public int closeOpenRuns(long now) {
        return this.database.performBlocking(false, true, connection -> {
            executeArgs("UPDATE messages SET status = 'STOPPED' WHERE status IN ('SENDING', 'THINKING', 'TOOL_CALLING', 'TRANSCRIBING')"
                    + " AND runId IN (SELECT id FROM runs WHERE status IN ('ACTIVE', 'STOPPING'))");
            return executeArgs("UPDATE runs SET endReason = CASE status WHEN 'STOPPING' THEN 'USER_STOPPED' ELSE 'INTERRUPTED' END,"
                    + " status = CASE status WHEN 'STOPPING' THEN 'STOPPED' ELSE 'FAILED' END, endedAt = ?, activeSlot = NULL"
                    + " WHERE status IN ('ACTIVE', 'STOPPING')", now);
        });
    }

    // The DAO's transactions: ChatDao's bodies, run in one transaction.

    @Override
    public Long createRunWithMessages(RunEntity run, List<MessageEntity> pendingMessages, Map<String, ?> overrides, long now) {
        return this.database.performBlocking(false, true, connection -> ChatDaoImpl.super.createRunWithMessages(run, pendingMessages, overrides, now));
    }

    @Override
    public Long createConversationRunWithMessages(ChatEntity conversation, RunEntity run, List<MessageEntity> pendingMessages, Map<String, ?> overrides, long now) {
        return this.database.performBlocking(false, true, connection -> ChatDaoImpl.super.createConversationRunWithMessages(conversation, run, pendingMessages, overrides, now));
    }

    @Override
    public Integer appendToolRoundToRun(List<MessageEntity> messages, int maxRounds) {
        return this.database.performBlocking(false, true, connection -> ChatDaoImpl.super.appendToolRoundToRun(messages, maxRounds));
    }

    @Override
    public void importRunGraph(List<RunEntity> runs, List<MessageEntity> messages) {
        this.database.performBlocking(false, true, connection -> {
            ChatDaoImpl.super.importRunGraph(runs, messages);
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean finishGeneration(MessageRow$Companion message, String runId, String conversationId, RunStatus status, RunEndReason endReason, long now, boolean hasUnreadGeneration) {
        return this.database.performBlocking(false, true, connection -> ChatDaoImpl.super.finishGeneration(message, runId, conversationId, status, endReason, now, hasUnreadGeneration));
    }

    @Override
    public boolean finishStoppedGeneration(List<MessageRow$Companion> messages, String runId, long now) {
        return this.database.performBlocking(false, true, connection -> ChatDaoImpl.super.finishStoppedGeneration(messages, runId, now));
    }

    /** Like queryList, binding numbers as integers. */
    private <T> List<T> queryListArgs(String sql, Reader<T> reader, Object... args) {
        return this.database.performBlocking(true, false, connection -> {
            SqlStatement statement = connection.prepare(sql);
            try {
                bindArgs(statement, args);
                ArrayList<T> rows = new ArrayList<>();
                while (statement.step()) {
                    rows.add(reader.read(statement));
                }
                return rows;
            } finally {
                statement.close();
            }
        });
    }

    // Statements, binders and row readers

    static final String INSERT_CHAT = "INSERT OR ABORT INTO `conversations` (`id`,`title`,`lastUpdated`,`selectedBranchesJson`,`systemPromptId`,`modelId`,`taskId`,`origin`,`graduated`,`draftText`,`draftAttachments`,`selectedRunBranchesJson`,`hasUnreadGeneration`,`pinned`,`pinnedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    static final String UPDATE_CHAT = "UPDATE `conversations` SET `id` = ?,`title` = ?,`lastUpdated` = ?,`selectedBranchesJson` = ?,`systemPromptId` = ?,`modelId` = ?,`taskId` = ?,`origin` = ?,`graduated` = ?,`draftText` = ?,`draftAttachments` = ?,`selectedRunBranchesJson` = ?,`hasUnreadGeneration` = ?,`pinned` = ?,`pinnedAt` = ? WHERE `id` = ?";
    static final String UPDATE_MESSAGE = "UPDATE `messages` SET `id` = ?,`conversationId` = ?,`parentId` = ?,`text` = ?,`images` = ?,`thoughts` = ?,`thoughtTitle` = ?,`tokenCount` = ?,`inputTokenCount` = ?,`cachedInputTokenCount` = ?,`uncachedInputTokenCount` = ?,`outputTokenCount` = ?,`reasoningTokenCount` = ?,`status` = ?,`participant` = ?,`timestamp` = ?,`thoughtTimeMs` = ?,`modelName` = ?,`toolCallJson` = ?,`attachmentMeta` = ?,`runId` = ?,`runSequence` = ?,`consumedAtPass` = ? WHERE `id` = ?";
    static final String UPDATE_RUN = "UPDATE `runs` SET `id` = ?,`conversationId` = ?,`parentRunId` = ?,`status` = ?,`activeSlot` = ?,`startedAt` = ?,`lastCheckpointAt` = ?,`stopRequestedAt` = ?,`endedAt` = ?,`endReason` = ?,`currentPass` = ?,`legacyAmbiguous` = ? WHERE `id` = ?";
    static final String INSERT_TASK = "INSERT OR ABORT INTO `tasks` (`id`,`name`,`prompt`,`systemPrompt`,`modelId`,`cronExpr`,`runAt`,`nextRunAt`,`enabled`,`createdAt`,`lastRunAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    static final String UPDATE_TASK = "UPDATE `tasks` SET `id` = ?,`name` = ?,`prompt` = ?,`systemPrompt` = ?,`modelId` = ?,`cronExpr` = ?,`runAt` = ?,`nextRunAt` = ?,`enabled` = ?,`createdAt` = ?,`lastRunAt` = ? WHERE `id` = ?";
    static final String INSERT_LOOP = "INSERT OR ABORT INTO `loops` (`conversationId`,`intervalMs`,`prompt`,`nextFireAt`,`cycleCount`,`maxCycles`,`active`,`revision`) VALUES (?,?,?,?,?,?,?,?)";
    static final String UPDATE_LOOP = "UPDATE `loops` SET `conversationId` = ?,`intervalMs` = ?,`prompt` = ?,`nextFireAt` = ?,`cycleCount` = ?,`maxCycles` = ?,`active` = ?,`revision` = ? WHERE `conversationId` = ?";
    static final String INSERT_WORKFLOW = "INSERT OR ABORT INTO `workflows` (`id`,`name`,`enabled`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?)";
    static final String UPDATE_WORKFLOW = "UPDATE `workflows` SET `id` = ?,`name` = ?,`enabled` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
    static final String INSERT_WORKFLOWSTEP = "INSERT OR ABORT INTO `workflow_steps` (`id`,`workflowId`,`position`,`type`,`title`,`configJson`) VALUES (?,?,?,?,?,?)";
    static final String UPDATE_WORKFLOWSTEP = "UPDATE `workflow_steps` SET `id` = ?,`workflowId` = ?,`position` = ?,`type` = ?,`title` = ?,`configJson` = ? WHERE `id` = ?";
    static final String INSERT_EMBEDDING = "INSERT OR ABORT INTO `embeddings` (`id`,`messageId`,`modelId`,`embedding`,`chunkText`,`dimension`) VALUES (nullif(?, 0),?,?,?,?,?)";
    static final String INSERT_CHANNELSENDLOG = "INSERT OR ABORT INTO `channel_send_log` (`id`,`channelId`,`recipient`,`ok`,`error`,`sentAt`) VALUES (nullif(?, 0),?,?,?,?,?)";

    static void bindTextOrNull(SqlStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    static void bindLongOrNull(SqlStatement statement, int index, Number value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }

    static String textOrNull(SQLiteStatement statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }

    final void bindChat(SqlStatement statement, ChatEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getTitle());
        statement.bindLong(3, entity.getLastUpdated());
        bindTextOrNull(statement, 4, entity.getSelectedBranchesJson());
        bindTextOrNull(statement, 5, entity.getSystemPromptId());
        bindTextOrNull(statement, 6, entity.getModelId());
        bindTextOrNull(statement, 7, entity.getTaskId());
        statement.bindText(8, entity.getOrigin());
        statement.bindLong(9, entity.getGraduated() ? 1L : 0L);
        statement.bindText(10, entity.getDraftText());
        bindTextOrNull(statement, 11, entity.getDraftAttachments());
        bindTextOrNull(statement, 12, entity.getSelectedRunBranchesJson());
        statement.bindLong(13, entity.getHasUnreadGeneration() ? 1L : 0L);
        statement.bindLong(14, entity.getPinned() ? 1L : 0L);
        statement.bindLong(15, entity.getPinnedAt());
    }

    final MessageEntity readMessage(SQLiteStatement statement) {
        int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
        int conversationIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "conversationId");
        int parentIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "parentId");
        int textIndex = CursorUtil.getColumnIndexOrThrow(statement, "text");
        int imagesIndex = CursorUtil.getColumnIndexOrThrow(statement, "images");
        int thoughtsIndex = CursorUtil.getColumnIndexOrThrow(statement, "thoughts");
        int thoughtTitleIndex = CursorUtil.getColumnIndexOrThrow(statement, "thoughtTitle");
        int tokenCountIndex = CursorUtil.getColumnIndexOrThrow(statement, "tokenCount");
        int inputTokenCountIndex = CursorUtil.getColumnIndexOrThrow(statement, "inputTokenCount");
        int cachedInputTokenCountIndex = CursorUtil.getColumnIndexOrThrow(statement, "cachedInputTokenCount");
        int uncachedInputTokenCountIndex = CursorUtil.getColumnIndexOrThrow(statement, "uncachedInputTokenCount");
        int outputTokenCountIndex = CursorUtil.getColumnIndexOrThrow(statement, "outputTokenCount");
        int reasoningTokenCountIndex = CursorUtil.getColumnIndexOrThrow(statement, "reasoningTokenCount");
        int statusIndex = CursorUtil.getColumnIndexOrThrow(statement, "status");
        int participantIndex = CursorUtil.getColumnIndexOrThrow(statement, "participant");
        int timestampIndex = CursorUtil.getColumnIndexOrThrow(statement, "timestamp");
        int thoughtTimeMsIndex = CursorUtil.getColumnIndexOrThrow(statement, "thoughtTimeMs");
        int modelNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "modelName");
        int toolCallJsonIndex = CursorUtil.getColumnIndexOrThrow(statement, "toolCallJson");
        int attachmentMetaIndex = CursorUtil.getColumnIndexOrThrow(statement, "attachmentMeta");
        int runIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "runId");
        int runSequenceIndex = CursorUtil.getColumnIndexOrThrow(statement, "runSequence");
        int consumedAtPassIndex = CursorUtil.getColumnIndexOrThrow(statement, "consumedAtPass");
        return new MessageEntity(
                statement.getText(idIndex),
                statement.getText(conversationIdIndex),
                textOrNull(statement, parentIdIndex),
                statement.getText(textIndex),
                this.converters.toStringList(statement.getText(imagesIndex)),
                textOrNull(statement, thoughtsIndex),
                textOrNull(statement, thoughtTitleIndex),
                (int) statement.getLong(tokenCountIndex),
                statement.isNull(inputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(inputTokenCountIndex)),
                statement.isNull(cachedInputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(cachedInputTokenCountIndex)),
                statement.isNull(uncachedInputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(uncachedInputTokenCountIndex)),
                statement.isNull(outputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(outputTokenCountIndex)),
                statement.isNull(reasoningTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(reasoningTokenCountIndex)),
                this.converters.toStatus(statement.getText(statusIndex)),
                this.converters.toParticipant(statement.getText(participantIndex)),
                statement.getLong(timestampIndex),
                statement.isNull(thoughtTimeMsIndex) ? null : Long.valueOf(statement.getLong(thoughtTimeMsIndex)),
                textOrNull(statement, modelNameIndex),
                textOrNull(statement, toolCallJsonIndex),
                textOrNull(statement, attachmentMetaIndex),
                statement.getText(runIdIndex),
                statement.getLong(runSequenceIndex),
                statement.isNull(consumedAtPassIndex) ? null : Integer.valueOf((int) statement.getLong(consumedAtPassIndex)));
    }

    final RunEntity readRun(SQLiteStatement statement) {
        int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
        int conversationIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "conversationId");
        int parentRunIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "parentRunId");
        int statusIndex = CursorUtil.getColumnIndexOrThrow(statement, "status");
        int activeSlotIndex = CursorUtil.getColumnIndexOrThrow(statement, "activeSlot");
        int startedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "startedAt");
        int lastCheckpointAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastCheckpointAt");
        int stopRequestedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "stopRequestedAt");
        int endedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "endedAt");
        int endReasonIndex = CursorUtil.getColumnIndexOrThrow(statement, "endReason");
        int currentPassIndex = CursorUtil.getColumnIndexOrThrow(statement, "currentPass");
        int legacyAmbiguousIndex = CursorUtil.getColumnIndexOrThrow(statement, "legacyAmbiguous");
        return new RunEntity(
                statement.getText(idIndex),
                statement.getText(conversationIdIndex),
                textOrNull(statement, parentRunIdIndex),
                this.converters.toRunStatus(statement.getText(statusIndex)),
                statement.isNull(activeSlotIndex) ? null : Integer.valueOf((int) statement.getLong(activeSlotIndex)),
                statement.getLong(startedAtIndex),
                statement.getLong(lastCheckpointAtIndex),
                statement.isNull(stopRequestedAtIndex) ? null : Long.valueOf(statement.getLong(stopRequestedAtIndex)),
                statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex)),
                this.converters.toRunEndReason(textOrNull(statement, endReasonIndex)),
                (int) statement.getLong(currentPassIndex),
                statement.getLong(legacyAmbiguousIndex) != 0);
    }

    final void bindTask(SqlStatement statement, TaskEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindText(3, entity.getPrompt());
        bindTextOrNull(statement, 4, entity.getSystemPrompt());
        bindTextOrNull(statement, 5, entity.getModelId());
        statement.bindText(6, entity.getCronExpr());
        bindLongOrNull(statement, 7, entity.getRunAt());
        statement.bindLong(8, entity.getNextRunAt());
        statement.bindLong(9, entity.getEnabled() ? 1L : 0L);
        statement.bindLong(10, entity.getCreatedAt());
        bindLongOrNull(statement, 11, entity.getLastRunAt());
    }

    final void bindLoop(SqlStatement statement, LoopEntity entity) {
        statement.bindText(1, entity.getConversationId());
        statement.bindLong(2, entity.getIntervalMs());
        bindTextOrNull(statement, 3, entity.getPrompt());
        statement.bindLong(4, entity.getNextFireAt());
        statement.bindLong(5, entity.getCycleCount());
        bindLongOrNull(statement, 6, entity.getMaxCycles());
        statement.bindLong(7, entity.getActive() ? 1L : 0L);
        statement.bindLong(8, entity.getRevision());
    }

    final LoopEntity readLoop(SQLiteStatement statement) {
        int conversationIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "conversationId");
        int intervalMsIndex = CursorUtil.getColumnIndexOrThrow(statement, "intervalMs");
        int promptIndex = CursorUtil.getColumnIndexOrThrow(statement, "prompt");
        int nextFireAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "nextFireAt");
        int cycleCountIndex = CursorUtil.getColumnIndexOrThrow(statement, "cycleCount");
        int maxCyclesIndex = CursorUtil.getColumnIndexOrThrow(statement, "maxCycles");
        int activeIndex = CursorUtil.getColumnIndexOrThrow(statement, "active");
        int revisionIndex = CursorUtil.getColumnIndexOrThrow(statement, "revision");
        return new LoopEntity(
                statement.getText(conversationIdIndex),
                statement.getLong(intervalMsIndex),
                textOrNull(statement, promptIndex),
                statement.getLong(nextFireAtIndex),
                (int) statement.getLong(cycleCountIndex),
                statement.isNull(maxCyclesIndex) ? null : Integer.valueOf((int) statement.getLong(maxCyclesIndex)),
                statement.getLong(activeIndex) != 0,
                statement.getLong(revisionIndex));
    }

    final void bindWorkflow(SqlStatement statement, WorkflowEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindLong(3, entity.getEnabled() ? 1L : 0L);
        statement.bindLong(4, entity.getCreatedAt());
        statement.bindLong(5, entity.getUpdatedAt());
    }

    final void bindWorkflowStep(SqlStatement statement, WorkflowStepEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getWorkflowId());
        statement.bindLong(3, entity.getPosition());
        statement.bindText(4, entity.getType());
        statement.bindText(5, entity.getTitle());
        statement.bindText(6, entity.getConfigJson());
    }

    final void bindEmbedding(SqlStatement statement, EmbeddingEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getMessageId());
        statement.bindText(3, entity.getModelId());
        statement.bindBlob(4, entity.getEmbedding());
        statement.bindText(5, entity.getChunkText());
        statement.bindLong(6, entity.getDimension());
    }

    final EmbeddingEntity readEmbedding(SQLiteStatement statement) {
        int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
        int messageIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "messageId");
        int modelIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "modelId");
        int embeddingIndex = CursorUtil.getColumnIndexOrThrow(statement, "embedding");
        int chunkTextIndex = CursorUtil.getColumnIndexOrThrow(statement, "chunkText");
        int dimensionIndex = CursorUtil.getColumnIndexOrThrow(statement, "dimension");
        return new EmbeddingEntity(
                statement.getLong(idIndex),
                statement.getText(messageIdIndex),
                statement.getText(modelIdIndex),
                statement.getBlob(embeddingIndex),
                statement.getText(chunkTextIndex),
                (int) statement.getLong(dimensionIndex));
    }

    final void bindChannelSendLog(SqlStatement statement, ChannelSendLogEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getChannelId());
        statement.bindText(3, entity.getRecipient());
        statement.bindLong(4, entity.getOk() ? 1L : 0L);
        bindTextOrNull(statement, 5, entity.getError());
        statement.bindLong(6, entity.getSentAt());
    }

    final ChannelSendLogEntity readChannelSendLog(SQLiteStatement statement) {
        int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
        int channelIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "channelId");
        int recipientIndex = CursorUtil.getColumnIndexOrThrow(statement, "recipient");
        int okIndex = CursorUtil.getColumnIndexOrThrow(statement, "ok");
        int errorIndex = CursorUtil.getColumnIndexOrThrow(statement, "error");
        int sentAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "sentAt");
        return new ChannelSendLogEntity(
                statement.getLong(idIndex),
                statement.getText(channelIdIndex),
                statement.getText(recipientIndex),
                statement.getLong(okIndex) != 0,
                textOrNull(statement, errorIndex),
                statement.getLong(sentAtIndex));
    }

    /** Declared from its callers (CoroutineCase case 4): the conversation under the key (guess: no file shows the query). */
    public static Object getSession(ChatDaoImpl repository, String key, kotlin.coroutines.Continuation continuation) {
        return repository.getConversation(key);
    }

    /** Declared from its callers (CoroutineCase case 5): stores the embedding, giving its row id (guess from the argument). */
    public static Object getDuration(ChatDaoImpl repository, EmbeddingEntity entity, kotlin.coroutines.Continuation continuation) {
        return repository.insertEmbedding(entity);
    }
}
