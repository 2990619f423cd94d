// An outlined step under the name GroupEnders: three nested groups closed in turn (innermost first).
package unnamed;

public final class GroupEnders {
    private GroupEnders() {
    }

    public static void endNested(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
