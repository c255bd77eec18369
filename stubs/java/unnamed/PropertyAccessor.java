// Stand-in for Expo's record property accessor: reads and writes a record's fields by index.
package unnamed;

public interface PropertyAccessor {
    Object getField(int index, Object target);

    void setField(int index, Object target, Object value);
}
