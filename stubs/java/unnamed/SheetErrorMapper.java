// Stand-in for the payment SDK's mapping of an error to the message the sheet shows.
package unnamed;

public final class SheetErrorMapper {
    public static ErrorState map(Throwable error) {
        return new ErrorState(error.getMessage());
    }
}
