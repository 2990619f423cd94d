package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Declared from its callers (ImportUtils.AttachmentPreview, which no file calls yet): the click on a remote file's badge, which opens it; what it hands
// the chat is not shown by any file, so a click does nothing here.
public final class FileTapActions implements Function0 {
    public FileTapActions(AttachmentActions actions, String fileName, String remoteUri, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
