// Stand-in for the payment SDK's manifest service handed to the FC manifest view model: it synchronizes the session's
// manifest through the FC API.
package unnamed

class ManifestService(private val api: MixedStateHolder) {
    suspend fun synchronize(configuration: FinancialConnectionsSheetConfiguration, applicationId: String): SynchronizeResponse =
        api.apiVariant(configuration, applicationId).getOrThrow()
}
