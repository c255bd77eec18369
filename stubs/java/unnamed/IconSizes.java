// Stand-in for the payment SDK's icon sizes.
package unnamed;

public enum IconSizes {
    SMALL
}
