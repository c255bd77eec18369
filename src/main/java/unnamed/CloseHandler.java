// Closes its screen.
package unnamed;

public interface CloseHandler {
    void close();
}
