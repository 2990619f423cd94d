// Declared from its caller (ComposeContentLambda2 case 0 makes it as ContentLambda(content, overlay, 3), a second
// class under that R8 name, the first commit's ContentLambda being other screens' rows): the content composed
// inside the provided colour and style; no file holds its body and nothing builds ComposeContentLambda2, so it
// emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledSlotContent implements Function2 {
    public final Function2 content;
    public final ComposableLambda overlay;

    public StyledSlotContent(Function2 content, ComposableLambda overlay, int kind) {
        this.content = content;
        this.overlay = overlay;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
