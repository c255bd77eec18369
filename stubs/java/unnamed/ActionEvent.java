// Stand-in for the payment SDK's action event.
package unnamed;

public interface ActionEvent {
}
