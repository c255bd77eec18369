// A view model the screen can dismiss.
package unnamed;

public interface DismissibleViewModel {
    void dismiss();
}
