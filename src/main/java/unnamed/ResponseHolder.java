package unnamed;

// What an activity's provider holds: the response it was started for, if any.
public final class ResponseHolder {
    public final Response response;

    public ResponseHolder(Response response) {
        this.response = response;
    }
}
