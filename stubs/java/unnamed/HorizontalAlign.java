// Stand-in for the payment SDK's horizontal alignment setting.
package unnamed;

public enum HorizontalAlign {
    Left, Center, Right
}
