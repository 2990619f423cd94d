package com.miritec.chat.tool;

/** Companion of an imported tool's kind (HTTP or intent), {@link unnamed.ImportedToolKind}. */
public final class ImportedToolProvider$Kind$Companion {
}
