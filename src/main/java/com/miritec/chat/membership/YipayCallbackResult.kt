package com.miritec.chat.membership

/** Where a Yipay payment stands once the payment page hands control back to the app. */
sealed class YipayCallbackResult {
    /** No payment callback to report. */
    data object Idle : YipayCallbackResult()

    /** The payment is being confirmed with the server. */
    data object Confirming : YipayCallbackResult()

    /** The server confirmed the payment. */
    data object Success : YipayCallbackResult()

    /** The payment failed or was not confirmed. */
    data object Failed : YipayCallbackResult()
}
