// Stand-in for the payment SDK's directory server info.
package unnamed;

public final class KeyInfo {
    public final String id;
    public final String name;
    public final String version;
    public final ServerKey serverKey;

    public KeyInfo(String id, String name, String version, ServerKey serverKey) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.serverKey = serverKey;
    }
}
