// Stand-in for Compose foundation's EmptyBoxMeasurePolicy under the renamed name SpringSpec: the measure policy of a
// Box without content (ComposeDefaults.Layout); the stand-in measures nothing.
package unnamed;

public final class SpringSpec {
    public static final SpringSpec DEFAULT = new SpringSpec();

    private SpringSpec() {
    }
}
