// Declared from its caller (ParentExceptionHandler: the first commit's ErrorReporter.attach, a name R8 gave also to
// the insets builder): attaches where a failure happened to it, as a suppressed exception carrying the context's text.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorTraces {
    private ErrorTraces() {
    }

    public static void attach(Throwable exception, Function0<String> context) {
        exception.addSuppressed(new Throwable(context.invoke()));
    }
}
