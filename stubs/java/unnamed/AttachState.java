// Stand-in for the attachment state of an AttachOwner.
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
