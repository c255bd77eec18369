// Stand-in for the payment SDK's payment-method row colours.
package unnamed;

public final class BottomSheetColors {
}
