// Stand-in for AndroidX's ActivityResultLauncher.
package unnamed;

public interface ResultLauncher {
    void launch(Object input, Object options);
}
