// Stand-in for SoLoader's APK source, which recovery never re-prepares.
package unnamed;

import java.io.File;

public class o90 extends p0c {
    public o90(String name, File a, String... libraries) {
        super(name, a, libraries);
    }
}
