// Stand-in for the payment SDK's generated binding module.
package unnamed;

public final class BindingModule {
}
