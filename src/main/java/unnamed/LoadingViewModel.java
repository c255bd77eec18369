// A pane's model that loads its content through LoadTask.
package unnamed;

public final class LoadingViewModel extends ViewModelBase {}
