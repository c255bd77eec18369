// Stand-in for Expo's Either argument: one value of two possible types; b(i) tells whether it is of type i (0 or 1).
package expo.modules.kotlin.types;

public class Either<A, B> {
    public final Object value;
    public final int index;

    public Either(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    public final boolean b(int i) {
        return index == i;
    }
}
