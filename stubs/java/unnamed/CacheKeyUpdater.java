// Stand-in for Glide's Option.CacheKeyUpdater: adds an option's value to a cache key.
package unnamed;

import java.security.MessageDigest;

public interface CacheKeyUpdater {
    void update(byte[] keyBytes, Object value, MessageDigest digest);
}
