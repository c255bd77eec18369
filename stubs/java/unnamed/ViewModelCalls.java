// Stand-in for the payment SDK's default-argument bridge to the sheet view model's action handler.
package unnamed;

public final class ViewModelCalls {
    public static void dispatch(ConnectionsSheetViewModel viewModel, Object action, int defaults) {
        viewModel.actions.add(action);
    }
}
