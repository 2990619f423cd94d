package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Declared from its callers (ImportUtils.AttachmentPreview, which no file calls yet): the click on a video (kind 0) or image (kind 1) thumbnail, which opens the gallery at index; what it hands
// the chat is not shown by any file, so a click does nothing here.
public final class GalleryOpenAction implements Function0 {
    public GalleryOpenAction(AttachmentActions actions, java.util.List galleryItems, int index, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
