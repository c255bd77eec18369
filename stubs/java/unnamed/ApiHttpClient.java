// Stand-in for the 3DS2 SDK's HTTP client for the ACS URL: OkHttp posts on the I/O dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;

public final class ApiHttpClient {
    public final String url;
    public final FailureReporter reporter;
    public final x12 context;
    public final CoroutineContext ioContext = Dispatchers.getIO();
    public final OkHttpClient http = new OkHttpClient();

    public ApiHttpClient(String url, FailureReporter reporter, x12 context) {
        this.url = url;
        this.reporter = reporter;
        this.context = context;
    }
}
