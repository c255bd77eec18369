/*
 * Snapshot-backed mutable state that can also be written to a Parcel. Values live in a chain of
 * ValueRecord entries starting at firstStateRecord. Reads resolve the record visible in the
 * current snapshot. Writes fill an overwritable record under the runtime lock and then notify the
 * snapshot. The mutation policy decides when a write is skipped and whether conflicting writes
 * merge, and it is written to the parcel as a code after the value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObjectBase implements Parcelable, MutableSnapshotState {
    /**
     * Head of the record chain; every read and write starts here.
     */
    public ValueRecord firstStateRecord;
    public final MutationPolicy policy;
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableStateCreator(0);

    public ParcelableMutableState(Object value, MutationPolicy policy) {
        this.policy = policy;
        // The first record is tagged with the id of the snapshot active at construction.
        SnapshotFrame frame = SnapshotRuntime.currentSnapshot();
        ValueRecord record = new ValueRecord(frame.getId(), value);
        // Outside the global frame, a second record tagged 1 and holding the same value is chained
        // after the first.
        if (!(frame instanceof GlobalFrame)) {
            record.next = new ValueRecord(1L, value);
        }
        this.firstStateRecord = record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Parcel p = dest;
        int changedPolicy = 0;
        p.writeValue(getValue());
        // The three known policies map to codes 0, 1 and 2, written after the value; the reading
        // side must decode the same codes in the same order.
        if (ObjectsUtil.areEqual(this.policy, NeverEqualMutationPolicy.INSTANCE))
        {
            changedPolicy = 0;
        }
        else if (ObjectsUtil.areEqual(this.policy, StructuralMutationPolicy.INSTANCE))
        {
            changedPolicy = 1;
        }
        else if (ObjectsUtil.areEqual(this.policy, ReferentialMutationPolicy.INSTANCE))
        {
            changedPolicy = 2;
        }
        else
        {
            // Any other policy reports an error and returns with only the value written.
            ErrorLog.reportError("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        p.writeInt(changedPolicy);
    }

    @Override
    public final StateRecordBase getFirstStateRecord() {
        return this.firstStateRecord;
    }

    @Override
    public final void setFirstStateRecord(StateRecordBase record) {
        this.firstStateRecord = (ValueRecord) record;
    }

    /**
     * A merge succeeds only when the policy finds the current and applied values equivalent, in
     * which case current is kept; otherwise null is returned. The previous record is not
     * consulted.
     */
    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        ValueRecord previous2 = (ValueRecord) previous;
        ValueRecord current2 = (ValueRecord) current;
        ValueRecord applied2 = (ValueRecord) applied;

        Object currentValue = current2.value;
        Object appliedValue = applied2.value;

        if (this.policy.equivalent(currentValue, appliedValue))
        {
            return current;
        }

        return null;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        // Reads go through readable so the value belongs to the caller's snapshot, not just the
        // head record.
        return ((ValueRecord) SnapshotRuntime.readable(this.firstStateRecord, this)).value;
    }

    @Override
    public final void setValue(Object value) {
        ValueRecord current = (ValueRecord) SnapshotRuntime.current(this.firstStateRecord);
        // Writing a value the policy finds equivalent does nothing: no record changes and no write
        // is notified.
        if (!this.policy.equivalent(current.value, value))
        {
            SnapshotFrame frame;
            ValueRecord state = this.firstStateRecord;
            Object lock = SnapshotRuntime.lock;
            // Choosing and filling the record happen together under the runtime lock; the write
            // notification runs only after the lock is released.
            synchronized (lock)
            {
                frame = SnapshotRuntime.currentSnapshot();
                ValueRecord stateTemp = (ValueRecord) SnapshotRuntime.overwritableRecord(state, this, frame, current);

                stateTemp.value = value;
            }
            SnapshotRuntime.notifyWrite(frame, this);
        }

    }

    @Override
    public final String toString() {
        // Shows the current record's value followed by the identity hash.
        return "MutableState(value=" + ((ValueRecord) SnapshotRuntime.current(this.firstStateRecord)).value + ")@" + this.hashCode();
    }
}
