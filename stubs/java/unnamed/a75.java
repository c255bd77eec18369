// Stand-in for the view class whose optional setHasChildPressedStateDelay DefaultValueProvider kind 1 looks up; it has none.
package unnamed;

public class a75 {
}
