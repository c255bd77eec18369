// Stand-in for the 3DS2 SDK's challenge-response processor.
package unnamed;

import javax.crypto.SecretKey;

public final class jb7 {
    public final iv2 transformer;
    public final SecretKey secretKey;
    public final cq2 reporter;
    public final g21 config;

    public jb7(iv2 transformer, SecretKey secretKey, cq2 reporter, g21 config) {
        this.transformer = transformer;
        this.secretKey = secretKey;
        this.reporter = reporter;
        this.config = config;
    }
}
