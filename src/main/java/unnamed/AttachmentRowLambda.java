// Declared from its callers (AttachmentsContentLambda, the LazyRow of a message's attachments; nothing builds it): its
// items (the entries, their previews and clicks) no first-commit file holds, so it adds none.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AttachmentRowLambda implements Function1 {
    public AttachmentRowLambda(List entries, List previewUris, Function2 onImageClick, Function2 onVideoClick,
            Function2 onFileClick, MemberItem message, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
