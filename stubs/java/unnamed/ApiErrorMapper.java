// Stand-in for the payment SDK's error mapping to an API exception.
package unnamed;

public final class ApiErrorMapper {
    public static ApiException2 map(Throwable error) {
        return error instanceof ApiException2 ? (ApiException2) error : new ApiException2(null, error);
    }
}
