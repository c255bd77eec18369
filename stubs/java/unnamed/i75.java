// Stand-in for the MIME type of an image written to a file.
package unnamed;

public final class i75 {
    public static final String a = "image/png";
}
