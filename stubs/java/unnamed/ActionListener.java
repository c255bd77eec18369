// Stand-in for the payment SDK's action listener.
package unnamed;

public interface ActionListener {
    void invoke(ActionEvent event);
}
