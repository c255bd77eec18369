// Stand-in for the payment SDK's kind of an error without a more specific kind.
package unnamed;

public final class GenericErrorKind {
    public static final GenericErrorKind INSTANCE = new GenericErrorKind();
}
