// The IM platforms a gateway channel connects to, as ImChannelComposablesKt switches on them (QR login for WeChat,
// WeCom and QQ; a token for Telegram, Lark, DingTalk, Discord, Slack and WhatsApp; SMS).
package unnamed;

public enum ImChannelType {
    WECHAT, WECOM, QQ, TELEGRAM, LARK, DINGTALK, DISCORD, SLACK, WHATSAPP, SMS
}
