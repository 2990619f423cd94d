package unnamed;

// The style of the dynamic colour scheme as the settings store keeps it (by name); the root falls back to TONAL_SPOT
// for a name it does not know. Only the style the first commit names.
public enum SchemeStyle {
    TONAL_SPOT
}
