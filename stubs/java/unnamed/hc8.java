// Stand-in for the payment SDK's allow-redisplay values.
package unnamed;

public enum hc8 {
    UNSPECIFIED, LIMITED, ALWAYS
}
