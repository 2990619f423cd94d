// Stand-in for the app's cloud membership service (com.miritec.chat.membership.RemoteCloudApi, a client of the maker's
// activation and payment server, which can't be had): it makes no payment order, reports every order unpaid and
// refuses every activation code and every trial.
package com.miritec.chat.membership

import android.content.Context

class RemoteCloudApi(val context: Context, val baseUrl: String? = null) {
    /** The constructor with Kotlin's default-argument mask as the membership screen calls it from Java
     *  (`RemoteCloudApi(context, null, 2, null)`): a set bit 2 takes the default base URL. */
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, baseUrl: String?, defaults: Int, marker: Any?) :
        this(context, if (defaults and 2 != 0) null else baseUrl)

    @Suppress("UNUSED_PARAMETER")
    suspend fun createOrder(tier: MembershipTier, planName: String, planKey: String, deviceId: String): PaymentOrder? = null

    @Suppress("UNUSED_PARAMETER")
    suspend fun isPaid(orderId: String, deviceId: String): Boolean = false

    @Suppress("UNUSED_PARAMETER")
    suspend fun activate(code: String, deviceId: String): Boolean = false

    /** A trial is granted by the service only: the stand-in grants none. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun startTrial(deviceId: String): Boolean = false
}
