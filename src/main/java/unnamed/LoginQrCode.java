/*
 * Value holder for a login QR code string and its URL. Both fields must be non-null, because
 * equals and hashCode call methods on each.
 */
package unnamed;

public final class LoginQrCode {
    public final String qrcode;
    public final String qrcodeUrl;

    public LoginQrCode(String qrcode, String qrcodeUrl) {
        this.qrcode = qrcode;
        this.qrcodeUrl = qrcodeUrl;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoginQrCode) {
                LoginQrCode loginQrCode = (LoginQrCode) obj;
                // Both fields must match. The value is compared, not the identity.
                return this.qrcode.equals(loginQrCode.qrcode) && this.qrcodeUrl.equals(loginQrCode.qrcodeUrl);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (this.qrcode.hashCode() * 31) + this.qrcodeUrl.hashCode();
    }

    public String toString() {
        // The text is labelled BeginLoginResult, not the class name, so log output shows that
        // label.
        return "BeginLoginResult(qrcode=" + this.qrcode + ", qrcodeUrl=" + this.qrcodeUrl + ")";
    }
}
