// Declared from its callers (ManifestLoadContinuation.java, ManifestLoadContinuation2.java, DefaultValueFactory.java, which
// names its companion beside the lazy serializers of its lists); no first-commit file holds it.
package com.miritec.chat.runtime;

public class RuntimeManifest {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
