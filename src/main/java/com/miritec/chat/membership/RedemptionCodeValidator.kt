package com.miritec.chat.membership

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Checks a redemption code: its last part is the HMAC-SHA256 (hex, first 16 characters) of the rest under the app's
 * secret. Without a secret (the native bridge gives none in this build) no code is valid.
 */
class RedemptionCodeValidator(private val secret: ByteArray?) {
    fun isValid(code: String): Boolean {
        val key = secret?.takeIf { it.isNotEmpty() } ?: return false
        val body = code.substringBeforeLast('-', "")
        val signature = code.substringAfterLast('-', "")
        if (body.isEmpty() || signature.isEmpty()) return false
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }
        val expected = mac.doFinal(body.toByteArray()).joinToString("") { "%02x".format(it) }.take(16)
        return expected.equals(signature, ignoreCase = true)
    }
}
