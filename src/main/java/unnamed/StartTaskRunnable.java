package unnamed;

// Kind 14 starts the headless "KeepJsAwake" task and keeps its id in the holder for stopTask.
public final class StartTaskRunnable implements Runnable {
    public final int kind;
    public final MixedStateHolder holder;
    public final HeadlessTaskContext context;

    public StartTaskRunnable(int kind, MixedStateHolder holder, HeadlessTaskContext context) {
        this.kind = kind;
        this.holder = holder;
        this.context = context;
    }

    public void run() {
        if (kind != 14) {
            throw new IllegalStateException("Unknown task kind " + kind);
        }
        holder.initialFieldMap = context.startTask("KeepJsAwake");
    }
}
