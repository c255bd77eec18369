// Stand-in for the error left where R8 stripped a fragment lifecycle callback's body.
package unnamed;

public final class CallbackErrors {
    public static void unsupported() {
        throw new UnsupportedOperationException("Fragment lifecycle callbacks are not supported");
    }
}
