package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Declared from its callers (ImportUtils.AttachmentPreview, which no file calls yet): the click on a file's badge, which opens the local or remote file in a coroutine of scope; what it hands
// the chat is not shown by any file, so a click does nothing here.
public final class FileOpenAction implements Function0 {
    public FileOpenAction(ScopeHandle scope, String remoteUri, String localUri, AttachmentActions actions, String fileName, android.content.Context context) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
