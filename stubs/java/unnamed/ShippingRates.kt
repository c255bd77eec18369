// Stand-in for the payment SDK's shipping-rate interfaces: qc answers a request, fb1 fetches rates.
package unnamed

interface qc {
    suspend fun e(request: pb): Result<hc>
}

interface fb1 {
    suspend fun a(session: za1, type: sa1, country: x51): Result<Any?>
}
