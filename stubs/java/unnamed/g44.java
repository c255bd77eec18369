// Stand-in for expo-font's error for a font file that does not exist.
package unnamed;

import expo.modules.kotlin.exception.CodedException;

public final class g44 extends CodedException {
    public g44(String message, Throwable cause) {
        super(message, cause);
    }
}
