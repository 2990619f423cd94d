// Stand-in for a composable merged under the name ListComposables in this code base (ComposeLambda3 restarts it): a
// row of a label and its value, as DatabaseUtil.infoRow records it. Only the member called.
package unnamed;

public final class ListComposables {
    private ListComposables() {
    }

    public static void infoRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        DatabaseUtil.infoRow(label, value, composer, changed);
    }
}
