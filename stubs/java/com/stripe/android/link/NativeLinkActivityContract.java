// Stand-in for the payment SDK's NativeLinkActivityContract.
package com.stripe.android.link;

public final class NativeLinkActivityContract {
    public final Object[] inputs;

    public NativeLinkActivityContract(Object... inputs) {
        this.inputs = inputs;
    }
}
