// Declared from its callers (SettingsContentLambda5's last case: the manifest of an import whose buttons it lays out,
// handed on to ActionLambda3 only); nothing builds that case.
package unnamed;

public final class ImportManifest {
}
