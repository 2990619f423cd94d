// Declared from its callers (SettingsContentLambda2.java): Compose UI's FontWeight.Companion under R8's obfuscated
// name st2, read as st2.F (a weight a Text call only passes on; which one no file shows, and the stand-in renders none).
package unnamed;

public final class st2 {
    public static final st2 F = new st2();

    private st2() {
    }
}
