// Stand-in for a library role that ModeHandler takes on; no member of it is called.
package unnamed;

public interface w12 {
}
