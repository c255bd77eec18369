// Stand-in for the payment SDK's bank-account collection view model: it opens a Financial Connections session on the
// args' intent and hands the sheet its configuration (an effect on events); with the sheet's result it attaches the
// linked session to the intent and ends with the collection's result (an effect too).
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

class CredentialsViewModel(
    @JvmField val args: ParcelableItem,
    @JvmField val events: MutableSharedFlow<Any?>,
    @JvmField val firstWrapper: AnalyticsWrapper,
    @JvmField val sender: AnalyticsSender,
    @JvmField val secondWrapper: AnalyticsWrapper,
    @JvmField val stateHandle: StateHandle,
    @JvmField val logger: Logger,
) : ViewModelBase() {
    private val api = MixedStateHolder(ApiRequestExecutor(OkHttpClient()), ApiRequestFactory())

    fun start() = viewModelScope.launch {
        failOnError {
            val session = api.createSessionForIntent(args)
            events.emit(FinancialConnectionsSheetConfiguration(session.clientSecret, args.description, args.subtitle, args.payload))
        }
    }

    fun onConnectionsResult(result: FlowEvent) = viewModelScope.launch {
        when (result) {
            is CompletedEvent -> failOnError {
                val intent = api.intentForSession(args, result.session.id)
                events.emit(SuccessResult(BankAccountCollectionResult(intent, UsBankAccountData(result.session), null)))
            }
            is FailedEvent -> events.emit(FailureResult(result.error))
            else -> events.emit(NoneResult.INSTANCE)
        }
    }

    private suspend fun failOnError(block: suspend () -> Unit) {
        runCatching { block() }.onFailure { events.emit(FailureResult(it)) }
    }
}
