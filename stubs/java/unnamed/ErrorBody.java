// Stand-in for the payment SDK's API error body.
package unnamed;

public final class ErrorBody {
    public final String code;

    public ErrorBody(String code) {
        this.code = code;
    }
}
