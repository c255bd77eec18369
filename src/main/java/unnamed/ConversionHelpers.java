/*
 * Static helpers for converting data: a default options object and a parser from a JSON object
 * into Link payment details.
 */
package unnamed;

import org.json.JSONObject;

public final class ConversionHelpers {
    // Options of the Bundle-to-map conversion: the defaults.
    public static final Object DEFAULT_OPTIONS = new Object();

    // Link's payment details by their "type": card, bank_account or account; any other is Other.
    public static LinkDetails parseLinkDetails(JSONObject json) {
        // optString yields an empty string for a missing type, which matches no branch and so
        // falls through to OtherLinkDetails.
        String type = json.optString("type");
        String last4 = AppUtils.optNonEmptyString(json, "last4");
        if (type.equals("card")) {
            String funding = json.optString("funding");
            FundingKind kind = FundingKind.Unknown;
            // The loop has no break, so if several constants share a code the last one wins; a
            // missing or unmatched funding keeps Unknown.
            for (FundingKind candidate : FundingKind.values()) {
                if (candidate.code.equals(funding)) {
                    kind = candidate;
                }
            }
            // optInt returns 0 when exp_year or exp_month is absent or not a number.
            return new CardLinkDetails(AppUtils.optNonEmptyString(json, "brand"), last4, json.optInt("exp_year"),
                    json.optInt("exp_month"), AppUtils.optNonEmptyString(json, "country"), kind);
        }
        if (type.equals("bank_account")) {
            return new BankLinkDetails(AppUtils.optNonEmptyString(json, "bank_name"), last4);
        }
        if (type.equals("account")) {
            // optJSONObject gives null when address is missing or not an object, and that null is
            // passed on to each optNonEmptyString call.
            JSONObject address = json.optJSONObject("address");
            return new AccountLinkDetails(AppUtils.optNonEmptyString(json, "bank_name"), new WalletAddress(AppUtils.optNonEmptyString(address, "city"),
                    AppUtils.optNonEmptyString(address, "country"), AppUtils.optNonEmptyString(address, "line1"), AppUtils.optNonEmptyString(address, "line2"),
                    AppUtils.optNonEmptyString(address, "postal_code"), AppUtils.optNonEmptyString(address, "state")), last4);
        }
        return new OtherLinkDetails();
    }
}
