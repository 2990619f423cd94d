// The membership page's list (ProviderSettingsLambda's last case, the page's body; no first-commit file holds it, so it
// is written from its caller and the sections it names): the membership's status, the trial (for a free device), the
// plans with the pay button, the activation code, renewal (for a member) and restoring a purchase. Every request goes
// to the cloud service through the page's ActivationManager; nothing is granted here.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.miritec.chat.R
import com.miritec.chat.membership.ActivationManager
import com.miritec.chat.membership.ActivationResult
import com.miritec.chat.membership.LocalMembershipProvider
import com.miritec.chat.membership.MembershipStatus
import com.miritec.chat.membership.MembershipTier
import com.miritec.chat.membership.YipayCallbackResult
import kotlinx.coroutines.launch

class ProviderListContent(
    private val activationManager: ActivationManager,
    private val trialUsed: Boolean,
    private val membershipState: State<*>,
    private val scope: CoroutineScopeImpl,
    @Suppress("unused") private val viewModel: ChatViewModel,
    private val context: Context,
    private val isRenewing: MutableState<Any?>,
    private val renewMessage: MutableState<Any?>,
    private val activationCode: MutableState<Any?>,
    private val activationResult: MutableState<Any?>,
    private val isActivating: MutableState<Any?>,
    private val isRestoring: MutableState<Any?>,
    private val restoreMessage: MutableState<Any?>,
    private val redirecting: String,
    private val isStartingTrial: MutableState<Any?>,
    private val trialMessage: MutableState<Any?>,
    @Suppress("unused") private val onNavigateToSettings: Function0<*>,
) : Function1<Any?, Unit> {

    /** The status card's view of the membership the gate holds (guess: a trial or a membership shows as Premium). */
    private fun status(): MembershipStatus = when (membershipState.value) {
        LocalMembershipProvider.Membership.NONE, null -> MembershipStatus(MembershipTier.Free, false, 0L)
        else -> MembershipStatus(MembershipTier.Premium, true, 0L)
    }

    /** The pay button's action (the left-out MultiCaseLambda case 9): the purchase of the chosen plan, launched. */
    private val onStartPay = ValueAction { plan ->
        plan as PlanInfo
        scope.launch { membershipPurchase(PlanOption(plan.id, plan.name), activationManager, context, redirecting) }
    }

    override fun invoke(listScope: Any?) {
        val list = listScope as CoroutineScopeDraw
        val status = status()
        item(list, "status") { c -> MembershipScreens.showMembershipStatus(status, c, 0) }
        if (status.tier == MembershipTier.Free) {
            item(list, "trial") { c ->
                MembershipScreens.showTrialSection(0, { startTrial() }, c, trialMessage.value as String?,
                    trialUsed || isStartingTrial.value == true)
            }
        }
        item(list, "plans") { c -> MembershipScreens.showPlanSelection(onStartPay, c, 0) }
        item(list, "activation") { c ->
            MembershipScreens.showActivationForm(activationCode.value as String, { activationCode.value = it },
                activationResult.value as ActivationResult?, isActivating.value == true, { activate() }, c, 0)
        }
        if (status.isActive) {
            // Guess: renewing buys the plan the page selects by default (the last one) again.
            item(list, "renew") { c ->
                MembershipScreens.showRenewSection(0, { onStartPay.invoke(MembershipScreens.plans.last()) }, c,
                    renewMessage.value as String?, isRenewing.value == true)
            }
        }
        item(list, "restore") { c ->
            MembershipScreens.showRestoreSection(0, { restore() }, c, restoreMessage.value as String?,
                isRestoring.value == true)
        }
    }

    private fun item(list: CoroutineScopeDraw, key: String, content: (Composer) -> Unit) {
        CoroutineScopeDraw.item(list, key, null, { _: Any?, c: Any?, _: Any? -> content(c as Composer) }, 0)
    }

    /** The trial button: the service grants the trial or not (guess: a refusal shows the network-error message, the
     *  page's only message for a request that brings nothing back). */
    private fun startTrial() {
        scope.launch {
            isStartingTrial.value = true
            val granted = activationManager.startTrial()
            trialMessage.value = context.getString(
                if (granted) R.string.membership_trial_success else R.string.membership_activate_network_error)
            isStartingTrial.value = granted
        }
    }

    /** The activate button: the service activates the code or refuses it. */
    private fun activate() {
        scope.launch {
            isActivating.value = true
            activationResult.value = if (activationManager.activate(activationCode.value as String)) {
                ActivationResult.Success()
            } else {
                ActivationResult.InvalidCode.INSTANCE
            }
            isActivating.value = false
        }
    }

    /** The restore button: the pending order is paid only when the service says so. */
    private fun restore() {
        scope.launch {
            isRestoring.value = true
            restoreMessage.value = when (activationManager.checkPendingOrder()) {
                YipayCallbackResult.Success -> context.getString(R.string.membership_restore_success)
                YipayCallbackResult.Idle -> null
                else -> context.getString(R.string.membership_payment_failed)
            }
            isRestoring.value = false
        }
    }
}
