// Stand-in for Compose runtime's Composer: it reads composition locals and always runs the bodies.
// No slot table is kept: every value counts as changed, what the stand-in composables draw is
// listed in drawn, and the restart scope of the last group is kept.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unlike Compose's Composer, no group structure or slot table is recorded here: group start and
 * end calls do nothing or only move depth, skipToGroupEnd skips nothing because R is empty, and
 * every changed check returns true, so each composable body runs in full.
 */
public class Composer2 {
    public final HashMap<pwa, Object> locals = new HashMap<>();
    public final List<Object> items = new ArrayList<>();
    public final List<Object> drawn = new ArrayList<>();
    public long T;
    public long currentKey;
    public boolean S = true;
    public boolean inserting = true;
    public int depth;
    public RecomposeScope scope;

    public boolean O(int forced, boolean changed) {
        return changed || forced != 0;
    }

    public void R() {
    }

    public Object j(pwa local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public Object consume(pwa local) {
        return j(local);
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return O(forced, changed);
    }

    public void skipToGroupEnd() {
        R();
    }

    public void startRestartGroup(int key) {
    }

    public RecomposeScope endRestartGroup() {
        scope = new RecomposeScope();
        return scope;
    }

    public void startGroup(int key) {
    }

    public void endGroup(boolean unused) {
    }

    public void startReplaceGroup(int key) {
    }

    public void endReplaceGroup(boolean unused) {
    }

    // No earlier composition is kept, so every input counts as changed and nothing is remembered.
    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changedFlag(boolean value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean changedObject(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public Object rememberedValue() {
        return EmptyMarker.EMPTY;
    }

    public void updateRememberedValue(Object value) {
    }

    public List collectItems() {
        return items;
    }

    public tr8 l() {
        return new tr8();
    }

    /**
     * Only a0 and X raise depth and only p lowers it, so depth counts nodes and replaceable groups
     * opened by those calls and is the sole trace of nesting.
     */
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

    public boolean shouldCompose(int forced, boolean changed) {
        return O(forced, changed);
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

    public long compoundKey;

    public void beginRestartGroup(int key) {
    }

    public void beginReplaceGroup(int key) {
    }

    public void beginReusableNode() {
    }

    public void createNode(NodeFactory factory) {
    }

    public void beginDefaults() {
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public void endDefaults() {
    }

    public Object currentValue(pwa local) {
        return j(local);
    }

    public LocalMap currentLocals() {
        return new LocalMap();
    }
}
