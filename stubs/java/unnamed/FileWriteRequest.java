// Stand-in for the image library's base of file-write requests.
package unnamed;

import android.content.ContentResolver;

import java.io.File;

public abstract class FileWriteRequest {
    public final int first;
    public final int second;
    public final File file;

    public FileWriteRequest(int first, int second, File file) {
        this.first = first;
        this.second = second;
        this.file = file;
    }

    public abstract Object write(ContentResolver resolver, WriteContext context);
}
