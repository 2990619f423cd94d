package unnamed;

/** AppPreferences.Companion. */
public final class PrefsCompanion {
}
