// Declared from its callers (PlatformSectionContent variant 0, whose section no file constructs, and MembershipScreens,
// left out): a membership's tier, whether it is active and when it expires; no file makes one.
package com.miritec.chat.membership;

public final class MembershipStatus {
    private final MembershipTier tier;
    private final boolean active;
    private final long expiryTimestamp;

    public MembershipStatus(MembershipTier tier, boolean active, long expiryTimestamp) {
        this.tier = tier;
        this.active = active;
        this.expiryTimestamp = expiryTimestamp;
    }

    public MembershipTier getTier() {
        return tier;
    }

    public boolean isActive() {
        return active;
    }

    public long getExpiryTimestamp() {
        return expiryTimestamp;
    }
}
