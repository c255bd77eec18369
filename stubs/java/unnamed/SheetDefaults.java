// Stand-in for react-native-screens' form sheet detents.
package unnamed;

public enum SheetDefaults {
    DEFAULT
}
