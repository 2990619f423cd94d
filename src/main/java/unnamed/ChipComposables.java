// The app's chips (merged under the name ChipComposables; ComposeContentLambda6 cases 12 and 13 restart them): a
// labelled chip shows its label (the Compose stand-in records a "chip" node with it; what it points at carries no
// member the code reads). A ChipData chip is declared from its callers: ChipData carries no member the code reads,
// so it emits nothing.
package unnamed;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static void labeled(String label, ContentTarget target, ChipColors colors, Composer composer, int changed) {
        composer.emit("chip", label);
    }

    public static void render(ChipData data, ChipColors colors, Composer composer, int changed) {
    }
}
