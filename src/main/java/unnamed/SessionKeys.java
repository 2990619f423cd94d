/*
 * Fills four random session values on construction. token and nonce come from
 * FlingMath.randomString with 32 and 16, and secret is built from 32 SecureRandom bytes.
 * secretHash is the SHA-256 digest of the secret's UTF-8 bytes. Both secret and secretHash use
 * Base64 flags 11, which combine URL_SAFE, NO_WRAP and NO_PADDING.
 */
package unnamed;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public final class SessionKeys {
    public String token;
    public String nonce;
    public String secret;
    public String secretHash;

    public SessionKeys() throws NoSuchAlgorithmException {
        this.token = FlingMath.randomString(32);
        this.nonce = FlingMath.randomString(16);
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        String s = Base64.encodeToString(bytes, 11);
        s.getClass();
        this.secret = s;
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] encoded = s.getBytes(kotlin.text.Charsets.UTF_8);
        encoded.getClass();
        String hashString = Base64.encodeToString(digest.digest(encoded), 11);
        hashString.getClass();
        this.secretHash = hashString;
    }

    /**
     * Leaves all four fields null.
     */
    public SessionKeys(int placeholder) {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        // This is plain concatenation, so a null argument appears as the text null.
        return a + b + c + d + e;
    }

    /** An R8 outline merged here: ends the node group, then a Spacer(modifier.height(height)) (which shows nothing). */
    public static void endWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        composer.endGroup(isNode);
        ProgressHelper.spacer(same, new ModifierElement(modifier, "height", height));
    }
}
