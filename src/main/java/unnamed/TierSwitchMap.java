// The when-mapping of MembershipTier that the membership page's status card switches on (by ordinal): 1 Premium,
// 2 Pro, 3 Free, 4 Enterprise, as its colours and names read.
package unnamed;

import com.miritec.chat.membership.MembershipTier;

public final class TierSwitchMap {
    public static final int[] $SwitchMap$com$miritec$chat$membership$MembershipTier = new int[MembershipTier.values().length];

    static {
        $SwitchMap$com$miritec$chat$membership$MembershipTier[MembershipTier.Premium.ordinal()] = 1;
        $SwitchMap$com$miritec$chat$membership$MembershipTier[MembershipTier.Pro.ordinal()] = 2;
        $SwitchMap$com$miritec$chat$membership$MembershipTier[MembershipTier.Free.ordinal()] = 3;
        $SwitchMap$com$miritec$chat$membership$MembershipTier[MembershipTier.Enterprise.ordinal()] = 4;
    }

    private TierSwitchMap() {
    }
}
