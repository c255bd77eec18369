// Stand-in for the payment SDK's WebLinkActivityContract.
package com.stripe.android.link;

public final class WebLinkActivityContract {
    public final Object[] inputs;

    public WebLinkActivityContract(Object... inputs) {
        this.inputs = inputs;
    }
}
