// Stand-in for the image library's context of a file write.
package unnamed;

public interface WriteContext {
}
