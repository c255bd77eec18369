// Stand-in for Expo's type converter: the type JavaScript sees and the conversion of a value to it.
package unnamed;

public interface bg2 {
    ku9 getReturnType();

    Object T(Object value);
}
