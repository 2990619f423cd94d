// Declared from its callers (QueryDispatcher.java); no first-commit file holds it.
package unnamed;

public final class FormFactorTv {
    public static final FormFactorTv instance = new FormFactorTv();

    private FormFactorTv() {
    }
}
