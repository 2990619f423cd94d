/*
 * Turns a chat message or a run record into one SQLite INSERT, with adapterType choosing both the
 * table and whether the statement carries an explicit OR ABORT clause. createQuery supplies the
 * statement text, and bind fills its ? placeholders in 1-based order, so each column list and its
 * bind sequence must stay in step when a column is added or moved. Nullable fields are written as
 * SQL NULL. Lists, statuses, participants and run end reasons pass through the repository's
 * MessageConverters before binding. Types 0 and 2 expect a MessageEntity and every other type a
 * RunEntity, or the cast in bind fails.
 */
package unnamed;

import com.miritec.chat.data.local.MessageConverters;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.data.local.RunEntity;

/**
 * One class covers four insert shapes, chosen by the int given at construction rather than by
 * subclassing. Any value other than 0, 1 or 2 lands in the default branches, which write runs with
 * OR ABORT.
 */
public final class MessageRunInsertAdapter extends EntityInsertAdapter {
    // 0: messages, 1: runs, 2: messages (OR ABORT), other: runs (OR ABORT)
    public final int adapterType;
    /**
     * Only its converters field is read, fresh on each bind call, to serialize image lists,
     * message and run statuses, participants and end reasons.
     */
    public final ChatDaoImpl repository;

    /**
     * The DAO and type are stored as given, with no range check on the type; a negative or large
     * value behaves like 3.
     */
    public MessageRunInsertAdapter(ChatDaoImpl chatRepository3, int i) {
        this.adapterType = i;
        this.repository = chatRepository3;
    }

    @Override // unnamed.ChatUiUtils
    public final void bind(SqliteCursor sqliteCursor, Object obj) {
        int i = this.adapterType;
        ChatDaoImpl chatRepository3 = this.repository;
        // Cases 0 and 2 bind a message identically, and case 1 and default bind a run identically;
        // only the SQL text from createQuery differs between each pair.
        switch (i) {
            case 0:
                MessageEntity entity = (MessageEntity) obj;
                // These getClass calls act as null checks: a null cursor or entity throws
                // NullPointerException before any column is bound, so no half-bound statement is
                // left.
                sqliteCursor.getClass();
                entity.getClass();
                sqliteCursor.bindString(1, entity.getId());
                sqliteCursor.bindString(2, entity.getConversationId());
                String parentId = entity.getParentId();
                // Nullable columns follow one pattern: a null value is bound with bindNull so the
                // column stores SQL NULL, because bindString takes a non-null String.
                if (parentId == null) {
                    sqliteCursor.bindNull(3);
                } else {
                    sqliteCursor.bindString(3, parentId);
                }
                sqliteCursor.bindString(4, entity.getText());
                MessageConverters messageConverters = chatRepository3.converters;
                // The image list is collapsed into a single string column by the converter, so
                // reading it back needs the matching converter direction.
                sqliteCursor.bindString(5, messageConverters.fromStringList(entity.getImages()));
                String thoughts = entity.getThoughts();
                if (thoughts == null) {
                    sqliteCursor.bindNull(6);
                } else {
                    sqliteCursor.bindString(6, thoughts);
                }
                String thoughtTitle = entity.getThoughtTitle();
                if (thoughtTitle == null) {
                    sqliteCursor.bindNull(7);
                } else {
                    sqliteCursor.bindString(7, thoughtTitle);
                }
                // tokenCount is a primitive and always bound, unlike the five nullable token
                // breakdown counts that follow.
                sqliteCursor.bindLong(8, entity.getTokenCount());
                Integer inputTokenCount = entity.getInputTokenCount();
                if (inputTokenCount == null) {
                    sqliteCursor.bindNull(9);
                } else {
                    // The Integer is unboxed and widened to a long for bindLong, e.g. 512 becomes
                    // 512L; SQLite stores both as the same INTEGER value.
                    sqliteCursor.bindLong(9, inputTokenCount.intValue());
                }
                Integer cachedInputTokenCount = entity.getCachedInputTokenCount();
                if (cachedInputTokenCount == null) {
                    sqliteCursor.bindNull(10);
                } else {
                    sqliteCursor.bindLong(10, cachedInputTokenCount.intValue());
                }
                Integer uncachedInputTokenCount = entity.getUncachedInputTokenCount();
                if (uncachedInputTokenCount == null) {
                    sqliteCursor.bindNull(11);
                } else {
                    sqliteCursor.bindLong(11, uncachedInputTokenCount.intValue());
                }
                Integer outputTokenCount = entity.getOutputTokenCount();
                if (outputTokenCount == null) {
                    sqliteCursor.bindNull(12);
                } else {
                    sqliteCursor.bindLong(12, outputTokenCount.intValue());
                }
                Integer reasoningTokenCount = entity.getReasoningTokenCount();
                if (reasoningTokenCount == null) {
                    sqliteCursor.bindNull(13);
                } else {
                    sqliteCursor.bindLong(13, reasoningTokenCount.intValue());
                }
                // Status and participant are bound with bindString without a null check, so the
                // converters must return non-null text for every value here.
                sqliteCursor.bindString(14, messageConverters.fromStatus(entity.getStatus()));
                sqliteCursor.bindString(15, messageConverters.fromParticipant(entity.getParticipant()));
                sqliteCursor.bindLong(16, entity.getTimestamp());
                Long thoughtTimeMs = entity.getThoughtTimeMs();
                if (thoughtTimeMs == null) {
                    sqliteCursor.bindNull(17);
                } else {
                    // The Long is auto-unboxed only in this branch, after the null check has ruled
                    // out a NullPointerException.
                    sqliteCursor.bindLong(17, thoughtTimeMs);
                }
                String modelName = entity.getModelName();
                if (modelName == null) {
                    sqliteCursor.bindNull(18);
                } else {
                    sqliteCursor.bindString(18, modelName);
                }
                String toolCallJson = entity.getToolCallJson();
                if (toolCallJson == null) {
                    sqliteCursor.bindNull(19);
                } else {
                    sqliteCursor.bindString(19, toolCallJson);
                }
                String attachmentMeta = entity.getAttachmentMeta();
                if (attachmentMeta == null) {
                    sqliteCursor.bindNull(20);
                } else {
                    sqliteCursor.bindString(20, attachmentMeta);
                }
                // runId and runSequence are bound unconditionally; a message row always carries
                // the run it belongs to and its order within that run.
                sqliteCursor.bindString(21, entity.getRunId());
                sqliteCursor.bindLong(22, entity.getRunSequence());
                Integer consumedAtPass = entity.getConsumedAtPass();
                if (consumedAtPass == null) {
                    sqliteCursor.bindNull(23);
                    // Returning here rather than breaking ends the message branch after the last
                    // of the 23 columns has been bound.
                    return;
                } else {
                    sqliteCursor.bindLong(23, consumedAtPass.intValue());
                    return;
                }
            // Run rows bind 12 columns, matching the runs column list in createQuery.
            case 1:
                RunEntity entity2 = (RunEntity) obj;
                MessageConverters messageConverters2 = chatRepository3.converters;
                sqliteCursor.getClass();
                entity2.getClass();
                sqliteCursor.bindString(1, entity2.getId());
                sqliteCursor.bindString(2, entity2.getConversationId());
                String parentRunId = entity2.getParentRunId();
                if (parentRunId == null) {
                    sqliteCursor.bindNull(3);
                } else {
                    sqliteCursor.bindString(3, parentRunId);
                }
                // The run status is converted to text and bound without a null check, like the
                // message status.
                sqliteCursor.bindString(4, messageConverters2.fromRunStatus(entity2.getStatus()));
                Integer activeSlot = entity2.getActiveSlot();
                if (activeSlot == null) {
                    sqliteCursor.bindNull(5);
                } else {
                    sqliteCursor.bindLong(5, activeSlot.intValue());
                }
                sqliteCursor.bindLong(6, entity2.getStartedAt());
                // Both timestamps are primitives and always bound, while stopRequestedAt and
                // endedAt below may be NULL.
                sqliteCursor.bindLong(7, entity2.getLastCheckpointAt());
                Long stopRequestedAt = entity2.getStopRequestedAt();
                if (stopRequestedAt == null) {
                    sqliteCursor.bindNull(8);
                } else {
                    sqliteCursor.bindLong(8, stopRequestedAt);
                }
                Long endedAt = entity2.getEndedAt();
                if (endedAt == null) {
                    sqliteCursor.bindNull(9);
                } else {
                    sqliteCursor.bindLong(9, endedAt);
                }
                // The converted text, not the raw end reason, is tested for null, so whatever null
                // the converter yields is written as SQL NULL.
                String fromRunEndReason = messageConverters2.fromRunEndReason(entity2.getEndReason());
                if (fromRunEndReason == null) {
                    sqliteCursor.bindNull(10);
                } else {
                    sqliteCursor.bindString(10, fromRunEndReason);
                }
                sqliteCursor.bindLong(11, entity2.getCurrentPass());
                // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false;
                // reads must compare against these numbers.
                sqliteCursor.bindLong(12, entity2.getLegacyAmbiguous() ? 1L : 0L);
                return;
            // Same binding as case 0; only the statement from createQuery adds OR ABORT.
            case 2:
                MessageEntity entity3 = (MessageEntity) obj;
                sqliteCursor.getClass();
                entity3.getClass();
                sqliteCursor.bindString(1, entity3.getId());
                sqliteCursor.bindString(2, entity3.getConversationId());
                String parentId2 = entity3.getParentId();
                if (parentId2 == null) {
                    sqliteCursor.bindNull(3);
                } else {
                    sqliteCursor.bindString(3, parentId2);
                }
                sqliteCursor.bindString(4, entity3.getText());
                MessageConverters messageConverters3 = chatRepository3.converters;
                sqliteCursor.bindString(5, messageConverters3.fromStringList(entity3.getImages()));
                String thoughts2 = entity3.getThoughts();
                if (thoughts2 == null) {
                    sqliteCursor.bindNull(6);
                } else {
                    sqliteCursor.bindString(6, thoughts2);
                }
                String thoughtTitle2 = entity3.getThoughtTitle();
                if (thoughtTitle2 == null) {
                    sqliteCursor.bindNull(7);
                } else {
                    sqliteCursor.bindString(7, thoughtTitle2);
                }
                sqliteCursor.bindLong(8, entity3.getTokenCount());
                Integer inputTokenCount2 = entity3.getInputTokenCount();
                if (inputTokenCount2 == null) {
                    sqliteCursor.bindNull(9);
                } else {
                    sqliteCursor.bindLong(9, inputTokenCount2.intValue());
                }
                Integer cachedInputTokenCount2 = entity3.getCachedInputTokenCount();
                if (cachedInputTokenCount2 == null) {
                    sqliteCursor.bindNull(10);
                } else {
                    sqliteCursor.bindLong(10, cachedInputTokenCount2.intValue());
                }
                Integer uncachedInputTokenCount2 = entity3.getUncachedInputTokenCount();
                if (uncachedInputTokenCount2 == null) {
                    sqliteCursor.bindNull(11);
                } else {
                    sqliteCursor.bindLong(11, uncachedInputTokenCount2.intValue());
                }
                Integer outputTokenCount2 = entity3.getOutputTokenCount();
                if (outputTokenCount2 == null) {
                    sqliteCursor.bindNull(12);
                } else {
                    sqliteCursor.bindLong(12, outputTokenCount2.intValue());
                }
                Integer reasoningTokenCount2 = entity3.getReasoningTokenCount();
                if (reasoningTokenCount2 == null) {
                    sqliteCursor.bindNull(13);
                } else {
                    sqliteCursor.bindLong(13, reasoningTokenCount2.intValue());
                }
                sqliteCursor.bindString(14, messageConverters3.fromStatus(entity3.getStatus()));
                sqliteCursor.bindString(15, messageConverters3.fromParticipant(entity3.getParticipant()));
                sqliteCursor.bindLong(16, entity3.getTimestamp());
                Long thoughtTimeMs2 = entity3.getThoughtTimeMs();
                if (thoughtTimeMs2 == null) {
                    sqliteCursor.bindNull(17);
                } else {
                    sqliteCursor.bindLong(17, thoughtTimeMs2);
                }
                String modelName2 = entity3.getModelName();
                if (modelName2 == null) {
                    sqliteCursor.bindNull(18);
                } else {
                    sqliteCursor.bindString(18, modelName2);
                }
                String toolCallJson2 = entity3.getToolCallJson();
                if (toolCallJson2 == null) {
                    sqliteCursor.bindNull(19);
                } else {
                    sqliteCursor.bindString(19, toolCallJson2);
                }
                String attachmentMeta2 = entity3.getAttachmentMeta();
                if (attachmentMeta2 == null) {
                    sqliteCursor.bindNull(20);
                } else {
                    sqliteCursor.bindString(20, attachmentMeta2);
                }
                sqliteCursor.bindString(21, entity3.getRunId());
                sqliteCursor.bindLong(22, entity3.getRunSequence());
                Integer consumedAtPass2 = entity3.getConsumedAtPass();
                if (consumedAtPass2 == null) {
                    sqliteCursor.bindNull(23);
                    return;
                } else {
                    sqliteCursor.bindLong(23, consumedAtPass2.intValue());
                    return;
                }
            // Reached for type 3 and for any other value not 0 to 2, binding exactly like case 1.
            default:
                RunEntity entity4 = (RunEntity) obj;
                MessageConverters messageConverters4 = chatRepository3.converters;
                sqliteCursor.getClass();
                entity4.getClass();
                sqliteCursor.bindString(1, entity4.getId());
                sqliteCursor.bindString(2, entity4.getConversationId());
                String parentRunId2 = entity4.getParentRunId();
                if (parentRunId2 == null) {
                    sqliteCursor.bindNull(3);
                } else {
                    sqliteCursor.bindString(3, parentRunId2);
                }
                // As in case 1, the status converter's result goes straight to bindString.
                sqliteCursor.bindString(4, messageConverters4.fromRunStatus(entity4.getStatus()));
                Integer activeSlot2 = entity4.getActiveSlot();
                if (activeSlot2 == null) {
                    sqliteCursor.bindNull(5);
                } else {
                    sqliteCursor.bindLong(5, activeSlot2.intValue());
                }
                sqliteCursor.bindLong(6, entity4.getStartedAt());
                sqliteCursor.bindLong(7, entity4.getLastCheckpointAt());
                Long stopRequestedAt2 = entity4.getStopRequestedAt();
                if (stopRequestedAt2 == null) {
                    sqliteCursor.bindNull(8);
                } else {
                    sqliteCursor.bindLong(8, stopRequestedAt2);
                }
                Long endedAt2 = entity4.getEndedAt();
                if (endedAt2 == null) {
                    sqliteCursor.bindNull(9);
                } else {
                    sqliteCursor.bindLong(9, endedAt2);
                }
                String fromRunEndReason2 = messageConverters4.fromRunEndReason(entity4.getEndReason());
                if (fromRunEndReason2 == null) {
                    sqliteCursor.bindNull(10);
                } else {
                    sqliteCursor.bindString(10, fromRunEndReason2);
                }
                sqliteCursor.bindLong(11, entity4.getCurrentPass());
                // Same 1 or 0 encoding for legacyAmbiguous as in case 1.
                sqliteCursor.bindLong(12, entity4.getLegacyAmbiguous() ? 1L : 0L);
                return;
        }
    }

    @Override // unnamed.ChatUiUtils
    public final String createQuery() {
        switch (this.adapterType) {
            case 0:
                // 23 placeholders for 23 columns, filled by bind indices 1 through 23 in case 0.
                return "INSERT INTO `messages` (`id`,`conversationId`,`parentId`,`text`,`images`,`thoughts`,`thoughtTitle`,`tokenCount`,`inputTokenCount`,`cachedInputTokenCount`,`uncachedInputTokenCount`,`outputTokenCount`,`reasoningTokenCount`,`status`,`participant`,`timestamp`,`thoughtTimeMs`,`modelName`,`toolCallJson`,`attachmentMeta`,`runId`,`runSequence`,`consumedAtPass`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // 12 placeholders for 12 columns, filled by bind indices 1 through 12.
                return "INSERT INTO `runs` (`id`,`conversationId`,`parentRunId`,`status`,`activeSlot`,`startedAt`,`lastCheckpointAt`,`stopRequestedAt`,`endedAt`,`endReason`,`currentPass`,`legacyAmbiguous`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // Without a conflict clause SQLite uses ABORT unless a table constraint declares
                // its own ON CONFLICT. The explicit OR ABORT overrides any such clause: a
                // constraint violation aborts the statement, undoes its changes and raises an
                // error.
                return "INSERT OR ABORT INTO `messages` (`id`,`conversationId`,`parentId`,`text`,`images`,`thoughts`,`thoughtTitle`,`tokenCount`,`inputTokenCount`,`cachedInputTokenCount`,`uncachedInputTokenCount`,`outputTokenCount`,`reasoningTokenCount`,`status`,`participant`,`timestamp`,`thoughtTimeMs`,`modelName`,`toolCallJson`,`attachmentMeta`,`runId`,`runSequence`,`consumedAtPass`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // The run counterpart of case 2, used by type 3 and by any out-of-range type.
                return "INSERT OR ABORT INTO `runs` (`id`,`conversationId`,`parentRunId`,`status`,`activeSlot`,`startedAt`,`lastCheckpointAt`,`stopRequestedAt`,`endedAt`,`endReason`,`currentPass`,`legacyAmbiguous`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
