// Stand-in for Compose UI's set-composite-key-hash helper; no node tree is kept here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class qz1 {
    public static void s(int hash, Composer2 composer, Function2 setKey, Composer2 composer2, Function2 init) {
    }
}
