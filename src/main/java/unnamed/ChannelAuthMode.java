// How an IM platform's channel is bound (ImChannelComposablesKt.ChannelConfigForm): a QR login, a token form, or the SMS
// gateway's URL form.
package unnamed;

public enum ChannelAuthMode {
    QR, TOKEN, SMS
}
