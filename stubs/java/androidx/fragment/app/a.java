// Stand-in for AndroidX Fragment's back-stack record, known to callers by its shrunk name; as a
// manager it holds its host (w), its parent fragment (y) and its lifecycle dispatcher (o); a0 saves
// its state, which holds no fragments here, so no fragment handles a menu item.
package androidx.fragment.app;

public class a {
    public unnamed.FragmentHost w;
    public unnamed.FragmentNode y;
    public unnamed.MixedStateHolder o;

    public android.os.Bundle a0() {
        return new android.os.Bundle();
    }

    public boolean isMenuItemHandled() {
        return false;
    }
}
