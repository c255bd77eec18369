// Stand-in for Compose UI's ComposeUiNode setters: b the factory, d modifier, e locals, f policy, g key, h init.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class kn1 {
    public static final ro1 b = new ro1();
    public static final Function2 d = (node, value) -> null;
    public static final Function2 e = d;
    public static final Function2 f = d;
    public static final Function2 g = d;
    public static final Function2 h = d;
}
