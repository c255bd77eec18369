// Stand-in for the payment SDK's action event.
package unnamed;

public class ActionEvent {
    public final int kind;

    public ActionEvent(int kind) {
        this.kind = kind;
    }
}
