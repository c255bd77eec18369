// Stand-in for Compose runtime's Composer: it reads composition locals and always runs the bodies.
// No slot table is kept: every value counts as changed, and what the stand-in composables draw is
// listed in drawn.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Composer2 {
    public final HashMap<pwa, Object> locals = new HashMap<>();
    public final List<Object> items = new ArrayList<>();
    public final List<Object> drawn = new ArrayList<>();
    public long T;
    public long currentKey;
    public boolean S = true;
    public boolean inserting = true;
    public int depth;

    public boolean O(int forced, boolean changed) {
        return changed || forced != 0;
    }

    public void R() {
    }

    public Object j(pwa local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public List collectItems() {
        return items;
    }

    public tr8 l() {
        return new tr8();
    }

    public void a0() {
        depth++;
    }

    public void k(ro1 factory) {
    }

    public void j0() {
    }

    public void X(int key) {
        depth++;
    }

    public void p(boolean node) {
        depth--;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public Object L() {
        return pn1.a;
    }

    public void g0(Object value) {
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return O(forced, changed);
    }

    public void skipToGroupEnd() {
        R();
    }

    public tr8 currentLocalMap() {
        return l();
    }

    public void startNode() {
        a0();
    }

    public void createNode(ro1 factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void end(boolean node) {
        p(node);
    }
}
