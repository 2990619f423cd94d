// Declared from its callers (MultiLambda case 20, which no file builds): what a launcher is started for.
package unnamed;

public final class LaunchTarget {
}
