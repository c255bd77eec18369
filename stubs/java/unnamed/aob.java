// Stand-in for Material's theme host: it composes its content; c is the colour-scheme local.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class aob {
    public static final pwa c = new pwa(null);

    public static void a(k97 modifier, Function2 content, Composer2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
