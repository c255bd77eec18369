/*
 * Lookup table with one entry, used to switch over NoticeClickableText values.
 */
package unnamed;

public final class DataAccessNoticeMappings {
    public static final int[] $SwitchMap$unnamed$NoticeClickableText = {1};
}
