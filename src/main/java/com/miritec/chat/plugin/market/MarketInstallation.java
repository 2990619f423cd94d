package com.miritec.chat.plugin.market;

// Declared from its callers (ChatComposableLambda kind 27, SettingsContentLambda4; LambdaDispatcher case 18 switches one
// on or off): a plugin installed from the market, its id and whether it is enabled; no file makes one.
public final class MarketInstallation {
    public final String id;
    public final boolean enabled;

    public MarketInstallation(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    /** The data class's copy with defaults, as LambdaDispatcher case 18 calls it: the copy with the enabled flag given. */
    public static MarketInstallation copyDefault(MarketInstallation installation, Object unused, Object unused2, boolean enabled,
            int mask) {
        return new MarketInstallation(installation.id, enabled);
    }
}
