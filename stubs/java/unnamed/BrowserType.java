// Stand-in for the payment SDK's browser types of a web authentication.
package unnamed;

public enum BrowserType {
    CustomTabs, Unknown
}
