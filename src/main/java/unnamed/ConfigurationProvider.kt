/*
 * Loads a configuration for a request and init mode and returns it as a Result. A finished result
 * in the cache store is returned when its key matches. Otherwise a single pending load in
 * cachedConfig is reused when its key matches, or cancelled and replaced. A new load is refused
 * while a sheet is presented.
 */
package unnamed

import javax.inject.Provider
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ConfigurationProvider(
    val scopeFactory: ElementLoader,
    val cacheStore: CacheStore,
    val sheetState: SheetState2,
    val dispatcherProvider: Provider<*>,
    val coroutineContext: CoroutineScope
) {

    @Volatile
    var cachedConfig: CachedConfig? = null

    suspend fun getConfiguration(
        request: EmbeddedConfiguration,
        options: InitMode
    ): Any? {
        val dispatcher = DispatcherLookup.of(request)
        val cacheKey = ConfigurationCacheKey(options, dispatcher)

        // A cache hit is wrapped in Result.success, while the other paths return a Result cast
        // from the load's output.
        val cache = cacheStore.get("ConfigurationCache") as CacheEntry?
        if (cache != null && cache.key == cacheKey) {
            return Result.success(cache.result)
        }

        // When the entry is missing or its key differs, the stored entry is cleared so a later
        // call cannot return it.
        cacheStore.set("ConfigurationCache", null)

        // Reuse a pending load for the same key, otherwise cancel it
        val cache2 = cachedConfig
        if (cache2 != null) {
            if (cache2.key == cacheKey) {
                return cache2.fetch() as Result<*>
            }
            cache2.cancel()
        }
        cachedConfig = null

        // This check runs after any pending load was cancelled and cleared, so a failure here
        // leaves no load pending.
        if (sheetState.isPresented()) {
            return Result.failure<Any?>(IllegalStateException("Configuring while a sheet is open is not supported."))
        }

        val selfContext = coroutineContext.coroutineContext[Job]
        // The deferred takes the scope's Job as its parent, which makes the load's scope a child
        // of that Job.
        val childContext = CompletableDeferred<Any?>(selfContext)
        val callbackScope = CoroutineScope(childContext)

        val deferredResult = LazyResult(LoadConfigurationLambda(callbackScope, this, options, request, dispatcher, null, 0))

        // The entry is stored before get is called, so a later call with the same key takes the
        // fetch branch above instead of starting a second load.
        cachedConfig = CachedConfig(
            key = cacheKey,
            fetch = deferredResult::get,
            cancel = DeferredAction2(0, childContext)
        )

        return deferredResult.get() as Result<*>
    }
}
