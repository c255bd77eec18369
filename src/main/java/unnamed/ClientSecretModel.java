package unnamed;

// A client secret and the id it belongs to.
public final class ClientSecretModel implements JsonModel {
    public final String clientSecret;
    public final String id;

    public ClientSecretModel(String clientSecret, String id) {
        this.clientSecret = clientSecret;
        this.id = id;
    }
}
