/*
 * Runs as a coroutine block each time the shop screen launches it, reading the view model's
 * payment result through uiState. Every handled branch ends by setting resultState to
 * EmptyResult.EMPTY, so the same result is not acted on twice. Success and verification failures
 * go to onResult. A login failure opens the store app. Any other failure becomes a snackbar
 * message. Loading or empty results fall through to the empty branch and change nothing.
 */
package app.shop

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import app.melnolix.words.R
import app.result.EmptyResult
import app.result.Failure
import app.result.Success
import app.melnolix.words.core.payment.exception.PaymentCancellationException
import app.melnolix.words.core.payment.exception.PaymentException
import app.melnolix.words.core.payment.exception.PaymentLoginException
import app.melnolix.words.core.payment.exception.PaymentServiceConnectionException
import app.melnolix.words.feature.shop.products.PaymentVerificationException
import app.support.MiscUtils

/**
 * Turns the payment result held in uiState into UI feedback: forwards successful or
 * verification-failed results to onResult, opens the store login, or shows an error snackbar.
 */
class PurchaseErrorHandler(
    private val onResult: (Int) -> Unit,
    private val context: Context,
    private val scaffoldState: ScaffoldState,
    private val viewModel: PaymentViewModel,
    private val uiState: MutableState<ShopProductsUiState>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the shop screen launches as its effect keyed on the payment result. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        onResult: Any?,
        context: Context,
        scaffoldState: Any?,
        viewModel: PaymentViewModel,
        uiState: Any?,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(onResult as (Int) -> Unit, context, scaffoldState as ScaffoldState, viewModel, uiState as MutableState<ShopProductsUiState>)

    /**
     * Lets the handler be used where a block taking a scope is expected; the scope is ignored and
     * the work goes to the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when {
            uiState.value.paymentResult is Failure -> {

                // Verification failures are routed like successes: onResult receives whatever
                // paymentResult() yields, and requireNotNull throws if that is null.
                when ((uiState.value.paymentResult as Failure).error) {
                    is PaymentVerificationException -> {
                        onResult(requireNotNull(uiState.value.paymentResult()))
                        // Cleared as below, so that the shop shown again does not open the result again.
                        viewModel.resultState.value = EmptyResult.EMPTY
                    }
                    is PaymentLoginException -> {

                        // Opens the Bazaar app's login screen
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("bazaar://login"))
                        // setPackage limits the intent to that one app; if no activity matches,
                        // startActivity throws ActivityNotFoundException.
                        intent.setPackage("com.farsitel.bazaar")
                        context.startActivity(intent)
                        viewModel.resultState.value = EmptyResult.EMPTY

                    }
                    else -> {
                        // The first matching type in this list picks the text. A PaymentException
                        // uses its own message, or the unknown-error string when message is null.
                        // Cancellation and connection errors map to fixed strings naming the
                        // store. Anything else is worded by MiscUtils.
                        val message = when (val error = (uiState.value.paymentResult as Failure).error) {
                            is PaymentException ->
                                error.message ?: context.getString(R.string.payment_error_unknown)
                            is PaymentLoginException ->
                                context.getString(R.string.payment_logout_error, context.getString(R.string.title_bazaar))
                            is PaymentCancellationException ->
                                context.getString(R.string.payment_cancellation)
                            is PaymentServiceConnectionException ->
                                context.getString(R.string.payment_service_connection_error, context.getString(R.string.title_bazaar))
                            else ->
                                MiscUtils.getErrorMessage((uiState.value.paymentResult as Failure).error ,context)
                        }
                        // showSnackbar suspends until the snackbar is dismissed, so the reset
                        // below runs only after the message has left the screen.
                        scaffoldState.snackbarHostState.showSnackbar(message)
                        viewModel.resultState.value = EmptyResult.EMPTY
                    }
                }
            }
            // Checked only after Failure; requireNotNull throws if the success carries no value.
            uiState.value.paymentResult is Success -> {
                onResult(requireNotNull(uiState.value.paymentResult()))
                viewModel.resultState.value = EmptyResult.EMPTY
            }
            else -> {}
        }
    }
}
