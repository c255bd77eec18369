// Stand-in for a failed Link confirmation with its message.
package unnamed;

public final class xt9 extends bu9 {
    public final Object message;

    public xt9(Object message) {
        this.message = message;
    }
}
