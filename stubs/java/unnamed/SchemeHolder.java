// Stand-in for the payment sheet theme's colour scheme state.
package unnamed;

public final class SchemeHolder {
}
