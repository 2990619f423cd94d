// Stand-in for a Compose sheet's layout values under a renamed name (MultiCaseLambda2's last case reads its height).
package unnamed;

public final class SheetLayoutState {
    public Object heightSource = (Reader) () -> Float.NaN;
}
