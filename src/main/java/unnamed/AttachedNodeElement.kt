/*
 * Describes an attached node by its owner, scope, key and parent key. g builds a new AttachedNode
 * from these four values, and h moves an existing AttachedNode onto this element's owner and
 * copies the values into it. Equality compares all four by identity.
 */
package unnamed

internal class AttachedNodeElement(
    val owner: AttachOwner,
    val scope: LocalAppScope,
    val key: ElementKey,
    val parentKey: ParentKey,
) : o97<Node>() {
    override fun g() = AttachedNode(owner, scope, key, parentKey)

    override fun h(node: Node) {
        val attachedNode = node as AttachedNode
        // The node's previous owner is unlinked first, so that owner does not keep a reference to
        // a node that now belongs to another owner.
        attachedNode.owner.attachedNode = null
        owner.attachedNode = attachedNode
        owner.attachState = if(attachedNode.isAttached) AttachState.Attached else AttachState.Detached
        attachedNode.owner = owner
        attachedNode.scope = scope
        attachedNode.key = key
        attachedNode.parentKey = parentKey
    }

    override fun hashCode(): Int {
        return (((((owner.hashCode() * 31) + scope.hashCode()) * 31) + key.hashCode()) * 31) + parentKey.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        return other is AttachedNodeElement &&
                this.owner === other.owner &&
                this.scope === other.scope &&
                this.key === other.key &&
                this.parentKey === other.parentKey
    }
}
