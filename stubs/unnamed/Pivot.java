// Stand-in for Kotlin's Intrinsics.areEqual under the renamed holder Pivot (ImageRegenerationComposable): UiUtils'.
package unnamed;

public final class Pivot extends UiUtils {
    private Pivot() {
    }
}
