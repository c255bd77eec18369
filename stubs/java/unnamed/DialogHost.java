// Stand-in for the payment SDK's dialog presenter.
package unnamed;

public final class DialogHost {
    public final DialogController controller;

    public DialogHost(DialogController controller) {
        this.controller = controller;
    }
}
