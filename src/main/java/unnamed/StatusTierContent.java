// The membership page's status card content (MembershipScreens.showMembershipStatus): the tier's name in its colour
// and, for a membership that expires, its expiry date.
package unnamed;

import com.miritec.chat.membership.MembershipStatus;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StatusTierContent implements Function3 {
    public final MembershipStatus status;
    public final long tierColor;
    public final String tierName;
    public final SimpleDateFormat dateFormat;

    public StatusTierContent(MembershipStatus status, long tierColor, String tierName, SimpleDateFormat dateFormat) {
        this.status = status;
        this.tierColor = tierColor;
        this.tierName = tierName;
        this.dateFormat = dateFormat;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextComposable.text(tierName, null, tierColor, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        if (status.getExpiryTimestamp() > 0) {
            TextComposable.text(dateFormat.format(new Date(status.getExpiryTimestamp())), null, 0x10L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
