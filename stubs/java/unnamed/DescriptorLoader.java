// Stand-in for kotlin-reflect's DeserializedDescriptorResolver: its components and class loading.
package unnamed;

public abstract class DescriptorLoader {
    public Object configuration;

    public DescriptorLoader components() {
        return this;
    }

    public abstract ClassRecord load(ClassRecord found);
}
