package unnamed

import com.stripe.android.core.`ApiConfiguration$State`
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane
import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.CancellationException

// The Financial Connections and Link tasks whose API call is followed by a step of their own.

// Accepting the consent records it on the session, and the sheet goes on to the pane the answer names.
suspend fun acceptConsent(viewModel: ConsentViewModel): PaneResponse =
    viewModel.api.acceptConsent(viewModel.configuration).also { navigateOn(viewModel.navigator, it, Pane.CONSENT) }

// Linking the entered account attaches it to the session, and the sheet goes on to the pane the answer names.
suspend fun linkAccount(viewModel: PaymentAccountLinkState, routingNumber: String, accountNumber: String): PaneResponse =
    viewModel.api.attachPaymentAccount(viewModel.configuration, routingNumber, accountNumber).also { navigateOn(viewModel.navigator, it, Pane.MANUAL_ENTRY) }

// Resetting starts the session's flow again from the pane the answer names; a failed reset shows the error pane.
suspend fun resetFlow(viewModel: ResetViewModel) {
    runCatching { viewModel.api.resetSession(viewModel.configuration) }
        .onSuccess { navigateOn(viewModel.navigator, it, Pane.RESET) }
        .onFailure { if (it is CancellationException) throw it; Dispatcher.navigate(viewModel.navigator, ErrorPane.INSTANCE.destination(Pane.RESET, emptyMap<Any, Any>()), null, 6) }
}

// Logging out closes the Link account's consumer session; the account is then no longer pending.
suspend fun logOut(viewModel: LinkViewModel, link: PendingLink) {
    viewModel.api.logOut(link)
    viewModel.pendingLink = null
}

// Link's wallet: the consumer that the email names (its lookup, ChallengeResponseCoroutine kind 12) is the pending
// account, whose payment details (StripeCheckoutCoroutine kind 4) are shown. Without an email nothing is looked up.
@Suppress("UNCHECKED_CAST")
suspend fun loadWallet(viewModel: LinkViewModel, api: LinkApiRepository, email: String?, show: (List<PaymentDetails>) -> Unit) {
    email ?: return
    val lookup = (ChallengeResponseCoroutine(api, email, null, 12) as suspend (Any?) -> Any?)(emptySet<String>()) as ConsumerSessionLookup
    val secret = lookup.consumerSession?.clientSecret ?: return
    viewModel.pendingLink = PendingLink(secret, api.apiSettings.publishableKey)
    val state = `ApiConfiguration$State`(api.apiSettings.publishableKey, null)
    val listed = (StripeCheckoutCoroutine(api, null, "android_payment_element", secret, listOf("card"), state, 4) as suspend (Any?) -> Any?)(null)
    (listed as Result<PaymentDetailsList>).onSuccess { show(it.paymentDetails) }
}

// Paying with Link confirms the intent at the payment server with the chosen payment details; a payment that succeeded
// or is processing ends Link, a refused one leaves the server's message in the view model's state.
suspend fun pay(viewModel: PaymentMethodViewModel, params: CreateParams) {
    PaymentServer.latest.confirm(PaymentConfirmParams(viewModel.clientSecret, null, "link", null, params.paymentMethodParams), null)
        .onSuccess { if (it.status == StripeIntent.Status.Succeeded || it.status == StripeIntent.Status.Processing) viewModel.dismissWithResult.run() }
        .onFailure { error -> viewModel.state.update(null, PaymentMethodState.copy(viewModel.state.value as PaymentMethodState, null, false, null, null, 0).also { it.errorMessage = error.message }) }
}

private fun navigateOn(navigator: Dispatcher, response: PaneResponse, from: Pane) =
    Dispatcher.navigate(navigator, Routes(requireNotNull(response.nextPane).value).destination(from, emptyMap<Any, Any>()), null, 6)
