package unnamed;

import android.app.Application;

// The application as the graphs' application providers hand it out: the response it holds, if any, which
// LambdaDispatcher kind 21 prefers to the request.
public class ResponseHolder extends Application {
    public Response response;
}
