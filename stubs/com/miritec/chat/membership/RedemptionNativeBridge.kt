// Stand-in for the app's native redemption bridge (a JNI library that holds the redemption codes' HMAC secret; no
// file of the first commit holds it and the native library is not in this build): it gives no secret, so no
// redemption code passes RedemptionCodeValidator.
package com.miritec.chat.membership

object RedemptionNativeBridge {
    fun getHmacSecret(): ByteArray? = null
}
