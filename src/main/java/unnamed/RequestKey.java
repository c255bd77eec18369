// What a request is made for.
package unnamed;

public interface RequestKey {
}
