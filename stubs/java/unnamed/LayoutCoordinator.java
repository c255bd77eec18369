// Stand-in for Compose UI's NodeCoordinator: the wrapped coordinator and its layer block.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayoutCoordinator {
    public LayoutCoordinator target;
    public Function1 layerBlock;

    public void refresh(boolean forced, Function1 block) {
        layerBlock = block;
    }
}
