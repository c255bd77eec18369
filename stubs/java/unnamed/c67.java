// Stand-in for the target handed to jzb's callbacks.
package unnamed;

public interface c67 {
}
