/*
 * Node whose listener-attach hook accepts each listener and does nothing with it.
 */
package unnamed;

public final class FragmentCallbackHandler extends Node implements ListenerReceiver {
	@Override
	public final void onAttachListener(NodeListener listener) {}
}
