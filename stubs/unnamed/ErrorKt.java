// Stand-in for kotlin's require() / check() / error() failure outlines, merged under the name ErrorKt in this
// code base: each throws as the kotlin original does (the `throw null` after a call in callers is dead code).
package unnamed;

public final class ErrorKt {
    private ErrorKt() {
        this.kind = 0;
    }

    /** require(false) { message } */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message } */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) */
    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    /** The exhaustive when's failure: no branch matched. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An alignment lambda merged under this name (kind 10: a spaced arrangement's, ChatContentRenderer), kept by kind. */
    public final int kind;

    public ErrorKt(int kind) {
        this.kind = kind;
    }

    /** Whether the key event is of the platform key code (LambdaDispatcher case 24's d-pad keys). */
    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** error(message), as CoroutineStateMachine's "call to 'resume' before 'invoke'" calls it. */
    public static void throwIllegalState(String message) {
        logError(message);
    }

    /** The exhaustive when's failure, as CoroutineStateMachine case 5 calls it. */
    public static void throwNoWhenBranchMatched() {
        unreachable();
    }
}
