// Stand-in for the payment SDK's FC session repository: fetches a session by its client secret through the FC API.
package unnamed

class FinancialSessionRepository(
    private val api: MixedStateHolder,
    private val configuration: FinancialConnectionsSheetConfiguration,
) : SessionDelegate {
    override suspend fun fetch(key: String): FinancialSession =
        api.api(FinancialConnectionsSheetConfiguration(key, configuration.publishableKey, configuration.stripeAccountId, null)).getOrThrow()
}
