// Stand-in for the payment SDK's checkout view model that handles a dp3 action.
package unnamed;

public interface jp3 {
    void a(dp3 action);
}
