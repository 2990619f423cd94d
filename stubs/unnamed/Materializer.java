// Stand-in for Compose UI's materializeModifier under the renamed holder Materializer (PlatformSectionContent).
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }
}
