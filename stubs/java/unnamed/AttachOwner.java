// Stand-in for the Compose state that owns an AttachedNode and mirrors its attachment.
package unnamed;

public class AttachOwner {
    public AttachedNode attachedNode;
    public AttachState attachState = AttachState.Detached;
}
