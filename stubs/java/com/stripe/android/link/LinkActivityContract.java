// Stand-in for the payment SDK's LinkActivityContract: it picks the native or the web Link contract.
package com.stripe.android.link;

import unnamed.JsonModelParser;

public final class LinkActivityContract {
    public final NativeLinkActivityContract nativeContract;
    public final WebLinkActivityContract webContract;
    public final JsonModelParser parser;

    public LinkActivityContract(NativeLinkActivityContract nativeContract, WebLinkActivityContract webContract, JsonModelParser parser) {
        this.nativeContract = nativeContract;
        this.webContract = webContract;
        this.parser = parser;
    }
}
