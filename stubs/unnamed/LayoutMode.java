// Stand-in for Compose UI's LayoutDirection under the renamed name LayoutMode.
package unnamed;

public enum LayoutMode {
    Ltr,
    Rtl
}
