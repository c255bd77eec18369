// Stand-in for React Native's HeadlessJsTaskContext: one per React context, it keeps the ids of the
// headless JS tasks that run.
package unnamed;

import com.facebook.react.bridge.ReactContext;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public final class HeadlessTaskContext {
    public static final WeakHashMap<ReactContext, HeadlessTaskContext> instances = new WeakHashMap<>();
    public final Set<Integer> activeTasks = new HashSet<>();
    private int lastId;

    public static synchronized HeadlessTaskContext getInstance(ReactContext context) {
        HeadlessTaskContext instance = instances.get(context);
        if (instance == null) {
            instance = new HeadlessTaskContext();
            instances.put(context, instance);
        }
        return instance;
    }

    /**
     * Only records the next id in this stub; React Native's startTask also starts the task in
     * JavaScript.
     */
    public synchronized int startTask(String taskKey) {
        activeTasks.add(++lastId);
        return lastId;
    }

    public synchronized void finishTask(int taskId) {
        if (!activeTasks.remove(taskId)) {
            throw new AssertionError("Tried to finish non-existent task with id " + taskId + ".");
        }
    }
}
