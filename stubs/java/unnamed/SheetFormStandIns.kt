// Stand-in for the payment SDK's sheet form graph that PaymentSheetViewModelFactory reads: its component, dependencies, rates modes, address helpers and view model hold their inputs; their bodies stand in no first-commit file, so the address provider's rate lookup fails.
package unnamed

import kotlin.coroutines.CoroutineContext

import android.content.Context

interface Analytics
interface PrefsStore
interface AppResources
interface RatesConfiguration
class ModeA : RatesConfiguration
class ModeB(@JvmField val target: za1?) : RatesConfiguration
class SheetComponentHolder(@JvmField val dependencies: SheetDependencies)
class SheetDependencies(
    @JvmField val configuration: Any?, @JvmField val eventReporter: Any?, @JvmField val analytics: Any?,
    @JvmField val logger: Any?, @JvmField val prefs: Any?, @JvmField val resources: Any?,
    @JvmField val appConfig: Any?, @JvmField val flagProvider: Any?, @JvmField val storage: Any?,
    @JvmField val context: Any?, @JvmField val lazyAddress: Any?, @JvmField val switching: Any?,
)
class LoggingErrorReporter(@JvmField val kind: Int, @JvmField val logger: Logger)
class ServiceHolder(@JvmField val resources: AppResources?, @JvmField val option: OptionValue, @JvmField val dispatcher: CoroutineContext)
class PairHolder(@JvmField val option: OptionValue, @JvmField val dispatcher: CoroutineContext)
class AddressHelper(@JvmField val context: Context?, @JvmField val features: Set<*>, @JvmField val provider: LazyProvider?)
class AddressComponents(@JvmField val service: ServiceHolder, @JvmField val pair: PairHolder, @JvmField val helper: AddressHelper, @JvmField val switching: SwitchingProvider?)
class AddressProvider(@JvmField val components: AddressComponents) : fb1 {
    override suspend fun a(session: za1, type: sa1, country: x51): Result<Any?> =
        Result.failure(UnsupportedOperationException("AddressProvider: its rate lookup is not in the first commit"))
}
class SheetFormViewModel(
    @JvmField val configuration: RatesConfiguration, @JvmField val eventReporter: Any?, @JvmField val analytics: Analytics?,
    @JvmField val errorReporter: LoggingErrorReporter, @JvmField val prefs: PrefsStore?, @JvmField val ratesHandler: qc,
) : StateViewModel()
