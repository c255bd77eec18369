// Stand-in for SoLoader's link error raised when a library's file is missing.
package unnamed;

public class npa extends UnsatisfiedLinkError {
    public npa(String message) {
        super(message);
    }
}
