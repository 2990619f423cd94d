package com.miritec.chat.plugin.market;

// Declared from its callers (ChatComposableLambda kind 27, SettingsContentLambda4): a plugin installed from the
// market, as the screens hand it on to their dialogs and actions; no first-commit file reads a member of it.
public final class MarketInstallation {
}
