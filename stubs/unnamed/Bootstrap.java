// Declared from its callers (MainDispatchers.java, which reads Bootstrap.marker first so that class is initialized
// before the main dispatcher is looked up); no file shows more of it.
package unnamed;

public final class Bootstrap {
    private Bootstrap() {
    }

    public static int marker;
}
