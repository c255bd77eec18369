// Stand-in for the payment SDK's composable holder.
package unnamed;

public final class RenderHolder extends Renderable {}
