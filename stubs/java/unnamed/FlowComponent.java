// Stand-in for the payment SDK's payment flow component: it makes the flow view model.
package unnamed;

import android.app.Application;

public final class FlowComponent {
    public final LazyProvider viewModelProvider;

    public FlowComponent(Storage storage, LookupModule lookup28, LookupModule lookup15, FontHelper fontHelper, SimpleModule simpleModule,
            Storage workStorage, AppConfig appConfig, FontHelper fontHelper12, DataModule dataModule11, LookupModule lookup19,
            DataModule dataModule19, LookupModule lookup9, Application application, StateHandle stateHandle, FlowArgs args) {
        viewModelProvider = ScopedProviders.provider(() -> new FlowViewModel(args, stateHandle));
    }
}
