// Stand-in for Expo's TypeConverter.
package unnamed;

public interface TypeConverter {
    Object convert(Object value);
}
