// Stand-in for Compose runtime's record of a mutable state's value.
package unnamed;

public class ValueRecord extends StateRecordBase {
    public Object value;

    public ValueRecord(long id, Object value) {
        this.id = id;
        this.value = value;
    }
}
