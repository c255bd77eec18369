// Stand-in for react-native-screens' form sheet props.
package unnamed;

public final class FormSheetArgs {
}
