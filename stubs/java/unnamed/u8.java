// Stand-in for AndroidX's ActivityResultLauncher: a launches with options, b unregisters.
package unnamed;

public interface u8 {
    void a(Object input, Object options);

    void b();
}
