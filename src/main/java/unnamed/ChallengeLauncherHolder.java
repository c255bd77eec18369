// What starts a challenge: the launcher factory, the API config and the product usage.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ChallengeLauncherHolder {
    public final Function1 launcherFactory;
    public final ApiConfigRef apiConfig;
    public final Set elements;

    public ChallengeLauncherHolder(Function1 launcherFactory, ApiConfigRef apiConfig, Set elements) {
        this.launcherFactory = launcherFactory;
        this.apiConfig = apiConfig;
        this.elements = elements;
    }
}
