// Stand-in for Compose runtime's StateRecord: a snapshot id and the next record.
package unnamed;

public class StateRecordBase {
    public long id;
    public StateRecordBase next;
}
