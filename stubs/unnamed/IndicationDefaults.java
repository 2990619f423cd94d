// Stand-in for Material3's default indication (the ripple) under the renamed name IndicationDefaults: the stand-in
// draws nothing, so it is a NoIndication.
package unnamed;

public final class IndicationDefaults {
    public static final Indication standard = new NoIndication();

    private IndicationDefaults() {
    }
}
