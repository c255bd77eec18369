// Stand-in for a request sent under a key.
package unnamed;

public class KeyedRequest {
}
