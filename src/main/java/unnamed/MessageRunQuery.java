/*
 * Maps rows of the messages and runs tables into MessageEntity and RunEntity objects for one of
 * eight lookups, picked by the kind number fixed at construction. A caller builds the object with
 * a key string, the ChatDaoImpl whose converters turn stored text into lists, statuses,
 * participants and end reasons, and the kind; later it passes a SQLiteConnection to invoke. invoke
 * routes to one static loader, which prepares a statement, binds the key as its sole parameter,
 * resolves column positions by name, steps through the rows and closes the statement in a finally
 * block. Single-row loaders yield an entity or null, while list loaders yield an ArrayList that is
 * empty when nothing matches.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.miritec.chat.data.local.MessageConverters;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.data.local.RunEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the raw Kotlin Function1, so invoke takes and returns Object and the caller must cast
 * both ways: the argument must be a SQLiteConnection, and the result is a MessageEntity or
 * RunEntity (or null) for kinds 0, 1, 3 and 6, or an ArrayList of entities for kinds 2, 4, 5 and
 * every other value.
 */
public final class MessageRunQuery implements Function1 {
    /**
     * Source of the converters every loader uses for non-primitive columns; it is read on each
     * row, so it must be non-null by the time invoke runs.
     */
    public final ChatDaoImpl repository;
    /**
     * The single bound parameter; what it names depends on kind: a conversation id for 0, 2, 3, 4
     * and the default, a run id for 1, a task id for 5, and a message id for 6.
     */
    public final String key;
    /**
     * Selects the loader in invoke; 0 to 6 each map to their own loader, and any other value,
     * negative ones included, falls through to loadMessages.
     */
    public final int kind;

    // Runs the query selected by kind against the given connection.
    @Override
    public final Object invoke(Object obj) {
        // The try covers the connection cast as well as the query, so a wrong argument type
        // surfaces as a ClassCastException through the same rethrow path as a database failure.
        try {
            // Dispatch is fixed per instance; reusing one object against different connections
            // repeats the same query with the same key.
            switch (this.kind) {
                case 0:
                    return loadLatestMessage(this.repository, this.key, (SQLiteConnection) obj);
                case 1:
                    return loadRun(this.repository, this.key, (SQLiteConnection) obj);
                case 2:
                    return loadRunsByConversation(this.repository, this.key, (SQLiteConnection) obj);
                case 3:
                    return loadActiveRun(this.repository, this.key, (SQLiteConnection) obj);
                case 4:
                    return loadRunsForConversation(this.repository, this.key, (SQLiteConnection) obj);
                case 5:
                    return loadMessagesForTask(this.repository, this.key, (SQLiteConnection) obj);
                case 6:
                    return loadMessage(this.repository, this.key, (SQLiteConnection) obj);
                // Catch-all branch, so an unexpected kind returns the conversation's messages
                // rather than failing.
                default:
                    return loadMessages(this.repository, this.key, (SQLiteConnection) obj);
            }
        } catch (Throwable thrown) {
            // Catches Throwable and rethrows the same object unchanged, so checked exceptions from
            // the loaders reach the caller neither wrapped nor declared; the throw keyword only
            // satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parameter order (key, repository, kind) differs from field order; a caller mixing up the two
     * strings-and-objects is only caught by the types, not by position.
     */
    public MessageRunQuery(String key, ChatDaoImpl repository, int kind) {
        this.kind = kind;
        this.key = key;
        this.repository = repository;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so no runtime
        // check occurs and the original Throwable, checked or not, is thrown as is.
        throw (T) thrown;
    }

    /**
     * Returns every message belonging to any conversation whose taskId equals the key, as one
     * ArrayList of MessageEntity in ascending timestamp order across those conversations.
     */
    private static Object loadMessagesForTask(ChatDaoImpl repository, String taskId, SQLiteConnection connection) throws Exception {
        // Only m.* is selected, so the column names looked up below resolve to the messages table
        // and the joined conversations columns never enter the result; messages from several
        // conversations are interleaved by timestamp, and rows with equal timestamps have no
        // guaranteed order.
        SQLiteStatement statement = connection.prepare("SELECT m.* FROM messages m INNER JOIN conversations c ON m.conversationId = c.id WHERE c.taskId = ? ORDER BY m.timestamp ASC");
        try {
            // Binds the key as text to the first placeholder; the statement has exactly one.
            statement.bindText(1, taskId);
            // Column positions are resolved once by name before stepping, so the row mapping does
            // not depend on the order in which the table defines its columns; a missing column
            // fails here before any row is read.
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
            // Stays empty when no conversation carries the task id or those conversations hold no
            // messages.
            ArrayList messages = new ArrayList();
            // step advances one row at a time and returns false after the last, which ends the
            // loop.
            while (statement.step()) {
                // Starts as null and is only replaced when the column holds a value, matching the
                // isNull checks used for the other optional columns.
                Integer consumedAtPass = null;
                String id = statement.getText(idIndex);
                String conversation = statement.getText(conversationIdIndex);
                // Optional columns are tested with isNull before reading, because getText or
                // getLong on a NULL would not yield a Java null; columns read without a check,
                // such as id, text, runId and timestamp, are assumed to be non-NULL.
                String parentId = statement.isNull(parentIdIndex) ? null : statement.getText(parentIdIndex);
                String text = statement.getText(textIndex);
                MessageConverters converters = repository.converters;
                // The images column is read as text and handed to the converter without a null
                // check, so the converter receives the stored string, whatever it holds, and
                // returns the list.
                List<String> images = converters.toStringList(statement.getText(imagesIndex));
                String thoughts = statement.isNull(thoughtsIndex) ? null : statement.getText(thoughtsIndex);
                String thoughtTitle = statement.isNull(thoughtTitleIndex) ? null : statement.getText(thoughtTitleIndex);
                // The stored 64-bit value is narrowed to int by keeping its low 32 bits, so a
                // stored 4294967297 becomes 1; the same narrowing applies to every (int) cast in
                // this class.
                int tokenCount = (int) statement.getLong(tokenCountIndex);
                // Nullable counts are boxed, so a NULL column stays distinguishable from a stored
                // 0 in the resulting entity.
                Integer inputTokenCount = statement.isNull(inputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(inputTokenCountIndex));
                Integer cachedInputTokenCount = statement.isNull(cachedInputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(cachedInputTokenCountIndex));
                Integer uncachedInputTokenCount = statement.isNull(uncachedInputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(uncachedInputTokenCountIndex));
                Integer outputTokenCount = statement.isNull(outputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(outputTokenCountIndex));
                Integer reasoningTokenCount = statement.isNull(reasoningTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(reasoningTokenCountIndex));
                MessageStatus status = converters.toStatus(statement.getText(statusIndex));
                Participant participant = converters.toParticipant(statement.getText(participantIndex));
                long timestamp = statement.getLong(timestampIndex);
                Long thoughtTimeMs = statement.isNull(thoughtTimeMsIndex) ? null : Long.valueOf(statement.getLong(thoughtTimeMsIndex));
                String modelName = statement.isNull(modelNameIndex) ? null : statement.getText(modelNameIndex);
                String toolCallJson = statement.isNull(toolCallJsonIndex) ? null : statement.getText(toolCallJsonIndex);
                String attachmentMeta = statement.isNull(attachmentMetaIndex) ? null : statement.getText(attachmentMetaIndex);
                String runId = statement.getText(runIdIndex);
                long runSequence = statement.getLong(runSequenceIndex);
                // A stored 0 here becomes Integer 0, not null; only SQL NULL leaves the field
                // null.
                if (!statement.isNull(consumedAtPassIndex)) {
                    consumedAtPass = Integer.valueOf((int) statement.getLong(consumedAtPassIndex));
                }
                // Argument order must follow the MessageEntity constructor exactly; several
                // neighbours share a type (String, Integer, long), so a swap would compile yet put
                // values in the wrong fields.
                messages.add(new MessageEntity(id, conversation, parentId, text, images, thoughts, thoughtTitle, tokenCount, inputTokenCount, cachedInputTokenCount, uncachedInputTokenCount, outputTokenCount, reasoningTokenCount, status, participant, timestamp, thoughtTimeMs, modelName, toolCallJson, attachmentMeta, runId, runSequence, consumedAtPass));
            }
            // Returning inside try still runs the finally block, so the statement is closed after
            // the list is fully built.
            return messages;
        } finally {
            // Closing in finally releases the prepared statement on success, on an empty result
            // and when a column lookup or conversion throws.
            statement.close();
        }
    }

    /**
     * Looks up one message by its id and returns its MessageEntity, or null when no row has that
     * id.
     */
    private static Object loadMessage(ChatDaoImpl repository, String messageId, SQLiteConnection connection) throws Exception {
        // Filters on id only; if several rows shared an id, only the first one stepped to would be
        // returned.
        SQLiteStatement statement = connection.prepare("SELECT * FROM messages WHERE id = ?");
        try {
            statement.bindText(1, messageId);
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
            // A single step decides the result: true builds the entity from the current row with
            // the same null handling and casts as the list loaders, false returns null without
            // reading any column.
            return statement.step() ? new MessageEntity(statement.getText(idIndex), statement.getText(conversationIdIndex), statement.isNull(parentIdIndex) ? null : statement.getText(parentIdIndex), statement.getText(textIndex), repository.converters.toStringList(statement.getText(imagesIndex)), statement.isNull(thoughtsIndex) ? null : statement.getText(thoughtsIndex), statement.isNull(thoughtTitleIndex) ? null : statement.getText(thoughtTitleIndex), (int) statement.getLong(tokenCountIndex), statement.isNull(inputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(inputTokenCountIndex)), statement.isNull(cachedInputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(cachedInputTokenCountIndex)), statement.isNull(uncachedInputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(uncachedInputTokenCountIndex)), statement.isNull(outputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(outputTokenCountIndex)), statement.isNull(reasoningTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(reasoningTokenCountIndex)), repository.converters.toStatus(statement.getText(statusIndex)), repository.converters.toParticipant(statement.getText(participantIndex)), statement.getLong(timestampIndex), statement.isNull(thoughtTimeMsIndex) ? null : Long.valueOf(statement.getLong(thoughtTimeMsIndex)), statement.isNull(modelNameIndex) ? null : statement.getText(modelNameIndex), statement.isNull(toolCallJsonIndex) ? null : statement.getText(toolCallJsonIndex), statement.isNull(attachmentMetaIndex) ? null : statement.getText(attachmentMetaIndex), statement.getText(runIdIndex), statement.getLong(runSequenceIndex), statement.isNull(consumedAtPassIndex) ? null : Integer.valueOf((int) statement.getLong(consumedAtPassIndex))) : null;
        } finally {
            // Runs before the method returns, so the entity is fully read from the row before the
            // statement is closed.
            statement.close();
        }
    }

    /**
     * Returns the message with the greatest timestamp in the given conversation, or null when the
     * conversation has no messages.
     */
    private static Object loadLatestMessage(ChatDaoImpl repository, String conversationId, SQLiteConnection connection) throws Exception {
        // DESC with LIMIT 1 keeps only the newest row; when two messages share the top timestamp,
        // which one is returned is not fixed by the query.
        SQLiteStatement statement = connection.prepare("SELECT * FROM messages WHERE conversationId = ? ORDER BY timestamp DESC LIMIT 1");
        try {
            statement.bindText(1, conversationId);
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
            // Maps the one row exactly as loadMessage does, with the images text passed to
            // converters and optional columns null-checked; an empty conversation makes step
            // return false and the result null.
            return statement.step() ? new MessageEntity(statement.getText(idIndex), statement.getText(conversationIdIndex), statement.isNull(parentIdIndex) ? null : statement.getText(parentIdIndex), statement.getText(textIndex), repository.converters.toStringList(statement.getText(imagesIndex)), statement.isNull(thoughtsIndex) ? null : statement.getText(thoughtsIndex), statement.isNull(thoughtTitleIndex) ? null : statement.getText(thoughtTitleIndex), (int) statement.getLong(tokenCountIndex), statement.isNull(inputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(inputTokenCountIndex)), statement.isNull(cachedInputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(cachedInputTokenCountIndex)), statement.isNull(uncachedInputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(uncachedInputTokenCountIndex)), statement.isNull(outputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(outputTokenCountIndex)), statement.isNull(reasoningTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(reasoningTokenCountIndex)), repository.converters.toStatus(statement.getText(statusIndex)), repository.converters.toParticipant(statement.getText(participantIndex)), statement.getLong(timestampIndex), statement.isNull(thoughtTimeMsIndex) ? null : Long.valueOf(statement.getLong(thoughtTimeMsIndex)), statement.isNull(modelNameIndex) ? null : statement.getText(modelNameIndex), statement.isNull(toolCallJsonIndex) ? null : statement.getText(toolCallJsonIndex), statement.isNull(attachmentMetaIndex) ? null : statement.getText(attachmentMetaIndex), statement.getText(runIdIndex), statement.getLong(runSequenceIndex), statement.isNull(consumedAtPassIndex) ? null : Integer.valueOf((int) statement.getLong(consumedAtPassIndex))) : null;
        } finally {
            statement.close();
        }
    }

    /**
     * Loads one run by id as a RunEntity, or returns null when no such run exists.
     */
    private static Object loadRun(ChatDaoImpl repository, String runId, SQLiteConnection connection) throws Exception {
        // The runs mapping below resolves twelve named columns and passes them to RunEntity in
        // constructor order.
        SQLiteStatement statement = connection.prepare("SELECT * FROM runs WHERE id = ?");
        try {
            statement.bindText(1, runId);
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
            // activeSlot stays a nullable Integer, endReason is passed to its converter as null
            // when the column is NULL, and legacyAmbiguous becomes true for any nonzero int;
            // because the cast to int happens first, a stored 4294967296 narrows to 0 and reads as
            // false.
            return statement.step() ? new RunEntity(statement.getText(idIndex), statement.getText(conversationIdIndex), statement.isNull(parentRunIdIndex) ? null : statement.getText(parentRunIdIndex), repository.converters.toRunStatus(statement.getText(statusIndex)), statement.isNull(activeSlotIndex) ? null : Integer.valueOf((int) statement.getLong(activeSlotIndex)), statement.getLong(startedAtIndex), statement.getLong(lastCheckpointAtIndex), statement.isNull(stopRequestedAtIndex) ? null : Long.valueOf(statement.getLong(stopRequestedAtIndex)), statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex)), repository.converters.toRunEndReason(statement.isNull(endReasonIndex) ? null : statement.getText(endReasonIndex)), (int) statement.getLong(currentPassIndex), ((int) statement.getLong(legacyAmbiguousIndex)) != 0) : null;
        } finally {
            // The statement is closed in finally whether or not a row was found.
            statement.close();
        }
    }

    /**
     * Returns the run of the given conversation whose activeSlot equals 1, or null when none has
     * it.
     */
    private static Object loadActiveRun(ChatDaoImpl repository, String conversationId, SQLiteConnection connection) throws Exception {
        // Rows with activeSlot NULL or any value other than 1 never match; LIMIT 1 means that if
        // several runs of one conversation held slot 1, an unspecified one of them is returned.
        SQLiteStatement statement = connection.prepare("SELECT * FROM runs WHERE conversationId = ? AND activeSlot = 1 LIMIT 1");
        try {
            statement.bindText(1, conversationId);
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
            // Same row mapping as loadRun, so the returned entity carries activeSlot 1 whenever it
            // is non-null.
            return statement.step() ? new RunEntity(statement.getText(idIndex), statement.getText(conversationIdIndex), statement.isNull(parentRunIdIndex) ? null : statement.getText(parentRunIdIndex), repository.converters.toRunStatus(statement.getText(statusIndex)), statement.isNull(activeSlotIndex) ? null : Integer.valueOf((int) statement.getLong(activeSlotIndex)), statement.getLong(startedAtIndex), statement.getLong(lastCheckpointAtIndex), statement.isNull(stopRequestedAtIndex) ? null : Long.valueOf(statement.getLong(stopRequestedAtIndex)), statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex)), repository.converters.toRunEndReason(statement.isNull(endReasonIndex) ? null : statement.getText(endReasonIndex)), (int) statement.getLong(currentPassIndex), ((int) statement.getLong(legacyAmbiguousIndex)) != 0) : null;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns all runs of the given conversation as an ArrayList of RunEntity, empty when the
     * conversation has none.
     */
    private static Object loadRunsByConversation(ChatDaoImpl repository, String conversationId, SQLiteConnection connection) throws Exception {
        ArrayList runs;
        // Sorting by startedAt and then by id gives runs that started at the same time a stable
        // order by id, so repeated calls list them identically.
        SQLiteStatement statement = connection.prepare("SELECT * FROM runs WHERE conversationId = ? ORDER BY startedAt, id");
        try {
            statement.bindText(1, conversationId);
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
            // Created inside try after the column lookups succeed, so it is only returned once the
            // statement has been fully stepped.
            runs = new ArrayList();
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String conversation = statement.getText(conversationIdIndex);
                String parentRunId = statement.isNull(parentRunIdIndex) ? null : statement.getText(parentRunIdIndex);
                // Status goes through the converter for every row; a stored text it cannot map
                // fails the whole call, and the statement is still closed by finally.
                RunStatus runStatus = repository.converters.toRunStatus(statement.getText(statusIndex));
                Integer activeSlot = statement.isNull(activeSlotIndex) ? null : Integer.valueOf((int) statement.getLong(activeSlotIndex));
                long startedAt = statement.getLong(startedAtIndex);
                long lastCheckpointAt = statement.getLong(lastCheckpointAtIndex);
                Long stopRequestedAt = statement.isNull(stopRequestedAtIndex) ? null : Long.valueOf(statement.getLong(stopRequestedAtIndex));
                Long endedAt = statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex));
                // Columns not held in locals are read inline; the argument order must match the
                // RunEntity constructor used by the single-run loaders.
                runs.add(new RunEntity(id, conversation, parentRunId, runStatus, activeSlot, startedAt, lastCheckpointAt, stopRequestedAt, endedAt, repository.converters.toRunEndReason(statement.isNull(endReasonIndex) ? null : statement.getText(endReasonIndex)), (int) statement.getLong(currentPassIndex), ((int) statement.getLong(legacyAmbiguousIndex)) != 0));
            }
        } finally {
            // Closing happens before the return below, which is why runs is declared outside the
            // try.
            statement.close();
        }
        // Reached only when the try finished without throwing, so runs is always assigned here.
        return runs;
    }

    /**
     * Runs the same query with the same ordering and mapping as loadRunsByConversation, so kinds 2
     * and 4 return equal lists for the same key and database state.
     */
    private static Object loadRunsForConversation(ChatDaoImpl repository, String conversationId, SQLiteConnection connection) throws Exception {
        ArrayList runs;
        // Same ordering rule as the other list of runs: startedAt first, id to break ties.
        SQLiteStatement statement = connection.prepare("SELECT * FROM runs WHERE conversationId = ? ORDER BY startedAt, id");
        try {
            statement.bindText(1, conversationId);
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
            // Empty when the conversation has no runs; callers get an empty list, never null.
            runs = new ArrayList();
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String conversation = statement.getText(conversationIdIndex);
                String parentRunId = statement.isNull(parentRunIdIndex) ? null : statement.getText(parentRunIdIndex);
                RunStatus runStatus = repository.converters.toRunStatus(statement.getText(statusIndex));
                Integer activeSlot = statement.isNull(activeSlotIndex) ? null : Integer.valueOf((int) statement.getLong(activeSlotIndex));
                long startedAt = statement.getLong(startedAtIndex);
                long lastCheckpointAt = statement.getLong(lastCheckpointAtIndex);
                Long stopRequestedAt = statement.isNull(stopRequestedAtIndex) ? null : Long.valueOf(statement.getLong(stopRequestedAtIndex));
                Long endedAt = statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex));
                // Builds each RunEntity with legacyAmbiguous true for any nonzero value after
                // narrowing to int, and endReason converted from null when the column is NULL.
                runs.add(new RunEntity(id, conversation, parentRunId, runStatus, activeSlot, startedAt, lastCheckpointAt, stopRequestedAt, endedAt, repository.converters.toRunEndReason(statement.isNull(endReasonIndex) ? null : statement.getText(endReasonIndex)), (int) statement.getLong(currentPassIndex), ((int) statement.getLong(legacyAmbiguousIndex)) != 0));
            }
        } finally {
            statement.close();
        }
        // The list is returned after the statement is closed; entities already hold plain Java
        // values, so nothing in them refers back to the statement.
        return runs;
    }

    /**
     * Returns every message of one conversation in ascending timestamp order, and is the branch
     * for kind 7 and any other unlisted kind.
     */
    private static Object loadMessages(ChatDaoImpl repository, String conversationId, SQLiteConnection connection) throws Exception {
        ArrayList messages;
        // Messages with equal timestamps come back in no guaranteed order, since timestamp is the
        // only sort key.
        SQLiteStatement statement = connection.prepare("SELECT * FROM messages WHERE conversationId = ? ORDER BY timestamp ASC");
        try {
            statement.bindText(1, conversationId);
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
            // Stays empty for a conversation id with no messages, including an id that matches no
            // conversation at all.
            messages = new ArrayList();
            // Each pass maps one row into a new MessageEntity, reading the same columns with the
            // same null rules as loadMessagesForTask.
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String conversation = statement.getText(conversationIdIndex);
                String parentId = statement.isNull(parentIdIndex) ? null : statement.getText(parentIdIndex);
                String text = statement.getText(textIndex);
                MessageConverters converters = repository.converters;
                List<String> images = converters.toStringList(statement.getText(imagesIndex));
                String thoughts = statement.isNull(thoughtsIndex) ? null : statement.getText(thoughtsIndex);
                String thoughtTitle = statement.isNull(thoughtTitleIndex) ? null : statement.getText(thoughtTitleIndex);
                int tokenCount = (int) statement.getLong(tokenCountIndex);
                Integer inputTokenCount = statement.isNull(inputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(inputTokenCountIndex));
                Integer cachedInputTokenCount = statement.isNull(cachedInputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(cachedInputTokenCountIndex));
                Integer uncachedInputTokenCount = statement.isNull(uncachedInputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(uncachedInputTokenCountIndex));
                Integer outputTokenCount = statement.isNull(outputTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(outputTokenCountIndex));
                Integer reasoningTokenCount = statement.isNull(reasoningTokenCountIndex) ? null : Integer.valueOf((int) statement.getLong(reasoningTokenCountIndex));
                MessageStatus status = converters.toStatus(statement.getText(statusIndex));
                Participant participant = converters.toParticipant(statement.getText(participantIndex));
                long timestamp = statement.getLong(timestampIndex);
                Long thoughtTimeMs = statement.isNull(thoughtTimeMsIndex) ? null : Long.valueOf(statement.getLong(thoughtTimeMsIndex));
                String modelName = statement.isNull(modelNameIndex) ? null : statement.getText(modelNameIndex);
                String toolCallJson = statement.isNull(toolCallJsonIndex) ? null : statement.getText(toolCallJsonIndex);
                String attachmentMeta = statement.isNull(attachmentMetaIndex) ? null : statement.getText(attachmentMetaIndex);
                // runId and runSequence are read without null checks, so every message row is
                // expected to carry both.
                String runId = statement.getText(runIdIndex);
                long runSequence = statement.getLong(runSequenceIndex);
                // Folds the null test and the int narrowing into one expression; a NULL column
                // yields null, any stored number yields its low 32 bits boxed.
                Integer consumedAtPass = statement.isNull(consumedAtPassIndex) ? null : Integer.valueOf((int) statement.getLong(consumedAtPassIndex));
                messages.add(new MessageEntity(id, conversation, parentId, text, images, thoughts, thoughtTitle, tokenCount, inputTokenCount, cachedInputTokenCount, uncachedInputTokenCount, outputTokenCount, reasoningTokenCount, status, participant, timestamp, thoughtTimeMs, modelName, toolCallJson, attachmentMeta, runId, runSequence, consumedAtPass));
            }
        } finally {
            statement.close();
        }
        // Returned after finally has closed the statement; a failure during stepping or conversion
        // skips this line and propagates to invoke.
        return messages;
    }
}
