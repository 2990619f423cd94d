// Declared from its callers (ChatComposeLambda2 kind 7: the plugin market item a panel shows; no member is read here);
// no first-commit file holds it.
package unnamed;

public final class MarketItem {
}
