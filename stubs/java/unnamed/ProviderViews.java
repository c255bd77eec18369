// Stand-in for the payment SDK's composable over a provider: nothing is drawn, the composer notes the provider.
package unnamed;

import javax.inject.Provider;

public final class ProviderViews {
    public static void render(Provider provider, Composer2 composer, int changed) {
        composer.items.add(provider);
    }
}
