/*
 * Wraps a RecyclableHolder and a type id as a Recyclable: get returns the holder itself, the
 * resource class is always RecyclableHolder, and recycle releases that holder.
 */
package unnamed;

public final class RecyclableRef implements Recyclable {
    public final RecyclableHolder holder;
    public final int typeId;

    public RecyclableRef(RecyclableHolder holder, int typeId) {
        this.holder = holder;
        this.typeId = typeId;
    }

    @Override
    public final Class getResourceClass() {
        return RecyclableHolder.class;
    }

    @Override
    public final int getTypeId() {
        return this.typeId;
    }

    @Override
    public final Object get() {
        return this.holder;
    }

    @Override
    public final void recycle() {
        this.holder.release();
    }
}
