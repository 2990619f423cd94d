// AttachmentItem as AttachmentResolver.kt makes it (named arguments with defaults), which the Java record has not.
package com.miritec.chat.model

/** An attachment of a message: [uri], [type], and as far as known its name, MIME type, first image index and count. */
fun AttachmentItem(uri: String, type: String, name: String? = null, mimeType: String? = null, index: Int? = null, count: Int? = null, content: CharSequence? = null): AttachmentItem =
    AttachmentItem(uri, type, name, mimeType, index, count, content?.toString())
