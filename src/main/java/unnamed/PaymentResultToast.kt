/*
 * Reads the current payment callback result once and shows a matching localized message through
 * the presenter. Success and Failed also call onDone, Confirming only shows its message, and Idle
 * does nothing.
 */
package unnamed

import android.content.Context
import com.miritec.chat.R
import com.miritec.chat.membership.YipayCallbackResult
import kotlinx.coroutines.flow.StateFlow as ObservableValue

class PaymentResultToast(
    private val viewModel: ToastPresenter,
    private val context: Context,
    private val onDone: () -> Unit,
    private val resultFlow: ObservableValue<YipayCallbackResult>
) {

    suspend fun run() {
        // Only the value held at call time is read, and later emissions of the flow are not
        // observed here.
        when (resultFlow.value) {
            is YipayCallbackResult.Success -> {
                val message = context.getString(R.string.membership_payment_success)
                viewModel.showMessage(message)
                onDone()
            }

            YipayCallbackResult.Failed -> {
                val message = context.getString(R.string.membership_payment_failed)
                viewModel.showMessage(message)
                onDone()
            }

            YipayCallbackResult.Confirming -> {
                val message = context.getString(R.string.membership_payment_confirming)
                viewModel.showMessage(message)
            }

            YipayCallbackResult.Idle -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
