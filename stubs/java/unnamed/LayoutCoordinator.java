// Stand-in for Compose UI's NodeCoordinator: the wrapped coordinator, its layer block and its hit tests.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayoutCoordinator {
    public static final HitTestKind POINTER_INPUT_SOURCE = new HitTestKind();
    public static final HitTestKind SEMANTICS_SOURCE = new HitTestKind();
    public LayoutCoordinator target;
    public Function1 layerBlock;

    public void refresh(boolean forced, Function1 block) {
        layerBlock = block;
    }

    // A coordinator placed at the origin: parent positions are its own.
    public long fromParentPosition(long position, boolean includeMotionFrameOfReference) {
        return position;
    }

    public void hitTest(HitTestKind kind, long position, HitResultList results, int pointerType, boolean isInLayer) {
        results.hits.add(kind);
    }
}
