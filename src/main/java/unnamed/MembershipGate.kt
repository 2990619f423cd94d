package unnamed

import com.miritec.chat.membership.LocalMembershipProvider
import com.miritec.chat.membership.RedemptionCodeValidator

/** What the membership screens read: the membership the provider holds, and the redemption check. */
class MembershipGate(provider: LocalMembershipProvider, val validator: RedemptionCodeValidator) {
    @JvmField val state = provider.state
}
