// Stand-in for the payment SDK's checkout-session API client and the payment server behind it. Each session keeps
// what its calls sent (init: line items, promotion codes, shipping rates; then the applied code, chosen rate, address,
// quantities, status), and every answer is the session with totals computed from them; refresh answers it as stored.
// A confirmation needs a payment method; a complete session takes no further calls but refresh.
package unnamed

import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation

open class CheckoutApi(private val extraParams: Map<String, Any?>? = null) {
    private val sessions = ConcurrentHashMap<String, HashMap<String, Any?>>()

    @Throws(IOException::class)
    open fun request(sessionId: String, operation: String, params: Map<String, Any?>?): CheckoutSession {
        val input = params.orEmpty()
        val data = if (operation == "init") HashMap<String, Any?>().also { sessions[sessionId] = it }
        else sessions[sessionId] ?: throw IOException("No such checkout session: $sessionId")
        if (data["status"] == SessionStatus.COMPLETE && operation != "refresh") throw IOException("The checkout session $sessionId is already complete.")
        when (operation) {
            "init" -> {
                data.putAll(extraParams.orEmpty())
                data.putAll(input)
            }
            "apply_promotion_code", "validate_promotion_code" -> {
                val code = input["promotion_code"]
                if (code !in table(data, "promotionCodes")) throw IOException("Invalid promotion code: $code")
                if (operation == "apply_promotion_code") data["promotion_code"] = code
            }
            "remove_promotion_code" -> data.remove("promotion_code", input["promotion_code"])
            "update_shipping" -> {
                val rate = input["shipping_rate"]
                if (rate != null && rate !in table(data, "shippingRates")) throw IOException("No such shipping rate: $rate")
                if (rate != null) data["shipping_rate"] = rate
                val address = input - "shipping_rate"
                if (address.isNotEmpty()) data["shipping_address"] = address
            }
            "update_line_item" -> {
                if (lineItems(data).none { it["id"] == input["line_item"] }) throw IOException("No such line item: ${input["line_item"]}")
                data["quantity:" + input["line_item"]] = input["quantity"]
            }
            "clear_cart" -> data["lineItems"] = emptyList<Any?>()
            "submit" -> data["status"] = SessionStatus.COMPLETE
            "confirm" -> {
                if (input["payment_method"] == null) throw IOException("The checkout session $sessionId can't be confirmed without a payment method.")
                data["status"] = SessionStatus.COMPLETE
            }
            "refresh" -> Unit
            else -> throw IOException("Unknown checkout operation: $operation")
        }
        return session(sessionId, data)
    }

    // Attaches the address to the payment details; answers a Result, as a suspend call would.
    open fun attachAddress(details: PaymentDetailsState, kind: AddressKind, input: AddressInput, continuation: Continuation<*>): Any? =
        Result.success(PaymentDetailsState(details.addressRequired, details.addressKind, input))

    private fun table(data: Map<String, Any?>, key: String): Map<*, *> = HashMap(data[key] as? Map<*, *> ?: emptyMap<Any, Any>())

    private fun lineItems(data: Map<String, Any?>): List<Map<*, *>> = (data["lineItems"] as? List<*>).orEmpty().map { it as Map<*, *> }

    private fun amount(value: Any?): Long = (value as? Number)?.toLong() ?: 0L

    // subtotal = each item's amount × quantity; total = subtotal − the applied code's amount off (at most the
    // subtotal) + the chosen rate's amount, which the order summary lists after the line items.
    private fun session(sessionId: String, data: Map<String, Any?>): CheckoutSession {
        val items = lineItems(data).map { LinkedHashMap<Any?, Any?>(it).apply { put("quantity", data["quantity:" + it["id"]] ?: it["quantity"]) } }
        val subtotal = items.sumOf { amount(it["amount"]) * amount(it["quantity"]) }
        val discount = minOf(subtotal, amount(table(data, "promotionCodes")[data["promotion_code"]]))
        val rate = data["shipping_rate"]?.let { mapOf("id" to it, "amount" to table(data, "shippingRates")[it]) }
        val total = subtotal - discount + amount(rate?.get("amount"))
        val shippingAddress = (data["shipping_address"] as Map<*, *>?)?.let { ShippingAddress(it["name"] as String?, Address.of(it)) }
        return CheckoutSession(
            sessionId, data["businessName"] as String?, data["status"] as SessionStatus? ?: SessionStatus.OPEN, false,
            data["currency"] as String? ?: "usd", null, if (discount > 0) arrayListOf(discount) else ArrayList(),
            data["email"] as String?, ArrayList(items + listOfNotNull(rate)), 100, null, shippingAddress, null, ArrayList<Any?>(),
            Totals(subtotal, total), null, emptyList<Any?>(),
        )
    }
}
