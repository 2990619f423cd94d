package unnamed;

import java.util.List;

/**
 * The part of a message row that a streaming checkpoint rewrites (ChatDao.updateMessageCheckpoint,
 * bound by MessageRoomUpdater): text, images, thoughts, token counts, status, thinking time and tool call.
 */
public final class MessageRow$Companion {
    public final String id;
    public final String text;
    public final List<String> images;
    public final String thoughts;
    public final String thoughtTitle;
    public final int tokenCount;
    public final Integer inputTokenCount;
    public final Integer cachedInputTokenCount;
    public final Integer uncachedInputTokenCount;
    public final Integer outputTokenCount;
    public final Integer reasoningTokenCount;
    public final MessageStatus status;
    public final Long thoughtTimeMs;
    public final String toolCallJson;

    /** Made as ChatRepository.toMessageRecord names its values: the model's usage goes to the token columns. */
    public MessageRow$Companion(String id, String text, List<String> images, String thoughts, String modelName, int variantIndex,
            Integer cachedTokens, Integer promptTokens, Integer completionTokens, Integer reasoningTokens, Integer totalTokens,
            MessageStatus status, Long thoughtTimeMs, String toolCallJson) {
        this.id = id;
        this.text = text;
        this.images = images;
        this.thoughts = thoughts;
        this.thoughtTitle = null;
        this.tokenCount = totalTokens == null ? 0 : totalTokens;
        this.inputTokenCount = promptTokens;
        this.cachedInputTokenCount = cachedTokens;
        this.uncachedInputTokenCount = null;
        this.outputTokenCount = completionTokens;
        this.reasoningTokenCount = reasoningTokens;
        this.status = status;
        this.thoughtTimeMs = thoughtTimeMs;
        this.toolCallJson = toolCallJson;
    }
}
