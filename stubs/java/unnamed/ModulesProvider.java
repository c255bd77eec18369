// Stand-in for Expo's ModulesProvider: the list of module classes autolinking found.
package unnamed;

import java.util.List;

public interface ModulesProvider {
    List<Class<?>> getModulesList();
}
