package unnamed

class IdentityWrapper(val source: jl) : o97() {
    /**
     * Equality is by identity, so wrappers over the same source share a hash yet stay unequal.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = source.a.hashCode()

    override fun g(): j97 = source.a

    override fun h(node: j97) {
        // Nothing to update.
    }
}
