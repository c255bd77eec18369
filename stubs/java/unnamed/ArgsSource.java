// Stand-in for the payment SDK's source of the session's request parameters.
package unnamed;

public final class ArgsSource {
    public final SessionArgs args;

    public ArgsSource(SessionArgs args) {
        this.args = args;
    }
}
