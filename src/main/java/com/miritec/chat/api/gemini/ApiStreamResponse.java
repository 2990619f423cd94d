// Declared from its callers (FactorySupplier.java, case 11: its companion beside the lazy list serializer of its
// candidates, ApiCandidate); no first-commit file holds it or reads a field of it.
package com.miritec.chat.api.gemini;

public final class ApiStreamResponse {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
