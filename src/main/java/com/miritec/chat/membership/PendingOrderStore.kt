package com.miritec.chat.membership

import android.content.Context
import org.json.JSONObject

/** The payment order waiting for its result (saved before the payment page opens), kept in the app's preferences. */
class PendingOrderStore(context: Context) {
    class PendingOrder(
        val orderId: String,
        val tier: MembershipTier,
        val planKey: String,
        val createdTime: Long,
        val deviceId: String,
    )

    private val prefs = context.getSharedPreferences("membership_pending_order", Context.MODE_PRIVATE)

    fun save(order: PendingOrder) {
        val json = JSONObject()
            .put("orderId", order.orderId)
            .put("tier", order.tier.name)
            .put("planKey", order.planKey)
            .put("createdTime", order.createdTime)
            .put("deviceId", order.deviceId)
        prefs.edit().putString(KEY, json.toString()).apply()
    }

    fun load(): PendingOrder? {
        val json = JSONObject(prefs.getString(KEY, null) ?: return null)
        return PendingOrder(
            json.getString("orderId"),
            MembershipTier.valueOf(json.getString("tier")),
            json.getString("planKey"),
            json.getLong("createdTime"),
            json.getString("deviceId"),
        )
    }

    private companion object {
        const val KEY = "pending_order"
    }
}
