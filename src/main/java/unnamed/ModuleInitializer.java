package unnamed;

import kotlin.jvm.functions.Function1;

// The view-model initializers of the registries built in PromiseHolderModule, TypeAdapters and
// DefaultValueProvider.
public final class ModuleInitializer implements Function1 {
    public final int kind;

    public ModuleInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 3:
                return new RegisteredModel();
            case 27:
                return new ProvidedViewModel();
            default:
                return new PromiseHolderModule();
        }
    }
}
