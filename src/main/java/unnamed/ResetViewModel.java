// The Financial Connections reset pane's view model.
package unnamed;

public final class ResetViewModel extends ViewModelBase {}
