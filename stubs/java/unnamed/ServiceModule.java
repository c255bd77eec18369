// Stand-in for the payment SDK's generated factory ServiceModule, whose body the first commit doesn't show.
package unnamed;

import kotlin.coroutines.CoroutineContext;


public final class ServiceModule implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public ServiceModule(Object a0, Object a1, Object a2, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2};
    }

    public static ServiceHolder provideService(AppResources resources, OptionValue option, CoroutineContext dispatcher) {
        return new ServiceHolder(resources, option, dispatcher);
    }

    @Override
    public Object get() {
        if (kind == 9) {
            // The FC sheet's manifest service, over the FC API.
            return new ManifestService(new MixedStateHolder(new ApiRequestExecutor(new okhttp3.OkHttpClient()), new ApiRequestFactory()));
        }
        return new ProvidedObject(this, kind, inputs);
    }
}
