package unnamed;

// The app's colour palette style as the settings store keeps it (by name); the root falls back to MINIMAL for a name
// it does not know. Only the style the first commit names.
public enum PaletteStyle {
    MINIMAL
}
