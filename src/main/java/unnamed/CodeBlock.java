// The app's code block (merged under the name CodeBlock; ComposeContentLambda6 case 19 shows the shell command that
// waits for confirmation in one): the Compose stand-in records a "code" node with the code; the monospace box is not
// rendered.
package unnamed;

public final class CodeBlock {
    private CodeBlock() {
    }

    public static void show(String code, Modifier modifier, Composer composer, int changed) {
        composer.emit("code", code);
    }
}
