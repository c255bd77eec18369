// Stand-in for Compose runtime's handle that releases what it holds.
package unnamed;

public interface ReleaseHandle {
    void release();
}
