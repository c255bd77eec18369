// Stand-in for the 3DS2 SDK's HTTP client for the ACS URL.
package unnamed;

public final class ApiHttpClient {
    public final String url;
    public final cq2 reporter;
    public final x12 context;

    public ApiHttpClient(String url, cq2 reporter, x12 context) {
        this.url = url;
        this.reporter = reporter;
        this.context = context;
    }
}
