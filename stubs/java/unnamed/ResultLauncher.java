// Stand-in for AndroidX's ActivityResultLauncher; u8 is the same launcher under its shrunk names.
package unnamed;

public interface ResultLauncher extends u8 {
    void launch(Object input, Object options);

    default void a(Object input, Object options) {
        launch(input, options);
    }

    default void b() {
    }
}
