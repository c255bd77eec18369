// Stand-in for the payment SDK's WebLinkActivityContract.
package com.stripe.android.link;

public final class WebLinkActivityContract {
}
