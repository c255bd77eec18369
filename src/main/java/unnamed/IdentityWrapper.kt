/*
 * Wraps jl's node with identity equality, hashing by that node; h ignores updates.
 */
package unnamed

class IdentityWrapper(val source: jl) : o97<Node>() {
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = source.a.hashCode()

    override fun g(): Node = source.a

    override fun h(node: Node) {
        // Nothing to update.
    }
}
