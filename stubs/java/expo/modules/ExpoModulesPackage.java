// Stand-in for Expo's React Native package: it loads the generated module and package lists.
package expo.modules;

import com.facebook.react.ReactPackage;

import java.util.List;

import unnamed.ModulesPackageList;
import unnamed.ModulesProvider;

public class ExpoModulesPackage implements ReactPackage {
    public final ModulesProvider modulesProvider = new ModulesPackageList();
    public final List<?> packageList = ModulesPackageList.getPackageList();
}
