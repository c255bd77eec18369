/*
 * Records whether a card scan has been launched automatically and whether a launch is running, and
 * writes the starting flag to the given store under a fixed key. runOnce sets the flag under the
 * object's lock so only the first call goes on. It then runs the launcher's action, or the
 * factory-prepared fallback, and clears the launching flag with notifyAll whether that returns or
 * throws.
 */
package unnamed;

public final class CardScanState {
    public boolean launchedAutomatically;
    public boolean launching;
    public Object launcher;

    public CardScanState(boolean launchedAutomatically, boolean launching, CacheStore repository) {
        // Throws NullPointerException for a null store before any field is set.
        repository.getClass();
        this.launchedAutomatically = launchedAutomatically;
        this.launching = launching;
        this.launcher = null;
        repository.set("KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN", launchedAutomatically);
    }

    /**
     * Runs the launcher's task at most once and wakes up waiters when it has finished.
     */
    public final void runOnce() {
        ScanLaunchAction task;
        synchronized (this) {
            if (this.launchedAutomatically) {
                return;
            }
            this.launchedAutomatically = true;
            this.launching = true;
            // The task is read under the lock but run after the lock is released, so a slow action
            // does not block other synchronized callers.
            task = (ScanLaunchAction) this.launcher;
        }
        if (task != null) {
            try {
                Runnable action = (Runnable) task.action;
                DefaultRunnableFactory defaultRunnableFactory = (DefaultRunnableFactory) task.factory;
                Runnable fallback = (Runnable) task.fallback;
                if (action == null) {
                    defaultRunnableFactory.prepare();
                    fallback.run();
                } else {
                    action.run();
                }
            } catch (Throwable e) {
                // Launching is reset on failure too, so threads waiting on this monitor are woken
                // before the throwable propagates.
                synchronized (this) {
                    this.launching = false;
                    this.notifyAll();
                }
                throw e;
            }
        }
        synchronized (this) {
            this.launching = false;
            this.notifyAll();
        }
    }

    public CardScanState() {}
}
