// Declared from its callers (ProgressIndicatorContent): a progress state under the renamed name ProgressRunState, of which only c (whether
// it runs) is read; no file makes one.
package unnamed;

public final class ProgressRunState {
    public androidx.compose.runtime.State c;
}
