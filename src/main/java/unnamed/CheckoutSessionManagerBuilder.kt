/*
 * build shares one repository and one controller among several parts. The controller gets the
 * cache store, error handler and analytics; Pipeline wraps that controller, Holder pairs the
 * repository with the id, and FlowController uses the same sheet state. Each call makes a fresh
 * UUID id and a new Default-dispatcher scope whose SupervisorJob keeps one failing child from
 * cancelling the rest.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.UUID

// Builds a checkout session manager with its own scope, state and repository entry.
internal class CheckoutSessionManagerBuilder(val application: Application, val cacheStore: CacheStore) {
    var errorHandler: ErrorHandler? = null
    var extraParams: Map<String, Any?>? = null
    var analyticsLabel: String? = null

    fun build(): CheckoutSessionManager {
        // Without a handler set beforehand, a new one is built from the analytics label.
        val handler = errorHandler ?: ErrorHandler(null, analyticsLabel)
        val analytics = CheckoutAnalytics(analyticsLabel)
        val repository = CheckoutRepository()
        val controller = CheckoutController(cacheStore, handler, analytics, repository)
        val sheet = SheetState2()
        val id = UUID.randomUUID().toString()
        return CheckoutSessionManager(
            CoroutineScope(SupervisorJob() + Dispatchers.Default),
            repository,
            CheckoutApi(extraParams),
            analytics,
            handler,
            ApiSource(),
            controller,
            sheet,
            Pipeline(controller),
            CheckoutEvents(),
            id,
            Holder(repository, id),
            FlowController(sheet),
        )
    }
}
