// Stand-in for the payment SDK's view model behind ReceiverInvoker ids 4-5.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ty2 {
    void e(Function1 function);

    void d(MandateText mandate);
}
