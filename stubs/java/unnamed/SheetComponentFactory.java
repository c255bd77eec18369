// Stand-in for the payment SDK's payment-sheet component: it makes the sheet's state view model from its arguments and saved state.
package unnamed;

import javax.inject.Provider;

public final class SheetComponentFactory implements LazyProvider {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;

    public SheetComponentFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public Object get() {
        return new SheetStateViewModel((PaymentSheetArgs) ((Provider) d).get(), (StateHandle) ((Provider) k).get());
    }
}
