package unnamed

import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane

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
        .onFailure { Dispatcher.navigate(viewModel.navigator, ErrorPane.INSTANCE.destination(Pane.RESET, emptyMap<Any, Any>()), null, 6) }
}

// Logging out closes the Link account's consumer session; the account is then no longer pending.
suspend fun logOut(viewModel: LinkViewModel, link: PendingLink) {
    viewModel.api.logOut(link)
    viewModel.pendingLink = null
}

private fun navigateOn(navigator: Dispatcher, response: PaneResponse, from: Pane) =
    Dispatcher.navigate(navigator, Routes(requireNotNull(response.nextPane).value).destination(from, emptyMap<Any, Any>()), null, 6)
