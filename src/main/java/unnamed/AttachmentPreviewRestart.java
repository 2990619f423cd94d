package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of ImportUtils.AttachmentPreview: composes the attachment preview again with the same arguments.
public final class AttachmentPreviewRestart implements Function2 {
    private final String type, url, fileName, localUri, remoteUri;
    private final List pdfItems, galleryItems;
    private final boolean showName;
    private final int index, changed;
    private final AttachmentActions actions;
    private final Modifier modifier;

    public AttachmentPreviewRestart(String type, String url, String fileName, String localUri, String remoteUri,
            List pdfItems, boolean showName, List galleryItems, int index, AttachmentActions actions, Modifier modifier,
            int changed) {
        this.type = type;
        this.url = url;
        this.fileName = fileName;
        this.localUri = localUri;
        this.remoteUri = remoteUri;
        this.pdfItems = pdfItems;
        this.showName = showName;
        this.galleryItems = galleryItems;
        this.index = index;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ImportUtils.AttachmentPreview(type, url, fileName, localUri, remoteUri, pdfItems, showName, galleryItems, index,
                actions, modifier, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
