// Stand-in for the React Native payment module's selected payment option.
package unnamed;

public abstract class si8 {
}
