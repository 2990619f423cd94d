/*
 * A click action that wraps text in an EditableText, posts it to the target as a MessageSink, then
 * calls notifyDone on the controller; both kinds take these same steps in this order.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SubmitAction implements Function0 {
    public final int kind;
    public final MessageTarget target;
    public final String text;
    public final ChatController controller;

    public SubmitAction(MessageTarget target, String text, ChatController controller, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ChatController controller = this.controller;
        String text = this.text;
        MessageTarget target = this.target;
        switch (kind) {
            case 0:
                {
                    // target must be a MessageSink, or the cast throws ClassCastException before
                    // anything is posted or notifyDone runs.
                    EditableText editable = new EditableText(text);
                    ((MessageSink) target).post(editable);
                    controller.notifyDone();
                    return unit;
                }
            default:
                {
                    EditableText editable = new EditableText(text);
                    ((MessageSink) target).post(editable);
                    controller.notifyDone();
                    return unit;
                }
        }
    }
}
