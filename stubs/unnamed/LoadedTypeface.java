// Stand-in for Compose UI text's TypefaceResult.Immutable under the renamed name LoadedTypeface: a typeface that is
// resolved for good.
package unnamed;

public final class LoadedTypeface implements TypefaceResult {
    public Object typeface;

    @Override
    public Object getValue() {
        return typeface;
    }
}
