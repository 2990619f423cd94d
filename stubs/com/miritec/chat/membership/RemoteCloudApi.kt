// Stand-in for the app's cloud membership service (com.miritec.chat.membership.RemoteCloudApi, a client of the maker's
// activation and payment server, which can't be had): it makes no payment order, reports every order unpaid and
// refuses every activation code.
package com.miritec.chat.membership

import android.content.Context

class RemoteCloudApi(val context: Context, val baseUrl: String? = null) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun createOrder(tier: MembershipTier, planName: String, planKey: String, deviceId: String): PaymentOrder? = null

    @Suppress("UNUSED_PARAMETER")
    suspend fun isPaid(orderId: String, deviceId: String): Boolean = false

    @Suppress("UNUSED_PARAMETER")
    suspend fun activate(code: String, deviceId: String): Boolean = false
}
