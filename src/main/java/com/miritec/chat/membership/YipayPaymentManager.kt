package com.miritec.chat.membership

import android.net.Uri
import java.security.MessageDigest

/** Builds a Yipay payment page address: the order's fields, signed (MD5) with the merchant's key. */
class YipayPaymentManager {
    fun buildPaymentUrl(config: YipayConfig, outTradeNo: String, planName: String, returnUrl: String): String {
        val params = sortedMapOf(
            "pid" to config.merchantId,
            "out_trade_no" to outTradeNo,
            "name" to planName,
            "return_url" to returnUrl,
        )
        val signed = params.entries.filter { it.value.isNotEmpty() }.joinToString("&") { "${it.key}=${it.value}" }
        val sign = MessageDigest.getInstance("MD5").digest((signed + config.merchantKey).toByteArray())
            .joinToString("") { "%02x".format(it) }
        val builder = Uri.parse(config.gatewayUrl.trimEnd('/') + "/submit.php").buildUpon()
        for ((key, value) in params) builder.appendQueryParameter(key, value)
        return builder.appendQueryParameter("sign", sign).appendQueryParameter("sign_type", "MD5").build().toString()
    }
}
