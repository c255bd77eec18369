// Stand-in for the payment SDK's update of a form's state: the metadata it sets.
package unnamed;

public final class FormUpdate {
    public final Object metadata;

    public FormUpdate(Object metadata, Object a, Object b, Object c, int defaults) {
        this.metadata = metadata;
    }
}
