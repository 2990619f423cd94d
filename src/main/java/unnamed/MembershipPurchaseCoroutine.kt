/*
 * Starts a membership purchase. It first asks ActivationManager for a server-side payment order,
 * and if none comes back it builds a Yipay payment URL locally under a locally generated trade
 * number. Both paths then do the same three steps in order: save a PendingOrder with the device id
 * and creation time, show the toast, and open the payment URL in a viewer.
 * `MembershipPurchaseCoroutine` wraps the call so that a plan click can launch it in a coroutine
 * scope.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.miritec.chat.membership.ActivationManager
import com.miritec.chat.membership.MembershipTier
import com.miritec.chat.membership.PendingOrderStore
import com.miritec.chat.membership.YipayConfig
import com.miritec.chat.membership.YipayPaymentManager

/**
 * Creates a payment order through ActivationManager and, when none is returned,
 * builds a Yipay payment URL locally. Either way a PendingOrder is saved, the
 * toast is shown and the payment page is opened.
 */
suspend fun membershipPurchase(
    request: PlanOption,
    activationManager: ActivationManager,
    context: Context,
    toastMessage: String,
) {
    // Every branch, including `else`, yields Premium, so the plan key never changes the tier; only
    // the plan name and key passed on below differ.
    val tier = when (request.planKey) {
        "half_year" -> MembershipTier.Premium
        "quarterly" -> MembershipTier.Premium
        "yearly" -> MembershipTier.Premium
        "lifetime" -> MembershipTier.Premium
        "monthly" -> MembershipTier.Premium
        else -> MembershipTier.Premium
    }
    // A null result selects the local Yipay fallback; a non-null result supplies both the trade
    // number and the payment URL.
    val result = activationManager.createPaymentOrder(
        tier, request.planName, request.planKey,
    )
    if (result != null) {
        // The pending order is saved before the payment page opens, so a record already exists
        // while the user is paying.
        PendingOrderStore(context).save(
            PendingOrderStore.PendingOrder(
                orderId = result.outTradeNo,
                tier = tier,
                planKey = request.planName,
                createdTime = System.currentTimeMillis(),
                deviceId = activationManager.deviceId,
            ),
        )
        Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show()
        // The Intent has no FLAG_ACTIVITY_NEW_TASK, so `context` must be an Activity context for
        // this start to succeed.
        context.startActivity(
            android.content.Intent(
                android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(result.paymentUrl),
            ),
        )
    } else {
        val config = YipayConfig.DEFAULT
        val yipayManager = YipayPaymentManager()
        // The trade number is the fixed prefix followed by the current epoch milliseconds, and the
        // same value is reused as the saved orderId.
        val outTradeNo = "lxchat_${System.currentTimeMillis()}"
        // The return URL uses the app's own scheme so the payment site can send the user back to
        // the app.
        val paymentUrl = yipayManager.buildPaymentUrl(
            config = config,
            outTradeNo = outTradeNo,
            planName = request.planName,
            returnUrl = "lxchat://yipay-callback",
        )
        PendingOrderStore(context).save(
            PendingOrderStore.PendingOrder(
                orderId = outTradeNo,
                tier = tier,
                planKey = request.planName,
                createdTime = System.currentTimeMillis(),
                deviceId = activationManager.deviceId,
            ),
        )
        Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show()
        context.startActivity(
            android.content.Intent(
                android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(paymentUrl),
            ),
        )
    }
}

/** The purchase as a plan's click launches it (MultiCaseLambda case 9): [membershipPurchase] over the plan. */
class MembershipPurchaseCoroutine(
    val request: PlanOption,
    val activationManager: ActivationManager,
    val context: Context,
    val toastMessage: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the purchase runs on the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        membershipPurchase(request, activationManager, context, toastMessage)
}
