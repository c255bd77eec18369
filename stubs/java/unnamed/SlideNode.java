// Stand-in for Compose animation's slide modifier node.
package unnamed;

public final class SlideNode {
    public final SlideAnimation offsetAnimation;
    public final SlideAxis axis;

    public SlideNode(SlideAnimation offsetAnimation, SlideAxis axis) {
        this.offsetAnimation = offsetAnimation;
        this.axis = axis;
    }
}
