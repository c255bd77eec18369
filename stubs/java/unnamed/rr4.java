// Stand-in for AndroidX's Fragment, known by its shrunk name rr4.
package unnamed;

public abstract class rr4 {
}
