// Stand-in for the owner that DialogContentLambda hands to the dialog's content.
package unnamed;

public interface q6c {
}
