// Stand-in for the payment sheet theme's colour scheme helpers.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SchemeSupport {
    public static SchemeHolder rememberScheme(Function0 provider, Composer2 composer, int changed) {
        return new SchemeHolder();
    }

    public static void WithScheme(k97 content, Function2 body, Composer2 composer, int changed) {
        body.invoke(composer, changed >> 3 & 0xe);
    }
}
