// Stand-in for the payment SDK React Native module's callback into StripeSdkModule (kind 0: a bank-account result).
package unnamed;

import com.reactnativestripesdk.StripeSdkModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StripeModuleCallback implements Function1 {
    public final StripeSdkModule module;
    public final int kind;

    public StripeModuleCallback(StripeSdkModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        module.onCollectBankAccountResult(result);
        return Unit.INSTANCE;
    }
}
