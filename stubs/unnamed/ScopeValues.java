// Stand-in for Compose runtime's CompositionLocalMap.get (the map is ApplicationScope): the provided value, else
// the local's default.
package unnamed;

public final class ScopeValues {
    private ScopeValues() {
    }

    public static Object current(ApplicationScope scope, CompositionLocal local) {
        return scope.values.containsKey(local) ? scope.values.get(local) : local.defaultValue();
    }
}
