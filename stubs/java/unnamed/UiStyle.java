// Stand-in for the payment SDK's 3DS2 UI customization.
package unnamed;

public interface UiStyle {
}
