// Stand-in for Fresco's FileTreeVisitor: c visits a file, i and j enter and leave a directory.
package unnamed;

import java.io.File;

public interface fr3 {
    void c(File file);

    void i(File directory);

    void j(File directory);
}
