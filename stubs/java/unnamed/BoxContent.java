// Stand-in for the payment SDK's form box header content.
package unnamed;

public final class BoxContent {}
