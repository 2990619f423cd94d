// Stand-in for Compose UI text's TextDecoration companion under the renamed holder TextDecoration: the served
// decorations (the stand-in renders none).
package unnamed;

public final class TextDecoration {
    public static final androidx.compose.ui.text.style.TextDecoration underline =
            androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();

    private TextDecoration() {
    }
}
