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

    public MessageRow$Companion(String id, String text, List<String> images, String thoughts, String thoughtTitle, int tokenCount,
            Integer inputTokenCount, Integer cachedInputTokenCount, Integer uncachedInputTokenCount, Integer outputTokenCount,
            Integer reasoningTokenCount, MessageStatus status, Long thoughtTimeMs, String toolCallJson) {
        this.id = id;
        this.text = text;
        this.images = images;
        this.thoughts = thoughts;
        this.thoughtTitle = thoughtTitle;
        this.tokenCount = tokenCount;
        this.inputTokenCount = inputTokenCount;
        this.cachedInputTokenCount = cachedInputTokenCount;
        this.uncachedInputTokenCount = uncachedInputTokenCount;
        this.outputTokenCount = outputTokenCount;
        this.reasoningTokenCount = reasoningTokenCount;
        this.status = status;
        this.thoughtTimeMs = thoughtTimeMs;
        this.toolCallJson = toolCallJson;
    }
}
