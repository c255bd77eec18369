// Stand-in for AndroidX Activity's OnBackPressedCallback, handed to back-press lambdas.
package unnamed;

public class BackPressCallback {
}
