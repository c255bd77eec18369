// Stand-in for Compose UI's ComposeUiNode factory and setters, under the names BottomSheetContent uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    public static final ro1 constructor = kn1.b;
    public static final Function2 setPolicy = kn1.f;
    public static final Function2 setLocals = kn1.e;
    public static final Function2 setKey = kn1.g;
    public static final Function2 initializer = kn1.h;
    public static final Function2 setSpec = kn1.d;
}
