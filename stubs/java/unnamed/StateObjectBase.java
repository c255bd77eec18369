// Stand-in for Compose runtime's StateObject.
package unnamed;

public abstract class StateObjectBase {
    public abstract StateRecordBase getFirstStateRecord();

    public abstract void setFirstStateRecord(StateRecordBase record);

    /**
     * Abstract; Compose's default returns null.
     */
    public abstract StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied);
}
