package unnamed

// Java cannot name UShort's box and unbox methods, so UShortSerializer moves its values through here.
object UShortBoxing {
    @JvmStatic fun box(value: Short): Any = value.toUShort()

    @JvmStatic fun unbox(value: Any): Short = (value as UShort).toShort()
}
