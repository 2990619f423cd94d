// Declared from its callers (FactorySupplier.java, cases 7 and 8: its companion beside the lazy list serializers of
// its contents, ApiRequestContent, and its tools, ApiTool); no first-commit file holds it or reads a field of it.
package com.miritec.chat.api.gemini;

public final class ApiGenerateContentRequest {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
