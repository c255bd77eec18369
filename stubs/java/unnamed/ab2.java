// Stand-in for the payment SDK's failed customer call: a the cause, b a message for the user.
package unnamed;

public final class ab2 extends cb2 {
    public final Throwable a;
    public final String b;

    public ab2(Throwable cause, String message) {
        this.a = cause;
        this.b = message;
    }
}
