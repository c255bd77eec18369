// Stand-in for the navigator that DialogContentLambda hands to the dialog's content.
package unnamed;

public interface xt7 {
}
