/*
 * Holds four padding values and turns them into e28 nodes: g builds a new node and h refreshes an
 * existing one, both copying the values and setting C to true, while equals and hashCode cover
 * only the four values.
 */
package unnamed

import kotlin.jvm.functions.Function1

/**
 * Modifier element that pads its content on each side.
 */
internal class PaddingElement(
    val start: Float,
    val top: Float,
    val end: Float,
    val bottom: Float,
    val inspectorInfo: Function1<*, *>,
) : o97<e28>() {
    init {
        // A NaN side passes, so only a negative, non-NaN side such as start = -1f reaches the
        // error.
        if (!((start >= 0.0f || start.isNaN()) and (top >= 0.0f || top.isNaN()) and
                (end >= 0.0f || end.isNaN()) and (bottom >= 0.0f || bottom.isNaN()))
        ) {
            yj5.a("Padding must be non-negative")
        }
    }

    override fun equals(other: Any?): Boolean {
        // Any other type, including null, compares unequal.
        val d = other as? PaddingElement
        return d != null && ce3.b(this.start, d.start) && ce3.b(this.top, d.top) && ce3.b(this.end, d.end) &&
            ce3.b(this.bottom, d.bottom)
    }

    override fun g(): e28 {
        val node = e28()
        node.y = this.start
        node.z = this.top
        node.A = this.end
        node.B = this.bottom
        node.C = true
        return node
    }

    override fun h(j: e28) {
        j.y = this.start
        j.z = this.top
        j.A = this.end
        j.B = this.bottom
        j.C = true
    }

    override fun hashCode(): Int {
        val i = this.start.hashCode() * 31
        val c = HashCodes.mix(this.top, i, 31)
        val c1 = HashCodes.mix(this.end, c, 31)
        val c2 = HashCodes.mix(this.bottom, c1, 31)
        return true.hashCode() + c2
    }
}
