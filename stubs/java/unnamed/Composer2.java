// Stand-in for Compose runtime's Composer: it reads composition locals, remembers nothing and always runs the bodies.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Composer2 {
    public final HashMap<pwa, Object> locals = new HashMap<>();
    public final List<Object> items = new ArrayList<>();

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

    public long compoundKey;
    public boolean inserting = true;

    public void beginRestartGroup(int key) {
    }

    public RestartScope endRestartGroup() {
        return null;
    }

    public void beginReplaceGroup(int key) {
    }

    public void endGroup(boolean node) {
    }

    public void beginReusableNode() {
    }

    public void createNode(NodeFactory factory) {
    }

    public void useNode() {
    }

    public void beginDefaults() {
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public void endDefaults() {
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedFlag(boolean value) {
        return true;
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return O(forced, changed);
    }

    public Object rememberedValue() {
        return ComposerDefaults.EMPTY;
    }

    public void updateRememberedValue(Object value) {
    }

    public void skipToGroupEnd() {
    }

    public Object currentValue(pwa local) {
        return j(local);
    }

    public LocalMap currentLocals() {
        return new LocalMap();
    }
}
