/*
 * Runs one of three session-loading branches as a suspend block, chosen by caseIndex. Each branch
 * reads the client secret from the request's manifest configuration, fetches through a repository
 * held by viewModel, and reports through viewModel.emitState. A failure is published as
 * SessionError, while cancellation propagates to the caller.
 */
package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSession.StatusDetails.Cancelled.Reason
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Index 0 and any value other than 1 fetch through stateHolder; index 1 fetches through
 * statusRepository.
 */
class SessionFetchLambda(
    private val viewModel: ManifestViewModel,
    private val request: Wrapper,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Loads the session and publishes it mapped, or the failure.
                val source = viewModel.stateHolder
                // Failures from reading the manifest and from fetching the session are both caught
                // here and published as SessionError, not thrown; cancellation is rethrown.
                val result = kotlin.runCatching {
                    val manifestState = request.manifestState.configuration()
                    source.fetchSession(manifestState.financialConnectionsSessionClientSecret)
                }
                result.onSuccess { session ->
                    val manifest = request.manifest
                    viewModel.emitState(SessionLoaded(session = mapSession(session, manifest)))
                }
                // Success and failure are exclusive, so at most one state is emitted.
                val error = result.exceptionOrNull()
                if (error != null) {
                    // runCatching catches every Throwable, CancellationException included, so
                    // without this check a cancelled coroutine would be published as a
                    // SessionError instead of stopping.
                    if (error is CancellationException) throw error
                    viewModel.emitState(SessionError(error))
                }
            }
            1 -> {
                // Loads the session status together with its auth state.
                val repository = viewModel.statusRepository
                val result = kotlin.runCatching {
                    val manifestState = request.manifestState.configuration()
                    repository.fetchStatus(manifestState.financialConnectionsSessionClientSecret)
                }
                result.onSuccess { statusPair ->
                    val session = statusPair.component1()
                    val authState = statusPair.component2()
                    val manifest = request.manifest
                    val mapped = mapSession(session, manifest)
                    // Unlike branch 0, the loaded state also carries the auth state.
                    viewModel.emitState(SessionLoaded(session = mapped, authState = authState))
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    if (error is CancellationException) throw error
                    viewModel.emitState(SessionError(error))
                }
            }
            else -> {
                // Reports an error when the session was cancelled for manual entry, otherwise goes idle.
                val source = viewModel.stateHolder
                val next = kotlin.runCatching {
                    val manifestState = request.manifestState.configuration()
                    source.fetchSession(manifestState.financialConnectionsSessionClientSecret)
                }
                // This defaults to idle, so a successful fetch emits SessionIdle when there is no
                // manual-entry reason, including when statusDetails or cancelDetails is null.
                var state: SessionFetchState = SessionIdle
                next.onSuccess { session ->
                    val details = session.statusDetails
                    val reason = details?.cancelDetails?.reason
                    if (reason == Reason.CUSTOM_MANUAL_ENTRY) {
                        state = SessionError(ManualEntryException(1))
                    }
                }
                val error = next.exceptionOrNull()
                if (error != null) {
                    if (error is CancellationException) throw error
                    // Only a failed fetch reaches here, because onSuccess did not run, so this
                    // cannot overwrite the manual-entry error.
                    state = SessionError(error)
                }
                // State is emitted once, after both result handlers, so this branch publishes
                // exactly one state unless cancelled.
                viewModel.emitState(state)
            }
        }
    }
}
