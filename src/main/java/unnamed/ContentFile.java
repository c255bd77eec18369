package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

// A file handed to the file system module, opened through a descriptor for its stat size.
public final class ContentFile {
    public final File file;

    public ContentFile(File file) {
        this.file = file;
    }

    public ParcelFileDescriptor openDescriptor(String mode) throws FileNotFoundException {
        return file.exists() ? ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode)) : null;
    }

    public long length() {
        return file.length();
    }
}
