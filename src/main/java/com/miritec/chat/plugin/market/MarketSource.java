package com.miritec.chat.plugin.market;

import java.util.UUID;

/**
 * One source of the plugin market (an index URL the user added): its id, name, URL, whether it is enabled and its
 * details, as the settings screen adds it (SettingsContentLambda2: a new id, enabled) and LambdaDispatcher toggles it
 * (a copy with another enabled flag). MarketSourceStore keeps the list.
 */
public final class MarketSource {
    public final String id;
    public final String name;
    public final String url;
    public final boolean enabled;
    public final String details;

    public MarketSource(String id, String name, String url, boolean enabled, String details) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.enabled = enabled;
        this.details = details;
    }

    /** The data class's constructor with defaults: a bit set in mask takes the default (a new id, enabled, no details). */
    public MarketSource(String id, String name, String url, String details, int mask) {
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, name, url, true, (mask & 16) != 0 ? null : details);
    }
}
