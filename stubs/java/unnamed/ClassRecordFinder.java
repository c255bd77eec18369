// Stand-in for kotlin-reflect's ClassDataFinder.
package unnamed;

public interface ClassRecordFinder {
    ClassRecord findClassRecord(ClassKey key);
}
