// The MCP elicitation dialog (MainActivity composes it over the screen): while an MCP server waits for the user's input
// (McpElicitations.pending), a dialog shows the first commit's form (ChatComposableLambda kind 11: the server's message
// and a field per JsonField) with Submit (ComposableContent2 case 4), whose click is ActionLambda3 kind 12 (the typed
// values as a FormResponse "accept"), and Cancel (case 5), which answers "cancel".
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class McpElicitationDialog {
    private McpElicitationDialog() {
    }

    public static void show(Composer c) {
        McpElicitationRequest request = McpElicitations.pending.getValue();
        if (request == null) {
            return;
        }
        // The typed answers of this request: yes/no fields and text fields, kept while it is shown.
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Object[]) || ((Object[]) remembered)[0] != request) {
            remembered = new Object[]{request, new Collector(), new Collector()};
            c.updateRememberedValue(remembered);
        }
        Collector booleans = (Collector) ((Object[]) remembered)[1];
        Collector strings = (Collector) ((Object[]) remembered)[2];
        Function1 send = answer -> {
            request.answer.complete((FormResponse) answer);
            return Unit.INSTANCE;
        };
        Function0 cancel = () -> {
            request.answer.complete(new FormResponse("cancel", null));
            return Unit.INSTANCE;
        };
        Function0 submit = new ActionLambda3(send, request.fields, booleans, strings, 12);
        ComposableLambda confirm = new ComposableLambda((Function2) (composer, flags) -> {
            LayoutHelper.textButton(submit, null, true, null, null, null, new ComposableLambda(new ComposableContent2(4), false, 4),
                    c, 0, 0);
            return Unit.INSTANCE;
        }, false, 0);
        ComposableLambda dismiss = new ComposableLambda((Function2) (composer, flags) -> {
            LayoutHelper.textButton(cancel, null, true, null, null, null, new ComposableLambda(new ComposableContent2(5), false, 5),
                    c, 0, 0);
            return Unit.INSTANCE;
        }, false, 0);
        TextHelper.alertDialog(cancel, confirm, null, dismiss, null, null,
                new ChatComposableLambda(request.label, request.fields, booleans, strings, 11), null, 0L, 0L, 0L, 0L, null, c, 0, 0);
    }
}
