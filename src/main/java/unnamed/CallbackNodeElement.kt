/*
 * Wraps a callback function. g creates a CallbackNode holding it, and h swaps the function into an
 * existing node; if that node is attached, h also asks the node's coordinator target to refresh
 * with the new function.
 */
package unnamed

internal class CallbackNodeElement(
    val function: Function1<*, *>
) : o97<Node>() {
    override fun g() = CallbackNode(function)

    override fun h(node: Node) {
        val callbackNode = node as CallbackNode
        callbackNode.callback = function
        if (callbackNode.node.isAttached) {
            Coordinators.requireCoordinator(callbackNode, 2).target?.refresh(true, function)
        }
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is CallbackNodeElement &&
                this.function === other.function
    }
}
