// Stand-in for Expo's Promise: settles an Expo module call.
package unnamed;

public interface Promise2 {
    void resolve(Object value);
}
