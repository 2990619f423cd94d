// Stand-in for Compose foundation's PaddingValues under the renamed name PaddingValues (ProviderSettingsLambda): the
// padding a lazy list is given; the stand-in lays nothing out.
package unnamed;

public final class PaddingValues {
    public final float all;

    public PaddingValues(float all) {
        this.all = all;
    }
}
