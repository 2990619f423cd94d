package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Declared from its callers (ImportUtils.AttachmentPreview, which no file calls yet): the click on a PDF badge, which opens the PDF items; what it hands
// the chat is not shown by any file, so a click does nothing here.
public final class SharedActions implements Function0 {
    public SharedActions(int kind, AttachmentActions actions, java.util.List pdfItems) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
