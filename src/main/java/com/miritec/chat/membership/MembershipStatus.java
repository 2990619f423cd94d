// Declared from its callers (PlatformSectionContent variant 0, whose section no file constructs): a membership's tier,
// whether it is active and when it expires; no file makes one.
package com.miritec.chat.membership;

public final class MembershipStatus {
    private final Object tier;
    private final boolean active;
    private final long expiryTimestamp;

    public MembershipStatus(Object tier, boolean active, long expiryTimestamp) {
        this.tier = tier;
        this.active = active;
        this.expiryTimestamp = expiryTimestamp;
    }

    public Object getTier() {
        return tier;
    }

    public boolean isActive() {
        return active;
    }

    public long getExpiryTimestamp() {
        return expiryTimestamp;
    }
}
