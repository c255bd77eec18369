// Stand-in for the payment SDK's ApiService, built by ServiceProvider from its inputs.
package unnamed;

public final class ApiService {
    public final ApiClient client;

    public ApiService(ApiClient client) {
        this.client = client;
    }
}
