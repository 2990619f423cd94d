// Stand-in for Compose runtime's currentCompositeKeyHash (merged under the name TwoWayConverterKt in this code
// base): only the members called.
package unnamed;

public final class TwoWayConverterKt {
    private TwoWayConverterKt() {
    }

    public static int keyHash(Composer composer) {
        return composer.compositeKeyHash;
    }
}
