/*
 * Holds one java.util.Random, created with the object, which every random() call returns.
 */
package unnamed;

import java.util.Random;

public final class RandomSource {
    public final Random random = new Random();

    public Random random() {
        return random;
    }
}
