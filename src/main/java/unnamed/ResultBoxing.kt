package unnamed

// Boxes a suspend function's raw Result value as kotlin.Result, which Java callers can't do themselves.
object ResultBoxing {
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)
}
