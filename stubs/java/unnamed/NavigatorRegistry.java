// Stand-in for AndroidX Navigation's NavigatorProvider: the navigators by class.
package unnamed;

import java.util.LinkedHashMap;

public final class NavigatorRegistry {
    public final LinkedHashMap<Class<?>, DestinationNavigator> navigators = new LinkedHashMap<>();

    public void addNavigator(DestinationNavigator navigator) {
        navigators.put(navigator.getClass(), navigator);
    }
}
