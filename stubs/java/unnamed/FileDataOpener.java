// Stand-in for Glide's FileLoader.FileOpener.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileDataOpener {
    Class getResourceClass();

    Object open(File file) throws FileNotFoundException;

    void closeResource(Object resource) throws IOException;
}
