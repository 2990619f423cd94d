// Declared from its callers (AllSchemeHolder): the task that loads camera-pipe's quirks set; its body is in no file.
package unnamed;

public final class SchemeLoadTask {
    public SchemeLoadTask(int kind) {
    }
}
