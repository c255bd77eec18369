// Stand-in for AndroidX Fragment's back-stack record, known to callers by its shrunk name; as a
// manager it holds its host (w), its parent fragment (y), its lifecycle dispatcher (o) and the state its
// fragments saved into it (state); a0 saves that state. It holds no fragments here, so no fragment handles
// a menu item.
package androidx.fragment.app;

public class a {
    public unnamed.FragmentHost w;
    public unnamed.FragmentNode y;
    public unnamed.MixedStateHolder o;
    public final android.os.Bundle state = new android.os.Bundle();

    public android.os.Bundle a0() {
        return new android.os.Bundle(state);
    }

    public boolean isMenuItemHandled() {
        return false;
    }
}
