// Stand-in for the Link UI's event tracker that its launched coroutine reports to.
package unnamed;

public final class c44 {
}
