// Stand-in for the Compose UI node that AttachedNodeElement creates and links to its owner.
package unnamed;

public class AttachedNode extends Node {
    public AttachOwner owner;
    public LocalAppScope scope;
    public ElementKey key;
    public ParentKey parentKey;

    public AttachedNode(AttachOwner owner, LocalAppScope scope, ElementKey key, ParentKey parentKey) {
        this.owner = owner;
        this.scope = scope;
        this.key = key;
        this.parentKey = parentKey;
    }
}
