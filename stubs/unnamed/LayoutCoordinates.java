// Stand-in for Compose UI's LayoutDirection under the renamed name LayoutCoordinates (Java callers can't alias the
// served androidx.compose.ui.unit.LayoutDirection).
package unnamed;

public enum LayoutCoordinates {
    Ltr,
    Rtl
}
