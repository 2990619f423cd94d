package com.miritec.chat.membership

/**
 * A Yipay merchant: the gateway's address, the merchant id and its signing key. No first-commit file holds the
 * app's merchant, so [DEFAULT] names none (blank id and key): a page built from it is refused by any gateway.
 */
class YipayConfig(val gatewayUrl: String, val merchantId: String, val merchantKey: String) {
    companion object {
        @JvmField val DEFAULT = YipayConfig("", "", "")
    }
}
