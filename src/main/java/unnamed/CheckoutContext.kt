package unnamed

// What the session accepts: the keys of its shipping rates; and the callback that asks JavaScript for a server update.
class CheckoutContext(val shippingRates: Set<String>, val serverUpdateCallback: ((String) -> Any?)?) {
    fun validate(key: String): Result<Unit> =
        if (key in shippingRates) Result.success(Unit) else Result.failure(IllegalArgumentException("Unknown shipping rate: $key"))
}
