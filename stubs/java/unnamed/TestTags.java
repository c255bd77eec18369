// Stand-in for Compose UI's testTag modifier: the tag itself stands for the modified modifier.
package unnamed;

public final class TestTags {
    public static Object testTag(Object modifier, String tag) {
        return tag;
    }
}
