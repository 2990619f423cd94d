package com.miritec.chat.data.local;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import unnamed.MessageRow$Companion;

/**
 * The chat database's data access: conversations, their messages and runs, scheduled tasks, loops,
 * workflows and embeddings. Deleting a conversation takes its runs, messages and loop with it (the
 * schema's ON DELETE CASCADE keys).
 */
public abstract class ChatDao {

    public abstract void upsertConversation(ChatEntity conversation);

    public abstract ChatEntity getConversation(String id);

    public abstract List<ChatEntity> getAllConversationsList();

    public abstract int updateDraft(String conversationId, String draftText, String draftAttachments);

    public abstract int deleteConversation(String id);

    public abstract void deleteAllConversations();

    public abstract void upsertMessage(MessageEntity message);

    public abstract int updateMessageCheckpoint(MessageRow$Companion checkpoint);

    public abstract MessageEntity getMessage(String id);

    public abstract Flow<List<MessageEntity>> getMessagesForConversation(String conversationId);

    public abstract int deleteMessagesByConversation(String conversationId);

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

    public abstract long insertChannelSendLog(ChannelSendLogEntity entry);
}
