// Stand-in for Compose UI's ImeOptions, declared from its callers (MultiCaseLambda case 2): handed on as it is.
package unnamed;

public final class LayoutHolder {
}
