// Stand-in for a Compose gradient colour stop.
package unnamed;

public interface i85 {
}
