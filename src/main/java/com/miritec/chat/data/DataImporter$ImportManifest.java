package com.miritec.chat.data;

// The manifest of an LxChat backup: its format version (versions 1 to 4 can be imported), when it was exported
// (ISO-8601) and what wrote it.
public final class DataImporter$ImportManifest {
    public final int formatVersion;
    public final String exportedAt;
    public final String source;

    public DataImporter$ImportManifest(int formatVersion, String exportedAt, String source) {
        this.formatVersion = formatVersion;
        this.exportedAt = exportedAt;
        this.source = source;
    }
}
