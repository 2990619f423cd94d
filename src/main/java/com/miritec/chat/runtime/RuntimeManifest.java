// Declared from its callers (ManifestLoadContinuation.java, ManifestLoadContinuation2.java); no first-commit file holds it.
package com.miritec.chat.runtime;

public class RuntimeManifest {
}
