// Stand-in for Compose UI's SemanticsProperties keys.
package unnamed;

/**
 * Keys here hold only a name, while Compose's keys also carry a merge policy.
 */
public final class SemanticsKeys {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey ACTION = new SemanticsKey("Action");
    public static final SemanticsKey TEXT_VALUE = new SemanticsKey("EditableText");
}
