// A sheet's dismiss action.
package unnamed;

public interface DismissAction extends Runnable {}
