// Stand-in for Fresco's SharedReference: the value that closeable references share.
package unnamed;

public interface SharedHandle {
    Object get();
}
