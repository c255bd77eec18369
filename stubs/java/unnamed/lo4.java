// Stand-in for expo-font's font source.
package unnamed;

public abstract class lo4 {
}
