// The text of a failed reply's message (ChatComposeLambda2 kind 4); of a message under its attachments
// (AttachmentsContentLambda; nothing builds it): its content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageTextLambda implements Function2 {
    private final String message;

    public MessageTextLambda(String message, int kind) {
        this.message = message;
    }

    public MessageTextLambda(MemberItem message, long textColor, TextStyleType textStyle) {
        this.message = message.content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", message);
        return Unit.INSTANCE;
    }
}
