// Stand-in for Expo FileSystem's open file handle: writes go on at the handle's offset.
package expo.modules.filesystem;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.RandomAccessFile;

public final class FileSystemFileHandle {
    public final RandomAccessFile channel;

    public FileSystemFileHandle(File file) throws IOException {
        this.channel = new RandomAccessFile(file, "rw");
    }

    public void write(byte[] data) {
        try {
            channel.write(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
