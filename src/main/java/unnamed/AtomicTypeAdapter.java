/*
 * Gson adapter that wraps a delegate adapter and converts between JSON and one of three Java types
 * picked by an integer kind: java.sql.Timestamp from a Date, AtomicLong from a number, or
 * AtomicLongArray from a JSON array of numbers. The delegate does all reading and writing of
 * scalar JSON values, and this class only converts the result or loops over elements. read and
 * write switch on the same kind, so one instance handles one type in both directions.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicTypeAdapter extends TypeAdapter {

    public static final IndexedAdapterFactory FACTORY = new IndexedAdapterFactory(6);

    /**
     * Selects the conversion: 0 for Timestamp, 1 for AtomicLong, and any other value for
     * AtomicLongArray.
     */
    public final int kind;
    /**
     * For kind 0 this must read Dates and write Timestamps; for the other kinds it must read
     * Numbers and accept long values.
     */
    public final TypeAdapter delegate;

    public AtomicTypeAdapter(TypeAdapter delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // TypeAdapter
    public final Object read(JsonReader input) throws IOException {
        int i = this.kind;
        TypeAdapter adapter = this.delegate;
        switch (i) {
            case 0:
                Date date = (Date) adapter.read(input);
                // A JSON null that the delegate reads as a null Date stays null instead of failing
                // in getTime.
                if (date != null) {
                    return new Timestamp(date.getTime());
                }
                return null;
            case 1:
                // A null from the delegate makes the cast-and-unbox throw NullPointerException.
                return new AtomicLong(((Number) adapter.read(input)).longValue());
            default:
                // Elements are buffered as Longs first because the count is known only at
                // endArray; for example, [3,5] gives size 2, and then slots 0 and 1 are set to 3
                // and 5.
                ArrayList arrayList = new ArrayList();
                input.beginArray();
                while (input.hasNext()) {
                    arrayList.add(Long.valueOf(((Number) adapter.read(input)).longValue()));
                }
                input.endArray();
                int size = arrayList.size();
                AtomicLongArray atomicLongArray = new AtomicLongArray(size);
                for (int i2 = 0; i2 < size; i2++) {
                    atomicLongArray.set(i2, ((Long) arrayList.get(i2)).longValue());
                }
                return atomicLongArray;
        }
    }

    @Override // TypeAdapter
    public final void write(JsonWriter output, Object obj) throws IOException {
        int i = this.kind;
        TypeAdapter adapter = this.delegate;
        switch (i) {
            case 0:
                // The Timestamp is handed to the delegate unchanged, since a Timestamp is a Date.
                adapter.write(output, (Timestamp) obj);
                break;
            case 1:
                // Only the current value is written, as a single number through the delegate.
                adapter.write(output, ((AtomicLong) obj).get());
                break;
            default:
                AtomicLongArray atomicLongArray = (AtomicLongArray) obj;
                output.beginArray();
                int length = atomicLongArray.length();
                // Each slot is read with its own get call, so concurrent writers can make the
                // output differ from any single moment's contents.
                for (int i2 = 0; i2 < length; i2++) {
                    adapter.write(output, atomicLongArray.get(i2));
                }
                output.endArray();
                break;
        }
    }
}
