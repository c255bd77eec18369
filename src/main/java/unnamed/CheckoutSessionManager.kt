/*
 * Coordinates one checkout session around a pipeline, whose state flow it exposes as stateFlow.
 * Construction launches the pipeline's processing loop and the flow controller in the given scope.
 * Nearly every public operation pairs a function value with a renderer block and passes both to
 * mutate. mutate rejects the change before the controller has internal state or while a payment
 * flow is presented, and otherwise hands a MutateBlock to the pipeline. dispose cancels that
 * scope, which stops both launched loops, and detaches the session from its handler and
 * repository.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class CheckoutSessionManager(
    val scope: CoroutineScope,
    val repository: CheckoutRepository,
    val api: CheckoutApi,
    val analytics: CheckoutAnalytics,
    val store: ErrorHandler,
    val paymentHandler: ApiSource,
    val configuration: CheckoutController,
    val paymentFlow: SheetState2,
    val pipeline: Pipeline,
    val events: CheckoutEvents,
    val sessionId: String,
    val sessionHandle: Holder,
    val flowController: FlowController,
) {
    /**
     * Read from the pipeline once, when the manager is built.
     */
    val stateFlow: CheckoutStateFlow = pipeline.stateFlow

    /**
     * Both loops start as soon as the manager is constructed and are cancelled together with the
     * scope in dispose.
     */
    init {
        scope.launch {
            pipeline.process()
        }

        scope.launch {
            flowController.run()
        }
    }

    suspend fun submitOrder(): Result<Any?> {
        return mutate(
            function = MutationFunction(21),
            renderer = SessionBlock(this, null, 2),
        )
    }

    suspend fun clearCart(): Result<Any?> {
        return mutate(
            function = MutationFunction(20),
            renderer = SessionBlock(this, null, 3),
        )
    }

    suspend fun applyPromoCode(
        code: String,
    ): Result<Any?> {
        return mutate(
            function = MutationFunction(20),
            renderer = PromoCodeBlock(this, code, null, 0),
        )
    }

    suspend fun removeCoupon(
        id: String,
    ): Result<Any?> {
        val couponFunction = CouponFunction(id, 3)

        return mutate(couponFunction, PromoCodeBlock(this, id, null, 2))
    }

    suspend fun changeShippingMethod(
        shippingMethod: SheetType,
        request: KeyedRequest,
        quote: QuoteFunction,
    ): Result<Any?> {
        // Built once so the same request object reaches both the function and the renderer.
        val actionRequest = request.buildRequest()

        return mutate(
            ActionFunction(13, quote, actionRequest),
            CheckoutUpdateBlock(this, shippingMethod, actionRequest, null),
        )
    }

    suspend fun selectOption(args: ChannelArgs): Result<Any?> {
        val dispatch = DispatchingFunction(25, args)

        return mutate(dispatch, MultiCaseSuspendLambda(this, args.paymentMethod, null))
    }

    suspend fun updateItem(
        order: String,
        request: QuantityRequest,
    ): Result<Any?> {
        // Only the payment-flow check is made here; unlike mutate, this path does not require the
        // controller to have internal state before it reaches the pipeline.
        if (paymentFlow.isPresented()) {
            return Result.failure(
                IllegalStateException(
                    "Cannot mutate checkout session while a payment flow is presented.",
                ),
            )
        }

        return pipeline.execute(
            UpdateItemBlock(request, order, this, null),
        )
    }

    /**
     * Common gate for session changes: a failed Result comes back without touching the pipeline
     * when either check fails; otherwise the pipeline's own Result for a MutateBlock wrapping both
     * arguments is returned.
     */
    suspend fun mutate(
        function: (Any?) -> Any?,
        renderer: Function3<Any?, Any?, Any?, Any?>,
    ): Result<Any?> {
        // Tested before the payment-flow check, so when both conditions hold the caller gets the
        // configuration error.
        if (configuration.getInternalState() == null) {
            return Result.failure(
                IllegalStateException("Cannot mutate checkout session before it is configured."),
            )
        }
        if (paymentFlow.isPresented()) {
            return Result.failure(
                IllegalStateException("Cannot mutate checkout session while a payment flow is presented."),
            )
        }

        return pipeline.execute(MutateBlock(this, renderer, function, null))
    }

    suspend fun confirmPayment(request: ConfirmRequest): Result<Any?> =
        mutate(MutationFunction(20), CheckoutUpdateBlock(request, this, null))

    suspend fun handleAction(
        block: String,
        request: ActionRequest,
        data: CheckoutData,
    ): Result<Any?> {
        return mutate(
            function = ActionFunction(14, block, request),
            renderer = ActionRenderer(data, null, 0),
        )
    }

    suspend fun refreshCart(): Result<Any?> {
        return mutate(
            function = MutationFunction(19),
            renderer = SessionBlock(this, null, 4),
        )
    }

    suspend fun validateCode(
        code: String,
    ): Result<Any?> {
        return mutate(
            function = MutationFunction(20),
            renderer = PromoCodeBlock(this, code, null, 1),
        )
    }

    suspend fun quoteShipping(
        shippingRate: String,
        request: KeyedRequest?,
    ): Result<Any?> {
        // A null request skips validation and quoting and returns submitOrder's result instead.
        if (request == null) return submitOrder()

        // Validation runs only when the controller has state with a context. A failed check of the
        // request's key is returned unchanged and stops the quote, and buildRequest is called
        // again inside changeShippingMethod.
        with(configuration.getInternalState()) {
            this?.context?.let {
                val validation = it.validate(request.buildRequest().key)
                val validationFailure: Throwable? = validation.exceptionOrNull()

                if (validationFailure != null) {
                    return Result.failure(validationFailure)
                }
            }
        }

        val quote = QuoteFunction(shippingRate, 4)

        return changeShippingMethod(SheetType.SHIPPING, request, quote)
    }

    /**
     * The scope is cancelled first. The payment handler's flow and callback are then cleared, and
     * this session's key is removed from the repository's current state map and from the
     * repository itself.
     */
    fun dispose() {
        scope.cancel(null)

        paymentHandler.apply {
            flow.set(null)
            callback.reset(null)
        }

        sessionHandle.let { handle ->
            handle.repository.let { sessionRepository ->
                sessionRepository.state.value.remove(handle.key)

                sessionRepository.remove(handle.key)
            }
        }
    }
}
