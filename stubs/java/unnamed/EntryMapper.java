// Stand-in for AndroidX Navigation's Navigator: maps a back-stack destination and makes entries through its state.
package unnamed;

public abstract class EntryMapper {
    public abstract Destination map(Destination destination);

    public abstract EntryFactory entryFactory();
}
