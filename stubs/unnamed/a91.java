// Stand-in for Compose runtime's Composer.Companion under R8's obfuscated name a91, read as a91.a (Composer.Empty,
// what rememberedValue() returns before anything was remembered): the Compose stand-in's EmptyValue.
package unnamed;

public final class a91 {
    public static final Object a = EmptyValue.INSTANCE;

    private a91() {
    }
}
