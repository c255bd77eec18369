// Stand-in for Glide's poolable digest container.
package unnamed;

import java.security.MessageDigest;

public final class DigestContainer {
    public final MessageDigest digest;

    public DigestContainer(MessageDigest digest) {
        this.digest = digest;
    }
}
