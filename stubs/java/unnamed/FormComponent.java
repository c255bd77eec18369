// Stand-in for the payment SDK's form component: one controller, listener registry and callback registry per component.
package unnamed;

import android.app.Application;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class FormComponent {
    public final FormController stateHolder = new FormController();
    public final LazyProvider controllerProvider = () -> stateHolder;
    public final LazyProvider listenerRegistryProvider = ScopedProviders.provider(ListenerRegistry::new);
    public final LazyProvider callbackRegistryProvider = ScopedProviders.provider(CallbackRegistry::new);

    public FormComponent(Storage storage, AppConfig appConfig, FontHelper fontHelper, LookupModule lookup28, LookupModule lookup15,
            FontHelper fontHelper12, LookupModule lookup9, SimpleModule simpleModule, DataModule dataModule, FormConfiguration configuration,
            Integer colorValue, FormMetadata metadata, Set productUsage, String token, Application application, StateHandle stateHandle,
            List items, FormOptions options, CoroutineScope scope) {
    }
}
