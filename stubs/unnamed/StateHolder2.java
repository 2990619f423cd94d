// Declared from its callers (ComposeSwitchLambda case 4, the data control page's rows): no member is read.
package unnamed;

public interface StateHolder2 {
}
