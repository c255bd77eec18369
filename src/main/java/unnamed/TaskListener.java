/*
 * A callback told when a PendingTask completes; it returns an Object result.
 */
package unnamed;

public interface TaskListener {
    Object onComplete(PendingTask task);
}
