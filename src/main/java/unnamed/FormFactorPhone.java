// Declared from its callers (QueryDispatcher.java); no first-commit file holds it.
package unnamed;

public final class FormFactorPhone {
    public static final FormFactorPhone instance = new FormFactorPhone();

    private FormFactorPhone() {
    }
}
