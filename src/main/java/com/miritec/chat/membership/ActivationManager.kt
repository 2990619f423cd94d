package com.miritec.chat.membership

import android.content.Context
import java.util.UUID

/** A payment order the cloud service made: its trade number and the page that takes the payment. */
class PaymentOrder(val outTradeNo: String, val paymentUrl: String)

/**
 * The device's membership activation over the cloud service (the membership screen makes one over [RemoteCloudApi]):
 * payment orders, the check of a pending order once the payment page returns, activation codes and the trial flag.
 * Only the service grants anything; this class makes no order, code or key itself.
 */
class ActivationManager(private val api: RemoteCloudApi, private val context: Context) {
    private val prefs = context.getSharedPreferences("membership_activation", Context.MODE_PRIVATE)

    /** This install's id, made once and kept, which orders and activations are bound to. */
    val deviceId: String
        get() = prefs.getString(KEY_DEVICE_ID, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(KEY_DEVICE_ID, it).apply()
        }

    fun isTrialUsed(): Boolean = prefs.getBoolean(KEY_TRIAL_USED, false)

    /** Asks the service for an order for [tier]; null when it makes none. */
    suspend fun createPaymentOrder(tier: MembershipTier, planName: String, planKey: String): PaymentOrder? =
        api.createOrder(tier, planName, planKey, deviceId)

    /** Where the saved pending order stands once the payment page hands back: paid only when the service says so. */
    suspend fun checkPendingOrder(): YipayCallbackResult {
        val order = PendingOrderStore(context).load() ?: return YipayCallbackResult.Idle
        return if (api.isPaid(order.orderId, order.deviceId)) YipayCallbackResult.Success else YipayCallbackResult.Failed
    }

    /** Asks the service for this device's trial (the membership page's trial button); false when it grants none. A
     *  granted trial marks the device's trial as used. */
    suspend fun startTrial(): Boolean = api.startTrial(deviceId).also { granted ->
        if (granted) prefs.edit().putBoolean(KEY_TRIAL_USED, true).apply()
    }

    /** Activates [code] on this device; false when the service refuses it. */
    suspend fun activate(code: String): Boolean = api.activate(code.trim(), deviceId)

    private companion object {
        const val KEY_DEVICE_ID = "device_id"
        const val KEY_TRIAL_USED = "trial_used"
    }
}
