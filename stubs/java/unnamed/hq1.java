// Stand-in for the payment SDK's failed confirmation step: cause, message and error type.
package unnamed;

public final class hq1 {
    public final Throwable cause;
    public final StaticString message;
    public final zq1 type;

    public hq1(Throwable cause, StaticString message, zq1 type) {
        this.cause = cause;
        this.message = message;
        this.type = type;
    }
}
