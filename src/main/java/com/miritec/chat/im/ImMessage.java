package com.miritec.chat.im;

import java.util.List;

// A message an IM gateway received or sent (the Slack channel makes one per message event): its id on the platform,
// the chat it belongs to (a direct chat, or a channel thread), which way it went, its text, its sender, its time in
// milliseconds and the users it mentions.
public final class ImMessage {
    public final String msgId;
    /** The message id under the name MultiCaseLambda2 case 14 reads. */
    public final String id;
    public final String chatId;
    public final unnamed.MessageDirection direction;
    public final String text;
    public final String senderName;
    public final long timestamp;
    public final List mentions;

    /** The chat under the name ChatCoroutineTask.kt reads it by. */
    public String getConversationId() {
        return chatId;
    }

    public ImMessage(String msgId, String chatId, unnamed.MessageDirection direction, String text, String senderName,
            long timestamp, List mentions) {
        this.msgId = msgId;
        this.id = msgId;
        this.chatId = chatId;
        this.direction = direction;
        this.text = text;
        this.senderName = senderName;
        this.timestamp = timestamp;
        this.mentions = mentions;
    }
}
