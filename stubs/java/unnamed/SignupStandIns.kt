// Stand-in for the payment SDK's Link sign-up graph that ViewModelFactory reads: its component provider, component, parent providers and view model hold their inputs; their bodies stand in no first-commit file. The view model is a Link screen's (LinkViewModel), as Link's activity has it made.
package unnamed

import javax.inject.Provider
import kotlinx.coroutines.flow.MutableStateFlow

interface ErrorLogger
interface NavigationHandler { fun navigate(event: NavigateEvent) }
class SignupComponentProvider(@JvmField val kind: Int, @JvmField val holder: Item)
class ScreenComponent(@JvmField val dependencies: SignupDependencies)
class SignupDependencies(@JvmField val repositoryProvider: Provider<*>, @JvmField val loggerProvider: Provider<*>, @JvmField val trackerProvider: Provider<*>, @JvmField val handlerProvider: Provider<*>)
class SignupFormViewModel(
    @JvmField val initialState: InitialState?, @JvmField val config: SaveForFutureUseMode, @JvmField val isEnabled: Boolean?,
    @JvmField val repository: AccountRepository?, @JvmField val logger: ErrorLogger?, @JvmField val tracker: EventTracker?, @JvmField val navigation: NavigationHandler?,
) : LinkViewModel(MutableStateFlow(initialState), AccountSource())
