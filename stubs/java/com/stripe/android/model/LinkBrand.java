// Stand-in for the payment SDK's Link brand values.
package com.stripe.android.model;

public enum LinkBrand {
    Link,
    Onelink
}
