// Stand-in for Compose runtime's Composer: it reads composition locals, always runs the bodies and
// keeps the restart scope of the last group.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Composer2 {
    public final HashMap<pwa, Object> locals = new HashMap<>();
    public final List<Object> items = new ArrayList<>();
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
}
