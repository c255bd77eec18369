// Stand-in for the payment SDK's loading state: a copies it with a new result (the fifth field).
package unnamed;

public final class qn6 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object result;
    public final Object f;
    public final Object g;

    public qn6(Object a, Object b, Object c, Object d, Object result, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.result = result;
        this.f = f;
        this.g = g;
    }

    public static qn6 a(qn6 s, Object a, Object b, Object c, Object d, Object result, Object f, Object g, int mask) {
        return new qn6(s.a, s.b, s.c, s.d, result, s.f, s.g);
    }
}
