// Stand-in for Expo FileSystem's file object: U writes text to the file.
package expo.modules.filesystem;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.Unit;

public final class FileSystemFile {
    public final File file;

    public FileSystemFile(File file) {
        this.file = file;
    }

    public Object U(String content) {
        try {
            Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
