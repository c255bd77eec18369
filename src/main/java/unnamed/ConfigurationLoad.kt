package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

// The pieces of ConfigurationProvider's load: its cache key and entry, the load in flight and its body.
data class ConfigurationCacheKey(val options: InitMode, val config: CommonConfig)

class CacheEntry(val key: ConfigurationCacheKey, val result: Any?)

class CachedConfig(val key: ConfigurationCacheKey, val fetch: suspend () -> Any?, val cancel: () -> Any?)

object DispatcherLookup {
    fun of(request: EmbeddedConfiguration): CommonConfig = request.common
}

// Runs its block on the first get() and hands the same outcome to every later caller.
class LazyResult(private val block: suspend () -> Any?) {
    private val mutex = Mutex()
    private var done = false
    private var value: Any? = null

    suspend fun get(): Any? = mutex.withLock {
        if (!done) {
            value = block()
            done = true
        }
        value
    }
}

// The load in the provider's child scope: CoroutineStateMachine kind 10 loads, caches and clears the pending load.
class LoadConfigurationLambda(
    private val scope: CoroutineScope,
    private val provider: ConfigurationProvider,
    private val options: InitMode,
    private val request: EmbeddedConfiguration,
    private val config: CommonConfig,
    completion: Continuation<*>?,
    kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        scope.async { CoroutineStateMachine(provider, options, request, config, 10).invoke(this) }.await()
}
