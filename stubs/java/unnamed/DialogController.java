// Stand-in for the payment SDK's dialog controller.
package unnamed;

public interface DialogController {
    DialogSnapshot current();
}
