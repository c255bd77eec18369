/*
 * Index 0, the ordinal of LEGAL_DETAILS_NOTICE, maps to switch case 1.
 */
package unnamed;

public final class ClickableTextMappings {
    public static final int[] $SwitchMap$unnamed$ClickableTextType = {1};
}
