// Stand-in for Expo's React Native package: it loads the generated module and package lists.
package expo.modules;

import com.facebook.react.ReactPackage;

import java.util.List;

import unnamed.ModulesProvider;
import unnamed.ProviderFactory;

public class ExpoModulesPackage implements ReactPackage {
    // The generated lists are found by reflection (ProviderFactory kinds 7 and 8).
    public final ModulesProvider modulesProvider = (ModulesProvider) new ProviderFactory(7).invoke();
    public final List<?> packageList = (List<?>) new ProviderFactory(8).invoke();
}
