/*
 * Element that builds a CallbackNode holding its callback and, on update, puts the new callback
 * into the existing node; equality compares callback identity and hashCode uses the callback's
 * hash.
 */
package unnamed

// Element that creates a CallbackNode and keeps its callback up to date.
internal class CallbackNodeElement2(@JvmField val callback: Function1<*, *>) : o97<Node>() {

    override fun g(): Node {
        return CallbackNode().also { it.callback = callback }
    }

    override fun h(node: Node) {
        node as CallbackNode
        val current = node.callback
        // Identity comparison: the node is written only when a different callback object arrives.
        if (callback !== current) {
            node.callback = callback
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackNodeElement2) return false
        return other.callback === callback
    }

    override fun hashCode(): Int = callback.hashCode()
}
