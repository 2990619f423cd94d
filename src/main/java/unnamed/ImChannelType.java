// The IM platforms a gateway channel connects to, as ImChannelComposablesKt switches on them (QR login for WeChat,
// WeCom and QQ; a token for Telegram, Lark, DingTalk, Discord, Slack and WhatsApp; SMS).
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum ImChannelType {
    WECHAT, WECOM, QQ, TELEGRAM, LARK, DINGTALK, DISCORD, SLACK, WHATSAPP, SMS;

    public static final Companion Companion = new Companion();

    /** The platforms the IM channels page lists: those the gateway code in the build has a client for (WeChat iLink,
     *  Feishu/Lark, DingTalk, WeCom, QQ, Discord, WhatsApp); Telegram, Slack and SMS have none in any file. */
    public static final List<ImChannelType> GATEWAY_PLATFORMS = Arrays.asList(WECHAT, LARK, DINGTALK, WECOM, QQ, DISCORD, WHATSAPP);

    /** The key a gateway config names the platform by (ImGatewayConfig.platform, as ImGatewayManager reads it). */
    public String key() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    public static final class Companion {
        /** The platform of a config's key ("feishu" is Lark's other name); null for a key no platform has. */
        public ImChannelType fromKey(String key) {
            if ("feishu".equalsIgnoreCase(key)) {
                return LARK;
            }
            for (ImChannelType type : values()) {
                if (type.key().equalsIgnoreCase(key)) {
                    return type;
                }
            }
            return null;
        }
    }
}
