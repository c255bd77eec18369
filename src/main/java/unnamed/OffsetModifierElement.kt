/*
 * Holds an x and y offset and creates or updates qv7 layout nodes from them. g builds a node with
 * both offsets and A set to true. h copies the values onto a reused node and calls W(false) on its
 * layout node only when an offset or A differs. equals compares only the offsets through ce3.b,
 * inspectorInfo is not stored, and toString always reports rtlAware=true.
 */
package unnamed

internal class OffsetModifierElement(
    offsetX: Float,
    offsetY: Float,
    inspectorInfo: lg7,
) : o97<Node>() {
    @JvmField
    val offsetX: Float

    @JvmField
    val offsetY: Float

    init {
        this.offsetX = offsetX
        this.offsetY = offsetY
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OffsetModifierElement) {
            return false
        }
        return ce3.b(this.offsetX, other.offsetX) &&
            ce3.b(this.offsetY, other.offsetY)
    }

    override fun g(): Node {
        val node = qv7()
        node.y = offsetX
        node.z = offsetY
        node.A = true
        return node
    }

    override fun h(j: Node) {
        val node = j as qv7
        val f = this.offsetX
        val f2 = node.y
        val changed: Boolean = !ce3.b(f2, f) || !ce3.b(node.z, this.offsetY) || !node.A
        if (changed) {
            NodeLookup.requireLayoutNode(node).W(false)
        }
        node.y = this.offsetX
        node.z = this.offsetY
        node.A = true
    }

    override fun hashCode(): Int {
        val m: Int = HashCodes.mix(this.offsetY, this.offsetX.hashCode() * 31, 31)
        return true.hashCode() + m
    }

    override fun toString(): String =
        "OffsetModifierElement(x=" + ce3.c(this.offsetX) + ", y=" + ce3.c(this.offsetY) + ", rtlAware=true)"
}
