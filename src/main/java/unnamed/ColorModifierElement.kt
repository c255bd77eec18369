package unnamed

internal class ColorModifierElement : NodeElement() {
    override fun create(): Node = ColorNode().apply {
        color = AppConfig.defaultColor
    }

    override fun update(node: Node) {
        (node as ColorNode).color = AppConfig.defaultColor
    }

    /**
     * Every instance compares equal, so every instance must return the same hash code.
     */
    override fun hashCode(): Int =
        0f.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColorModifierElement) return false
        if (AppConfig.defaultColor != AppConfig.defaultColor) return false
        return true
    }
}
