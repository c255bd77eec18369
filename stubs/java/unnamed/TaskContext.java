// Stand-in for the coroutine context a challenge callback runs in.
package unnamed;

public final class TaskContext {}
