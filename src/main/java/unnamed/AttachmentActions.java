package unnamed;

import kotlin.jvm.functions.Function2;

// Declared from its callers (ImportUtils.AttachmentPreview, which no file calls yet): the handlers an attachment
// preview offers, each null when the chat gives none: open a file, play a video, open a PDF.
public final class AttachmentActions {
    public final Function2 onOpenFile;
    public final Object onPlayVideo;
    public final Object onOpenPdf;

    public AttachmentActions(Function2 onOpenFile, Object onPlayVideo, Object onOpenPdf) {
        this.onOpenFile = onOpenFile;
        this.onPlayVideo = onPlayVideo;
        this.onOpenPdf = onOpenPdf;
    }
}
