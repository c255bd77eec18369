// Stand-in for the payment SDK's NativeLinkActivityContract.
package com.stripe.android.link;

public final class NativeLinkActivityContract {
}
