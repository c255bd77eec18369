// The Financial Connections consent pane's view model.
package unnamed;

public final class ConsentViewModel extends ViewModelBase {}
