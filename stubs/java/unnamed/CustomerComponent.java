// Stand-in for the payment SDK's Link component: the services its view models are built from.
package unnamed;

import javax.inject.Provider;

public final class CustomerComponent {
    public final ScreenContext screenContext;
    public final Provider accountRepositoryProvider;
    public final Provider linkRepositoryProvider;
    public final Provider navigationManagerProvider;
    public final Provider flowMapperProvider;
    public final CacheStore cacheStore;
    public final EventParcelable event;
    public final ValueProvider2 linkBindingsHolder;
    public final ElementsSession session;
    public final ItemIdStore idStore;
    public final SignUpController controller;

    public CustomerComponent(ScreenContext screenContext, Provider accountRepositoryProvider, Provider linkRepositoryProvider, Provider navigationManagerProvider, Provider flowMapperProvider,
            CacheStore cacheStore, EventParcelable event, ValueProvider2 linkBindingsHolder, ElementsSession session, ItemIdStore idStore, SignUpController controller) {
        this.screenContext = screenContext;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.linkRepositoryProvider = linkRepositoryProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.flowMapperProvider = flowMapperProvider;
        this.cacheStore = cacheStore;
        this.event = event;
        this.linkBindingsHolder = linkBindingsHolder;
        this.session = session;
        this.idStore = idStore;
        this.controller = controller;
    }

    public ElementsSession elementsSession() {
        return session;
    }

    public ItemIdStore itemIdStore() {
        return idStore;
    }

    public SignUpController signUpController() {
        return controller;
    }
}
