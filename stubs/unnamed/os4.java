// Declared from its callers (ProgressIndicatorContent): a progress state under R8's name os4, of which only c (whether
// it runs) is read; no file makes one.
package unnamed;

public final class os4 {
    public androidx.compose.runtime.State c;
}
