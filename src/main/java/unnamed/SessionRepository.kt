package unnamed

// Fetches a Financial Connections session by its key.
interface SessionRepository {
    suspend fun fetch(key: String): FinancialSession
}
