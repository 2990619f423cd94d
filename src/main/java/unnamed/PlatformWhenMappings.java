// The when-mapping of PlatformSectionContent (Kotlin's WhenMappings): each IM platform's branch, in the order the
// section's `when`s list them (WeChat, Telegram, Lark, DingTalk, WeCom, QQ, Discord, Slack, WhatsApp, SMS).
package unnamed;

public final class PlatformWhenMappings {
    public static final int[] $SwitchMap$unnamed$PlatformDescriptor = new int[ImChannelType.values().length];

    static {
        ImChannelType[] order = {ImChannelType.WECHAT, ImChannelType.TELEGRAM, ImChannelType.LARK, ImChannelType.DINGTALK,
                ImChannelType.WECOM, ImChannelType.QQ, ImChannelType.DISCORD, ImChannelType.SLACK, ImChannelType.WHATSAPP,
                ImChannelType.SMS};
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$unnamed$PlatformDescriptor[order[i].ordinal()] = i + 1;
        }
    }

    private PlatformWhenMappings() {
    }
}
