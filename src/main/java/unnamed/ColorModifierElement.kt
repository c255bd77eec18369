/*
 * g builds a ColorNode holding ColorDefaults.defaultColor, and h writes that color back onto an
 * existing node. All instances compare equal and share one hash.
 */
package unnamed

internal class ColorModifierElement : o97<Node>() {
    override fun g(): Node = ColorNode().apply {
        color = ColorDefaults.defaultColor
    }

    override fun h(node: Node) {
        (node as ColorNode).color = ColorDefaults.defaultColor
    }

    override fun hashCode(): Int =
        0f.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColorModifierElement) return false
        if (ColorDefaults.defaultColor != ColorDefaults.defaultColor) return false
        return true
    }
}
