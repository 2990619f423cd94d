// Declared from its callers (MultiLambda case 27, which no file builds): an inbound IM message.
package unnamed;

public final class InboundMessage {
    public String msgId;
    public String chatId;
    public String text;
    public String senderId;
    public String senderName;
    public long timestamp;
    public java.util.List mentions;
}
