/*
 * Supplies the SQL and the parameter binding for three update statements, chosen by kind: a full
 * update of a messages row, a full update of a runs row, and a partial messages update that aborts
 * on conflict. createQuery returns the statement text, and bind fills its placeholders from the
 * matching object. The object given to bind must therefore be a MessageEntity for kind 0, a
 * RunEntity for kind 1 and a MessageRow$Companion for any other kind. List, status, participant
 * and run values go through the database's MessageConverters before they are bound.
 */
package unnamed;

import com.miritec.chat.data.local.MessageConverters;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.data.local.RunEntity;

public final class MessageRoomUpdater extends CollectionUtils2 {
    /**
     * Selects both the statement and the binding order. 0 and 1 are the full updates; every other
     * value uses the partial message update.
     */
    public final int kind;
    /**
     * Only its converters are used, to turn lists and enum-like values into stored text.
     */
    public final ChatDaoImpl database;

    public MessageRoomUpdater(ChatDaoImpl chatDatabase, int kind) {
        super();
        this.kind = kind;
        this.database = chatDatabase;
    }

    @Override
    public final String createQuery() {
        // Each column list fixes the parameter order that bind must follow, so adding, dropping or
        // moving a column means changing bind for the same kind.
        switch (this.kind) {
            case 0:
                // 24 placeholders: 23 SET columns plus the id in the WHERE clause. id is also in
                // the SET list, so it is rewritten with its own value.
                return "UPDATE `messages` SET `id` = ?,`conversationId` = ?,`parentId` = ?,`text` = ?,`images` = ?,`thoughts` = ?,`thoughtTitle` = ?,`tokenCount` = ?,`inputTokenCount` = ?,`cachedInputTokenCount` = ?,`uncachedInputTokenCount` = ?,`outputTokenCount` = ?,`reasoningTokenCount` = ?,`status` = ?,`participant` = ?,`timestamp` = ?,`thoughtTimeMs` = ?,`modelName` = ?,`toolCallJson` = ?,`attachmentMeta` = ?,`runId` = ?,`runSequence` = ?,`consumedAtPass` = ? WHERE `id` = ?";
            case 1:
                // 13 placeholders: 12 SET columns plus the id used in the WHERE clause.
                return "UPDATE `runs` SET `id` = ?,`conversationId` = ?,`parentRunId` = ?,`status` = ?,`activeSlot` = ?,`startedAt` = ?,`lastCheckpointAt` = ?,`stopRequestedAt` = ?,`endedAt` = ?,`endReason` = ?,`currentPass` = ?,`legacyAmbiguous` = ? WHERE `id` = ?";
            default:
                // OR ABORT makes a constraint conflict abort this statement. There are 15
                // placeholders: 14 SET columns plus the WHERE id, with no conversation, parent,
                // participant, timestamp, model, attachment or run columns.
                return "UPDATE OR ABORT `messages` SET `id` = ?,`text` = ?,`images` = ?,`thoughts` = ?,`thoughtTitle` = ?,`tokenCount` = ?,`inputTokenCount` = ?,`cachedInputTokenCount` = ?,`uncachedInputTokenCount` = ?,`outputTokenCount` = ?,`reasoningTokenCount` = ?,`status` = ?,`thoughtTimeMs` = ?,`toolCallJson` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        // Parameter indexes start at 1 and must match the placeholder order from createQuery for
        // the same kind. The last index always repeats the id, so the WHERE clause finds the row
        // being updated.
        switch (this.kind) {
            case 0: {
                MessageEntity messageEntity = (MessageEntity) obj;
                statement.bindText(1, messageEntity.getId());
                statement.bindText(2, messageEntity.getConversationId());
                String parentId = messageEntity.getParentId();
                // A nullable column binds SQL NULL when its value is null and the value otherwise;
                // required columns are bound directly.
                if (parentId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, parentId);
                }
                statement.bindText(4, messageEntity.getText());
                MessageConverters converters = this.database.converters;
                // The image list is stored as one text value produced by the converter.
                statement.bindText(5, converters.fromStringList(messageEntity.getImages()));
                String thoughts = messageEntity.getThoughts();
                if (thoughts == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, thoughts);
                }
                String thoughtTitle = messageEntity.getThoughtTitle();
                if (thoughtTitle == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, thoughtTitle);
                }
                // Counts are bound as long. The nullable Integer counts are unboxed with intValue
                // only after their null check.
                statement.bindLong(8, messageEntity.getTokenCount());
                Integer inputTokenCount = messageEntity.getInputTokenCount();
                if (inputTokenCount == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, inputTokenCount.intValue());
                }
                Integer cachedInputTokenCount = messageEntity.getCachedInputTokenCount();
                if (cachedInputTokenCount == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, cachedInputTokenCount.intValue());
                }
                Integer uncachedInputTokenCount = messageEntity.getUncachedInputTokenCount();
                if (uncachedInputTokenCount == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, uncachedInputTokenCount.intValue());
                }
                Integer outputTokenCount = messageEntity.getOutputTokenCount();
                if (outputTokenCount == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, outputTokenCount.intValue());
                }
                Integer reasoningTokenCount = messageEntity.getReasoningTokenCount();
                if (reasoningTokenCount == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, reasoningTokenCount.intValue());
                }
                // Status and participant are stored as converter text.
                statement.bindText(14, converters.fromStatus(messageEntity.getStatus()));
                statement.bindText(15, converters.fromParticipant(messageEntity.getParticipant()));
                statement.bindLong(16, messageEntity.getTimestamp());
                Long thoughtTimeMs = messageEntity.getThoughtTimeMs();
                if (thoughtTimeMs == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, thoughtTimeMs);
                }
                String modelName = messageEntity.getModelName();
                if (modelName == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, modelName);
                }
                String toolCallJson = messageEntity.getToolCallJson();
                if (toolCallJson == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, toolCallJson);
                }
                String attachmentMeta = messageEntity.getAttachmentMeta();
                if (attachmentMeta == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, attachmentMeta);
                }
                statement.bindText(21, messageEntity.getRunId());
                statement.bindLong(22, messageEntity.getRunSequence());
                Integer consumedAtPass = messageEntity.getConsumedAtPass();
                if (consumedAtPass == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindLong(23, consumedAtPass.intValue());
                }
                // Index 24 binds the WHERE id; it repeats the id bound at index 1.
                statement.bindText(24, messageEntity.getId());
                return;
            }
            case 1: {
                RunEntity runEntity = (RunEntity) obj;
                MessageConverters converters = this.database.converters;
                statement.bindText(1, runEntity.getId());
                statement.bindText(2, runEntity.getConversationId());
                String parentRunId = runEntity.getParentRunId();
                if (parentRunId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, parentRunId);
                }
                // Run status is stored as converter text.
                statement.bindText(4, converters.fromRunStatus(runEntity.getStatus()));
                Integer activeSlot = runEntity.getActiveSlot();
                if (activeSlot == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, activeSlot.intValue());
                }
                statement.bindLong(6, runEntity.getStartedAt());
                statement.bindLong(7, runEntity.getLastCheckpointAt());
                Long stopRequestedAt = runEntity.getStopRequestedAt();
                if (stopRequestedAt == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, stopRequestedAt);
                }
                Long endedAt = runEntity.getEndedAt();
                if (endedAt == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, endedAt);
                }
                // The end reason is converted first, and a null converter result binds NULL.
                String endReason = converters.fromRunEndReason(runEntity.getEndReason());
                if (endReason == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, endReason);
                }
                statement.bindLong(11, runEntity.getCurrentPass());
                // The boolean is stored as an integer: 1 for true, 0 for false.
                statement.bindLong(12, (long) (runEntity.getLegacyAmbiguous() ? 1 : 0));
                // Index 13 binds the WHERE id.
                statement.bindText(13, runEntity.getId());
                return;
            }
            default: {
                MessageRow$Companion messageRow$Companion = (MessageRow$Companion) obj;
                // The id is kept in a local because it is bound twice: at index 1 for SET and at
                // index 15 for WHERE.
                String id = messageRow$Companion.id;
                statement.bindText(1, id);
                statement.bindText(2, messageRow$Companion.text);
                MessageConverters converters = this.database.converters;
                statement.bindText(3, converters.fromStringList(messageRow$Companion.images));
                String thoughts = messageRow$Companion.thoughts;
                if (thoughts == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, thoughts);
                }
                String thoughtTitle = messageRow$Companion.thoughtTitle;
                if (thoughtTitle == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, thoughtTitle);
                }
                statement.bindLong(6, messageRow$Companion.tokenCount);
                Integer inputTokenCount = messageRow$Companion.inputTokenCount;
                if (inputTokenCount == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, inputTokenCount.intValue());
                }
                Integer cachedInputTokenCount = messageRow$Companion.cachedInputTokenCount;
                if (cachedInputTokenCount == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, cachedInputTokenCount.intValue());
                }
                Integer uncachedInputTokenCount = messageRow$Companion.uncachedInputTokenCount;
                if (uncachedInputTokenCount == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, uncachedInputTokenCount.intValue());
                }
                Integer outputTokenCount = messageRow$Companion.outputTokenCount;
                if (outputTokenCount == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, outputTokenCount.intValue());
                }
                Integer reasoningTokenCount = messageRow$Companion.reasoningTokenCount;
                if (reasoningTokenCount == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, reasoningTokenCount.intValue());
                }
                // Index 12 is status, right after the five nullable count columns; this row type
                // has no participant or timestamp to bind.
                statement.bindText(12, converters.fromStatus(messageRow$Companion.status));
                Long thoughtTimeMs = messageRow$Companion.thoughtTimeMs;
                if (thoughtTimeMs == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, thoughtTimeMs);
                }
                String toolCallJson = messageRow$Companion.toolCallJson;
                if (toolCallJson == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, toolCallJson);
                }
                // Index 15 binds the WHERE id.
                statement.bindText(15, id);
                return;
            }
        }
    }
}
