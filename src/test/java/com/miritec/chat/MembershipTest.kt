package com.miritec.chat

import android.content.Intent
import com.miritec.chat.membership.ActivationManager
import com.miritec.chat.membership.LocalMembershipProvider
import com.miritec.chat.membership.PendingOrderStore
import com.miritec.chat.membership.RemoteCloudApi
import com.miritec.chat.membership.YipayCallbackResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.PaymentResultToast
import unnamed.PlanOption
import unnamed.membershipPurchase

/** Membership jobs, with the membership screen's activation manager over the view model as MainActivity makes it. */
@RunWith(RobolectricTestRunner::class)
class MembershipTest {
    @Test
    fun buyingAPlanOpensThePaymentWhichAnswersUnpaidAndACodeIsRefused() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val viewModel = activity.viewModel
            val manager = ActivationManager(RemoteCloudApi(activity), activity)
            val shown = mutableListOf<String>()
            val watcher = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.errorEvents.collect { shown += it } }
            val redirecting = activity.getString(R.string.membership_payment_redirecting)

            runBlocking { membershipPurchase(PlanOption("yearly", "Yearly"), manager, activity, redirecting) }
            val page = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, page.action)
            assertEquals("lxchat://yipay-callback", page.data!!.getQueryParameter("return_url"))
            val order = PendingOrderStore(activity).load()!!
            assertEquals(page.data!!.getQueryParameter("out_trade_no"), order.orderId)
            assertEquals(redirecting, ShadowToast.getTextOfLatestToast())

            val result = runBlocking { manager.checkPendingOrder() }
            assertEquals(YipayCallbackResult.Failed, result)
            runBlocking { PaymentResultToast(viewModel, activity, {}, MutableStateFlow(result)).run() }
            ShadowLooper.idleMainLooper()
            assertEquals(listOf(activity.getString(R.string.membership_payment_failed)), shown)
            assertEquals(LocalMembershipProvider.Membership.NONE, viewModel.membershipGate.state.value)

            val code = "LXC-2024-ABCD-0123456789abcdef"
            assertFalse(viewModel.membershipGate.validator.isValid(code))
            assertFalse(runBlocking { manager.activate(code) })
            assertEquals(LocalMembershipProvider.Membership.NONE, viewModel.membershipGate.state.value)
            watcher.cancel()
        }
    }
}
