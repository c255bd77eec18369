// Stand-in for kotlin-reflect's ClassId factory.
package unnamed;

public final class ClassIds {
    public static ClassKey of(ClassKey classId) {
        return new ClassKey(classId.name);
    }
}
