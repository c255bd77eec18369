package unnamed

// The session as the checkout state holds it now.
class CheckoutStateFlow(controller: CheckoutController) {
    val session = Session { controller.getInternalState()?.session }

    class Session(val current: () -> CheckoutSession?)
}
