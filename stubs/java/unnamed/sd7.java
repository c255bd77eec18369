// Stand-in for the payment SDK's value that cb6 takes.
package unnamed;

public interface sd7 {
}
