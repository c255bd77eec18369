// Stand-in for the payment SDK's Link brand values.
package com.stripe.android.model;

import java.util.Arrays;
import java.util.List;

public enum LinkBrand {
    Link("link"),
    Onelink("onelink");

    private final String value;

    LinkBrand(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static List<LinkBrand> getEntries() {
        return Arrays.asList(values());
    }
}
