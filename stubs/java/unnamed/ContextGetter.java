// Stand-in for the payment SDK's application-context getter.
package unnamed;

public final class ContextGetter {
    public static final Object SHARED = new Object();

    public final android.content.Context context;

    public ContextGetter(android.content.Context context) {
        this.context = context;
    }
}
