// Stand-in for the payment SDK's Link view model behind ReceiverInvoker ids 1, 3, 8-10, 15-16: g is its coroutine context, l(t, e, a, b, mask) its default-argument form.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class dq2 {
    public final CoroutineContext g;

    protected dq2(CoroutineContext g) {
        this.g = g;
    }

    public abstract void r(String value);

    public abstract void z(xyb event);

    public abstract void v(String value);

    public abstract void s(String value);

    public abstract void l(Object event, Object a, Object b);

    public static void l(dq2 target, Object event, Object a, Object b, int mask) {
        target.l(event, a, b);
    }
}
