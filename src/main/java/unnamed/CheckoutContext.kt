package unnamed

// What the session accepts: the keys of its shipping rates.
class CheckoutContext(val shippingRates: Set<String>) {
    fun validate(key: String): Result<Unit> =
        if (key in shippingRates) Result.success(Unit) else Result.failure(IllegalArgumentException("Unknown shipping rate: $key"))
}
