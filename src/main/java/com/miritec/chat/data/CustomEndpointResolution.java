package com.miritec.chat.data;

import unnamed.ApiProtocol;

/** Which base URL answered for a custom provider: the one configured and the one that worked with its protocol. */
public final class CustomEndpointResolution {
    public final ApiProtocol protocol;
    public final String configuredBaseUrl;
    public final String effectiveBaseUrl;

    public CustomEndpointResolution(ApiProtocol protocol, String configuredBaseUrl, String effectiveBaseUrl) {
        this.protocol = protocol;
        this.configuredBaseUrl = configuredBaseUrl;
        this.effectiveBaseUrl = effectiveBaseUrl;
    }

    public final ApiProtocol getProtocol() {
        return this.protocol;
    }

    public final String getConfiguredBaseUrl() {
        return this.configuredBaseUrl;
    }

    public final String getEffectiveBaseUrl() {
        return this.effectiveBaseUrl;
    }
}
