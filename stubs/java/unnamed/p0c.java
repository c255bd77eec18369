// Stand-in for SoLoader's unpacking source: its directory a, its libraries f(), and d(flags) to prepare it again.
package unnamed;

import java.io.File;

public class p0c extends opa {
    public final File a;
    public final String name;
    public final Entry[] libraries;
    public int prepareFlags = -1;

    public p0c(String name, File a, String... libraries) {
        this.name = name;
        this.a = a;
        this.libraries = new Entry[libraries.length];
        for (int i = 0; i < libraries.length; i++) {
            this.libraries[i] = new Entry(libraries[i]);
        }
    }

    public Entry[] f() {
        return libraries;
    }

    public String b() {
        return name;
    }

    public void d(int flags) {
        prepareFlags = flags;
    }

    public static final class Entry {
        public final String k;

        public Entry(String k) {
            this.k = k;
        }
    }
}
