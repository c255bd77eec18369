// Stand-in for the payment SDK's form model.
package unnamed;

public final class FormModel {}
