// Stand-in for the payment SDK's reader of device settings and system properties.
package unnamed;

public interface bu8 {
    Boolean getBoolean(String key);

    String getString(String key);
}
