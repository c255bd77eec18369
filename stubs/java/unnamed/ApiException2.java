// Stand-in for the payment SDK's API exception: its error body.
package unnamed;

public class ApiException2 extends Exception {
    public static final int DEFAULT_STATUS = 0;
    public final ErrorBody errorBody;

    public ApiException2(ErrorBody errorBody, Throwable cause) {
        super(cause);
        this.errorBody = errorBody;
    }

    // An error that the API answered, with its message.
    public ApiException2(ErrorBody errorBody) {
        super(errorBody.message);
        this.errorBody = errorBody;
    }
}
