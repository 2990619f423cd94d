package com.miritec.chat.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.MessageRow$Companion;
import unnamed.Participant;
import unnamed.RunEndReason;
import unnamed.RunStatus;

/**
 * The chat database's data access: conversations, their messages and runs, scheduled tasks, loops,
 * workflows and embeddings. Deleting a conversation takes its runs, messages and loop with it (the
 * schema's ON DELETE CASCADE keys).
 */
public abstract class ChatDao {

    /** A message that matches a text search, with the title of its conversation. */
    public static final class SearchResultEntity {
        private final String messageId;
        private final String conversationId;
        private final String conversationTitle;
        private final String text;
        private final Participant participant;
        private final long timestamp;

        public SearchResultEntity(String messageId, String conversationId, String conversationTitle, String text, Participant participant, long timestamp) {
            this.messageId = messageId;
            this.conversationId = conversationId;
            this.conversationTitle = conversationTitle;
            this.text = text;
            this.participant = participant;
            this.timestamp = timestamp;
        }

        public final String getMessageId() {
            return this.messageId;
        }

        public final String getConversationId() {
            return this.conversationId;
        }

        public final String getConversationTitle() {
            return this.conversationTitle;
        }

        public final String getText() {
            return this.text;
        }

        public final Participant getParticipant() {
            return this.participant;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public String toString() {
            return "SearchResultEntity(messageId=" + messageId + ", conversationId=" + conversationId + ", conversationTitle=" + conversationTitle + ", text=" + text + ", participant=" + participant + ", timestamp=" + timestamp + ")";
        }
    }

    /** The conversation a searchable message belongs to (a chat conversation, not a task's). */
    public static final class ConversationSearchEntity {
        private final String conversationId;
        private final String title;
        private final long lastUpdated;
        private final String messageId;
        private final String text;
        private final long timestamp;

        public ConversationSearchEntity(String conversationId, String title, long lastUpdated, String messageId, String text, long timestamp) {
            this.conversationId = conversationId;
            this.title = title;
            this.lastUpdated = lastUpdated;
            this.messageId = messageId;
            this.text = text;
            this.timestamp = timestamp;
        }

        public final String getConversationId() {
            return this.conversationId;
        }

        public final String getTitle() {
            return this.title;
        }

        public final long getLastUpdated() {
            return this.lastUpdated;
        }

        public final String getMessageId() {
            return this.messageId;
        }

        public final String getText() {
            return this.text;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }
    }

    /** The file references of one message: its images and its attachment JSON. */
    public static final class MessageAttachmentReference {
        private final String id;
        private final List<String> images;
        private final String attachmentMeta;

        public MessageAttachmentReference(String id, List<String> images, String attachmentMeta) {
            this.id = id;
            this.images = images;
            this.attachmentMeta = attachmentMeta;
        }

        public final String getId() {
            return this.id;
        }

        public final List<String> getImages() {
            return this.images;
        }

        public final String getAttachmentMeta() {
            return this.attachmentMeta;
        }
    }

    /** The draft attachments JSON of one conversation. */
    public static final class DraftAttachmentReference {
        private final String id;
        private final String attachmentsJson;

        public DraftAttachmentReference(String id, String attachmentsJson) {
            this.id = id;
            this.attachmentsJson = attachmentsJson;
        }

        public final String getId() {
            return this.id;
        }

        public final String getAttachmentsJson() {
            return this.attachmentsJson;
        }
    }

    public abstract void upsertConversation(ChatEntity conversation);

    public abstract ChatEntity getConversation(String id);

    /** The same with its continuation, as CoroutineCase case 14 calls it. */
    public Object getConversation(String id, kotlin.coroutines.Continuation<?> continuation) {
        return getConversation(id);
    }

    public abstract List<ChatEntity> getAllConversationsList();

    /** The conversation list (pinned first), again after each write. */
    public abstract Flow<List<ChatEntity>> getAllConversations();

    /** One conversation (null once it is gone), again after each write. */
    public abstract Flow<ChatEntity> observeConversation(String id);

    public abstract int updateDraft(String conversationId, String draftText, String draftAttachments);

    /** Saves the model picked for a conversation. */
    public abstract int updateConversationModel(String conversationId, String modelId);

    /** The counts and token sums of the chats (task runs left out). */
    public abstract unnamed.UsageStatistics getUsageStatistics();

    /** The model messages and output tokens by model (the chats', task runs left out). */
    public abstract java.util.List<unnamed.ModelUsage> getUsageByModel();

    /** The model messages and output tokens by day since [since] (the chats', task runs left out). */
    public abstract java.util.List<unnamed.DayUsage> getUsageByDay(long since);

    public abstract int deleteConversation(String id);

    public abstract void deleteAllConversations();

    public abstract void upsertMessage(MessageEntity message);

    public abstract int updateMessageCheckpoint(MessageRow$Companion checkpoint);

    public abstract MessageEntity getMessage(String id);

    public abstract Flow<List<MessageEntity>> getMessagesForConversation(String conversationId);

    public abstract int deleteMessagesByConversation(String conversationId);

    /**
     * A custom provider was renamed: the conversations' model ids ("provider:model") that name oldName name newName
     * (RenameProviderReferencesContinuation runs it as a suspend call; it is a blocking update).
     */
    public Object renameConfiguredProviderModelReferences(String oldName, String newName, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return renameConfiguredProviderModelReferences$suspendImpl(this, oldName, newName, continuation);
    }

    public static Object renameConfiguredProviderModelReferences$suspendImpl(ChatDao dao, String oldName, String newName,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        dao.renameProviderInModelIds(oldName, newName);
        return kotlin.Unit.INSTANCE;
    }

    /** UPDATE of the conversations' model ids from "oldName:..." to "newName:...". */
    public abstract int renameProviderInModelIds(String oldName, String newName);

    /** Deletes the messages with these ids; how many went. */
    public abstract int deleteMessagesById(java.util.List<String> ids);

    /**
     * Deletes a message subtree's messages and runs and stores the conversation's branch selections, in one
     * transaction; false when the message was gone already.
     */
    public abstract boolean deleteSubtree(String conversationId, String messageId, java.util.List<String> messageIds,
            java.util.List<String> runIds, String messageParentMapJson, String runParentMapJson, long now);

    public abstract void insertRun(RunEntity run);

    public abstract int updateRun(RunEntity run);

    public abstract RunEntity getRun(String id);

    public abstract RunEntity getLiveRun(String conversationId);

    public abstract List<RunEntity> getRunsForConversationSnapshot(String conversationId);

    public abstract void upsertTask(TaskEntity task);

    public abstract List<TaskEntity> getAllTasks();

    public abstract void deleteAllTasks();

    public abstract void upsertLoop(LoopEntity loop);

    public abstract LoopEntity getLoop(String conversationId);

    public abstract void deleteAllLoops();

    /** Moves a task's next run to nextRunAt unless its schedule changed since it was read; returns the rows changed. */
    public abstract int updateTaskNextRunAtIfUnchanged(String id, String cronExpr, long expectedNextRunAt, long nextRunAt);

    /** Moves an active loop's next firing to nextFireAt unless the loop changed since it was read. */
    public abstract int updateLoopNextFireAtIfUnchanged(String conversationId, long revision, int cycleCount, long intervalMs, long expectedNextFireAt, long nextFireAt);

    /** Stops an active loop at cycle count targetGeneration unless the loop changed since it was read. */
    public abstract int deactivateLoopIfUnchanged(String conversationId, long revision, int cycleCount, long intervalMs, long expectedNextFireAt, int targetGeneration);

    public abstract void upsertWorkflow(WorkflowEntity workflow);

    public abstract WorkflowEntity getWorkflow(String id);

    public abstract void upsertWorkflowStep(WorkflowStepEntity step);

    public abstract List<WorkflowStepEntity> getWorkflowSteps(String workflowId);

    public abstract long insertEmbedding(EmbeddingEntity embedding);

    public abstract int deleteOrphanedEmbeddings();

    /** Chat messages (user and model rows with text) that have no embedding of the model yet, oldest first. */
    public abstract List<MessageEntity> getMessagesWithoutEmbedding(String modelId, int limit);

    public abstract int getEmbeddingCountByModel(String modelId);

    /** The number of messages an embedding can be made of (as getMessagesWithoutEmbedding picks them; EmbeddingSyncManager). */
    public abstract int getIndexableMessageCount();

    public abstract long insertChannelSendLog(ChannelSendLogEntity entry);

    // Conversation titles, flags and search

    public abstract int updateConversationTitle(String id, String title);

    /** Renames the conversation only while its title is still currentTitle; returns the rows changed. */
    public abstract int updateConversationTitleIfUnchanged(String id, String currentTitle, String newTitle);

    public abstract int setConversationUnreadGeneration(String conversationId, boolean hasUnreadGeneration);

    /** Stamps the conversation as updated at now, with the given unread-generation flag. */
    public abstract int touchConversation(String conversationId, long now, boolean hasUnreadGeneration);

    public abstract int deleteEmbeddingsByConversation(String conversationId);

    /** Chat messages (not task, tool, result or compaction rows) whose text contains query (LIKE-escaped with '\'), newest first. */
    public abstract List<SearchResultEntity> searchMessages(String query, int limit);

    /** The chat conversation of a searchable message, or null when the message isn't searchable. */
    public abstract ConversationSearchEntity getSearchableConversation(String messageId);

    /** A page of message file references ordered by id, after the message id afterId (from the start when null). */
    public abstract List<MessageAttachmentReference> getMessageAttachmentReferencesPage(String afterId, int limit);

    /** A page of conversation draft attachments ordered by id, after the conversation id afterId (from the start when null). */
    public abstract List<DraftAttachmentReference> getConversationDraftAttachmentReferencesPage(String afterId, int limit);

    // Runs

    /** The next free run sequence number of a run's messages. */
    public abstract long getNextRunSequence(String runId);

    /** Asks an active run to stop; returns the rows changed (0 when the run isn't active). */
    public abstract int markRunStopping(String id, long now);

    /** Ends an open (active or stopping) run and frees its live slot; returns the rows changed. */
    public abstract int endRun(String id, RunStatus status, RunEndReason endReason, long now);

    /** Ends the runs that a previous process left open; their unfinished messages become STOPPED. */
    public abstract int closeOpenRuns(long now);

    /**
     * Creates a run with its first messages and moves the conversation's branch selection to the overrides
     * (parent message id to selected child id; a null value drops the selection). Returns the conversation's
     * new lastUpdated, or null when the conversation is gone or already has a live run.
     */
    public Long createRunWithMessages(RunEntity run, List<MessageEntity> pendingMessages, Map<String, ?> overrides, long now) {
        ChatEntity conversation = getConversation(run.getConversationId());
        if (conversation == null) {
            return null;
        }
        if (run.getActiveSlot() != null && getLiveRun(run.getConversationId()) != null) {
            return null;
        }
        for (MessageEntity message : pendingMessages) {
            if (!run.getId().equals(message.getRunId()) || !run.getConversationId().equals(message.getConversationId())) {
                throw new IllegalArgumentException("Message " + message.getId() + " is not part of run " + run.getId());
            }
        }
        insertRun(run);
        for (MessageEntity message : pendingMessages) {
            upsertMessage(message);
        }
        upsertConversation(new ChatEntity(conversation.getId(), conversation.getTitle(), now,
                mergeBranches(conversation.getSelectedBranchesJson(), overrides), conversation.getSystemPromptId(),
                conversation.getModelId(), conversation.getTaskId(), conversation.getOrigin(), conversation.getGraduated(),
                conversation.getDraftText(), conversation.getDraftAttachments(), conversation.getSelectedRunBranchesJson(),
                conversation.getHasUnreadGeneration(), conversation.getPinned(), conversation.getPinnedAt()));
        return now;
    }

    /** Saves a new conversation and creates its first run (see createRunWithMessages). */
    public Long createConversationRunWithMessages(ChatEntity conversation, RunEntity run, List<MessageEntity> pendingMessages, Map<String, ?> overrides, long now) {
        upsertConversation(conversation);
        return createRunWithMessages(run, pendingMessages, overrides, now);
    }

    /**
     * Appends one tool round (messages of one active run) after the run's last message and moves the run to its
     * next pass. Returns the new pass, or null when the run isn't active or has used maxRounds passes.
     */
    public Integer appendToolRoundToRun(List<MessageEntity> messages, int maxRounds) {
        String runId = messages.get(0).getRunId();
        RunEntity run = getRun(runId);
        if (run == null || run.getStatus() != RunStatus.ACTIVE || run.getCurrentPass() >= maxRounds) {
            return null;
        }
        long sequence = getNextRunSequence(runId);
        long checkpoint = run.getLastCheckpointAt();
        for (MessageEntity message : messages) {
            if (!runId.equals(message.getRunId())) {
                throw new IllegalArgumentException("Message " + message.getId() + " is not part of run " + runId);
            }
            upsertMessage(withRunSequence(message, sequence++));
            checkpoint = Math.max(checkpoint, message.getTimestamp());
        }
        int pass = run.getCurrentPass() + 1;
        updateRun(new RunEntity(run.getId(), run.getConversationId(), run.getParentRunId(), run.getStatus(), run.getActiveSlot(),
                run.getStartedAt(), checkpoint, run.getStopRequestedAt(), run.getEndedAt(), run.getEndReason(), pass,
                run.getLegacyAmbiguous()));
        return pass;
    }

    /** The ids among these that name a stored message (an import skips them when it merges). */
    public List<String> findExistingMessageIds(List<String> ids) {
        List<String> existing = new ArrayList<>();
        for (String id : ids) {
            if (getMessage(id) != null) {
                existing.add(id);
            }
        }
        return existing;
    }

    /** Imports runs (parents before children) and their messages, replacing rows with the same ids. */
    public void importRunGraph(List<RunEntity> runs, List<MessageEntity> messages) {
        Map<String, RunEntity> pending = new LinkedHashMap<>();
        for (RunEntity run : runs) {
            pending.put(run.getId(), run);
        }
        Set<String> written = new LinkedHashSet<>();
        while (!pending.isEmpty()) {
            List<RunEntity> ready = new ArrayList<>();
            for (RunEntity run : pending.values()) {
                String parent = run.getParentRunId();
                if (parent == null || written.contains(parent) || !pending.containsKey(parent)) {
                    ready.add(run);
                }
            }
            if (ready.isEmpty()) {
                throw new IllegalArgumentException("Run graph has a cycle: " + pending.keySet());
            }
            for (RunEntity run : ready) {
                if (getRun(run.getId()) == null) {
                    insertRun(run);
                } else {
                    updateRun(run);
                }
                written.add(run.getId());
                pending.remove(run.getId());
            }
        }
        for (MessageEntity message : messages) {
            upsertMessage(message);
        }
    }

    /** Closes the runs a previous process left open (once per process, before new runs start). */
    public void recoverOrphanedRuns(long now) {
        closeOpenRuns(now);
    }

    /**
     * Writes the final checkpoint of a run's message and ends the run with status and endReason. Returns false
     * when the run is gone, belongs to another conversation than conversationId, or was already ended.
     */
    public boolean finishGeneration(MessageRow$Companion message, String runId, String conversationId, RunStatus status, RunEndReason endReason, long now, boolean hasUnreadGeneration) {
        RunEntity run = getRun(runId);
        if (run == null || !run.getConversationId().equals(conversationId)) {
            return false;
        }
        if (endRun(runId, status, endReason, now) != 1) {
            return false;
        }
        updateMessageCheckpoint(message);
        touchConversation(conversationId, now, hasUnreadGeneration);
        return true;
    }

    /**
     * Writes the stopped messages of a generation and ends its run as stopped by the user. Returns whether this
     * call ended the run (without a run: whether a message was written); false when the run was already ended.
     */
    public boolean finishStoppedGeneration(List<MessageRow$Companion> messages, String runId, long now) {
        RunEntity run = null;
        if (runId != null) {
            run = getRun(runId);
            if (run == null || run.getStatus() == RunStatus.COMPLETED || run.getStatus() == RunStatus.STOPPED || run.getStatus() == RunStatus.FAILED) {
                return false;
            }
        }
        int written = 0;
        for (MessageRow$Companion message : messages) {
            written += updateMessageCheckpoint(message);
        }
        if (run == null) {
            return written > 0;
        }
        if (endRun(runId, RunStatus.STOPPED, RunEndReason.USER_STOPPED, now) != 1) {
            return false;
        }
        ChatEntity conversation = getConversation(run.getConversationId());
        if (conversation != null) {
            touchConversation(conversation.getId(), now, conversation.getHasUnreadGeneration());
        }
        return true;
    }

    /** Shows [childId] as the chosen child of [parentId] (a null parent: the conversation's first message). */
    public boolean selectBranch(String conversationId, String parentId, String childId) {
        ChatEntity c = getConversation(conversationId);
        if (c == null) {
            return false;
        }
        upsertConversation(new ChatEntity(c.getId(), c.getTitle(), c.getLastUpdated(),
                mergeBranches(c.getSelectedBranchesJson(), java.util.Collections.singletonMap(parentId == null ? "" : parentId, childId)),
                c.getSystemPromptId(), c.getModelId(), c.getTaskId(), c.getOrigin(), c.getGraduated(), c.getDraftText(),
                c.getDraftAttachments(), c.getSelectedRunBranchesJson(), c.getHasUnreadGeneration(), c.getPinned(), c.getPinnedAt()));
        return true;
    }

    private static String mergeBranches(String selectedBranchesJson, Map<String, ?> overrides) {
        if (overrides == null || overrides.isEmpty()) {
            return selectedBranchesJson;
        }
        JSONObject branches;
        try {
            branches = selectedBranchesJson == null || selectedBranchesJson.trim().isEmpty() ? new JSONObject() : new JSONObject(selectedBranchesJson);
        } catch (JSONException e) {
            branches = new JSONObject();
        }
        for (Map.Entry<String, ?> entry : overrides.entrySet()) {
            if (entry.getValue() == null) {
                branches.remove(entry.getKey());
            } else {
                try {
                    branches.put(entry.getKey(), String.valueOf(entry.getValue()));
                } catch (JSONException e) {
                    throw new IllegalArgumentException("Bad branch selection " + entry.getKey(), e);
                }
            }
        }
        return branches.toString();
    }

    private static MessageEntity withRunSequence(MessageEntity m, long runSequence) {
        return new MessageEntity(m.getId(), m.getConversationId(), m.getParentId(), m.getText(), m.getImages(), m.getThoughts(),
                m.getThoughtTitle(), m.getTokenCount(), m.getInputTokenCount(), m.getCachedInputTokenCount(),
                m.getUncachedInputTokenCount(), m.getOutputTokenCount(), m.getReasoningTokenCount(), m.getStatus(),
                m.getParticipant(), m.getTimestamp(), m.getThoughtTimeMs(), m.getModelName(), m.getToolCallJson(),
                m.getAttachmentMeta(), m.getRunId(), runSequence, m.getConsumedAtPass());
    }

    /** Declared from its caller (DataRefreshTask.kt, which nothing runs): what it refreshes for the id no file shows. */
    public void refreshData(long id) {
    }

    /**
     * Declared from its caller (RunPersistenceLambda.kt's runPersistenceMessage, which nothing calls): how a run's
     * message is stored under the conversation and message ids no file shows.
     */
    public void persistRunMessage(RunEntity run, MessageEntity message, String conversationId, String messageId, long now) {
    }

    /**
     * Declared from its caller (ChatSaveCoroutine.kt, which nothing runs): a conversation saved with its context
     * items, history and attachments by message id; no file shows how.
     */
    public void saveChat(ChatEntity conversation, List<unnamed.ContextItem> contextItems, List<unnamed.ChatMessage> history,
            Map<String, List<unnamed.Attachment>> attachments) {
    }
}
