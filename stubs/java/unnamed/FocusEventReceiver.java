// Stand-in for Compose UI's FocusEventModifierNode: a node told of focus changes.
package unnamed;

public interface FocusEventReceiver { void onFocusEvent(FocusStateValue state); }
