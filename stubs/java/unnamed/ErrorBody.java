// Stand-in for the payment SDK's API error body.
package unnamed;

public final class ErrorBody {
    public final String code;
    public final String declineCode;
    public final String message;
    public final String type;

    public ErrorBody(String code, String declineCode, String message, String type) {
        this.code = code;
        this.declineCode = declineCode;
        this.message = message;
        this.type = type;
    }
}
