// Stand-in for the payment SDK's attestation processor.
package unnamed;

public final class Processor {
    public final AppContextProvider context;
    public final AttestationRequest request;
    public final ArgsSource params;
    public final Throttle throttle;
    public final kotlin.coroutines.CoroutineContext workContext;
    public final SdkLogger logger;

    public Processor(AppContextProvider context, AttestationRequest request, ArgsSource params, Throttle throttle, kotlin.coroutines.CoroutineContext workContext, SdkLogger logger) {
        this.context = context;
        this.request = request;
        this.params = params;
        this.throttle = throttle;
        this.workContext = workContext;
        this.logger = logger;
    }
}
