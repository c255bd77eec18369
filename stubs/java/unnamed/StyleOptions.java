// Stand-in for the payment SDK React Native module's style options.
package unnamed;

public final class StyleOptions {
}
