// Stand-in for Compose's managed values store: entered into one composition at most.
package unnamed;

public final class ValuesStore {
    public final int kind;
    public boolean disposed;
    public boolean inComposition;
    public boolean prepared;

    public ValuesStore(int kind) {
        this.kind = kind;
    }

    public void prepareEnter() {
        prepared = true;
    }
}
