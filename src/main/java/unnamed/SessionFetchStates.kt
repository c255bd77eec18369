package unnamed

// What SessionFetchLambda emits through ManifestViewModel.emitState.
sealed interface SessionFetchState
object SessionIdle : SessionFetchState
data class SessionLoaded(val session: Any?, val authState: Any? = null) : SessionFetchState
data class SessionError(val error: Throwable) : SessionFetchState

class ManualEntryException(val kind: Int) : Exception("The bank account session was cancelled for manual entry.")

// Holder: no first-commit line shows how a session is mapped for the sheet, so it is handed on as fetched.
fun mapSession(session: Any?, config: Any?): Any? = session

// The raw session, before the holder's mapper (loadSession) runs.
suspend fun MixedStateHolder.fetchSession(id: String): FinancialSession = (initialFieldMap as SessionRepository).fetch(id)

// The session with its auth state: the bank-account token it carries.
suspend fun StatusRepository.fetchStatus(id: String): Pair<FinancialSession, Any?> = source.fetch(id).let { Pair(it, it.token) }
