// Stand-in for expo-font's file font source.
package unnamed;

import java.io.File;

public final class ko4 extends lo4 {
    public final File file;

    public ko4(File file) {
        this.file = file;
    }
}
