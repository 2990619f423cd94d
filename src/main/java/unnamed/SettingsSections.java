// Declared from its callers (PlatformSectionContent variant 0, a settings page's content that no file constructs): its
// header, options, switches, membership and summary sections, whose bodies no first-commit file holds, so each emits
// nothing.
package unnamed;

import java.util.Map;

public final class SettingsSections {
    private SettingsSections() {
    }

    public static void header(HeaderModel header, Composer composer, int changed) {
    }

    public static void options(OptionsModel options, Composer composer, int changed) {
    }

    public static void switches(boolean first, boolean second, SwitchModel primary, SwitchModel secondary, SwitchModel tertiary,
            Composer composer, int changed) {
    }

    public static void membership(com.miritec.chat.membership.MembershipTier tier, boolean active, long expiryTimestamp, String label, Composer composer, int changed) {
    }

    public static void summary(String text, int count, Map states, Composer composer, int changed) {
    }
}
