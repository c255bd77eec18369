// Stand-in for Compose UI's DrawStyle.
package unnamed;

public interface DrawStyleSpec {
}
