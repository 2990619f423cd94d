// Stand-in for Compose foundation's SizeKt under R8's obfuscated name z47: p(modifier, width, height) is
// Modifier.size(width, height), sizes in dp; it chains a ModifierElement (the Compose stand-in lays nothing out).
// Only the members called.
package unnamed;

public final class z47 {
    private z47() {
    }

    /** Modifier.size(width, height). */
    public static qo4 p(qo4 modifier, float width, float height) {
        return new ModifierElement(modifier, "size", width, height);
    }
}
