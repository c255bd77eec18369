// Stand-in for the payment SDK's view model that launches ny2 kind 22 on a string (ReceiverInvoker id 13).
package unnamed;

public final class hb5 extends ViewModelBase {
}
