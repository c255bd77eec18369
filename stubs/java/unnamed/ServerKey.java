// Stand-in for the payment SDK's directory server key: its id, certificate, root certificates and key type.
package unnamed;

public final class ServerKey {
    public final String keyId;
    public final String certificatePem;
    public final Iterable rootCertificates;
    public final String keyType;

    public ServerKey(String keyId, String certificatePem, Iterable rootCertificates, String keyType) {
        this.keyId = keyId;
        this.certificatePem = certificatePem;
        this.rootCertificates = rootCertificates;
        this.keyType = keyType;
    }
}
