// Stand-in for AndroidX Lifecycle's ViewModelProvider: the owner's view model under a key, made by the
// factory on first use.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ModelProvider {
    public final ModelStoreOwner owner;
    public final ViewModelFactory3 factory;
    public final ExtrasBundle extras;

    public ModelProvider(ModelStoreOwner owner, ViewModelFactory3 factory, ExtrasBundle extras) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
    }

    public StateViewModel get(KClass modelClass, String key) {
        StateViewModel model = owner.getViewModelStore().get(key);
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        if (!type.isInstance(model)) {
            model = factory.create(type, extras);
            owner.getViewModelStore().put(key, model);
        }
        return model;
    }
}
