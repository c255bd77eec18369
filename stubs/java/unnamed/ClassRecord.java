// Stand-in for kotlin-reflect's ClassData: a class found by its id.
package unnamed;

public class ClassRecord {
    public final ClassKey classId;

    public ClassRecord(ClassKey classId) {
        this.classId = classId;
    }
}
