// Declared from its callers (SettingsContentLambda6 case 1, which hands it to the market sources list): the plugin
// market screen's controller; no first-commit file holds it, and no member is read here.
package unnamed;

public final class MarketController {
}
