package unnamed

/** Declared from its caller (ChatViewModel.kt makes it on first use): exports conversations with their attachments. */
class ExportManager(val chatRepo: ChatRepository, val attachmentStore: AttachmentStore)
