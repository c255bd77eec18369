// Stand-in for the payment SDK's merged coroutine and logging modules; kind picks the module.
package unnamed;

public final class Storage {
    public final int kind;
    public static final Logger defaultLogger = new Logger(false);

    public Storage(int kind) {
        this.kind = kind;
    }

    public static final Storage DEFAULT = new Storage(0);
}
