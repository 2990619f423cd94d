// A membership as the membership page's status card and the IM channels page show it: its tier, whether it is active
// and when it expires (0: no expiry). The page makes it from the membership the gate holds.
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
