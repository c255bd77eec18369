/*
 * Gathers several unrelated helpers behind one class whose kind field selects behavior in toString
 * and parse. The static helpers map payment choices and usage codes, resolve accessibility roles
 * and their widget class names, and build platform typefaces. Instance methods wrap decoded image
 * sources, load native libraries, pick a monospace typeface with a plain monospace fallback, and
 * parse JSON payloads into models. parse dispatches on kind to three small payload parsers and
 * otherwise falls through to parsePaymentMethod, which reads common fields, then the per-type
 * detail object, and builds one model. Errors inside parsePaymentMethod leave it unwrapped.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;

import com.eranos.app.R;
import com.stripe.android.model.StripeIntent$Usage;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import org.json.JSONObject;

public class PaymentFontHelper implements CacheKeyUpdater, ResourceTranscoder, SharingStarted, JsonModelParser, PlatformTypefaceFactory, ValueEasing {
    /**
     * Set at construction; toString checks 27, parse checks 6, 14 and 15, and parse treats any
     * other value as a payment method.
     */
    public final int kind;

    // Maps a payment choice to its analytics code.
    public static final String analyticsCode(PaymentSelection choice) {
        if (choice instanceof GooglePayChoice) {
            return "googlepay";
        }
        // Saved and new choices share the same link check, so a link choice yields "link" from
        // either branch.
        if (choice instanceof SavedChoice) {
            if (!PaymentChoices.isLink(choice)) {
                return "savedpm";
            }
        } else {
            if (!(choice instanceof NewCardChoice) && !(choice instanceof NewBankChoice) && !(choice instanceof NewGenericChoice) && !(choice instanceof ExternalPaymentSelection)) {
                // A null choice fails every instanceof test and reaches this check; any other
                // unmatched type goes to WhenBranches.noMatch.
                if (choice == null) {
                    return "unknown";
                }
                WhenBranches.noMatch();
                return null;
            }
            if (!PaymentChoices.isLink(choice)) {
                return "newpm";
            }
        }
        return "link";
    }

    /**
     * Matches the code exactly against each entry's k field; case matters, and an unmatched or
     * null code gives null.
     */
    public static StripeIntent$Usage usageFromCode(String code) {
        EnumEntries entries = StripeIntent$Usage.p;
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((StripeIntent$Usage) next).k.equals(code)) {
                return (StripeIntent$Usage) next;
            }
        }
        return null;
    }

    /**
     * Compares enum names ignoring case, so "button" and "BUTTON" match the same entry; with no
     * match it reports the value through Checks.fail and returns null if that call returns.
     */
    public static ViewRole roleFromName(String name) {
        EnumEntries entries = ViewRole.ENTRIES;
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            ViewRole role = (ViewRole) iterator.next();
            if (StringsKt.equals(role.name(), name, true)) {
                return role;
            }
        }
        Checks.fail("Invalid accessibility role value: ".concat(name));
        return null;
    }

    // Maps the semantic role tag by its ordinal; without one, falls back to the accessibility role tag.
    public static ViewRole roleOf(View view) {
        SemanticRole tag = (SemanticRole) view.getTag(R.id.role);
        if (tag != null) {
            // The switch keys on the tag's ordinal, so reordering the SemanticRole entries changes
            // which roles are returned.
            switch (tag.ordinal()) {
                case 0:
                    return ViewRole.ALERT;
                case 5:
                    return ViewRole.BUTTON;
                case 7:
                    return ViewRole.CHECKBOX;
                case 9:
                    return ViewRole.COMBOBOX;
                case 19:
                    return ViewRole.GRID;
                case 21:
                    return ViewRole.HEADER;
                case 22:
                    return ViewRole.IMAGE;
                case 23:
                    return ViewRole.LINK;
                case 24:
                    return ViewRole.LIST;
                case 30:
                    return ViewRole.MENU;
                case 31:
                    return ViewRole.MENUBAR;
                case 32:
                    return ViewRole.MENUITEM;
                case 35:
                    return ViewRole.NONE;
                case 39:
                    return ViewRole.PROGRESSBAR;
                case 40:
                    return ViewRole.RADIO;
                case 41:
                    return ViewRole.RADIOGROUP;
                case 46:
                    return ViewRole.SCROLLBAR;
                case 47:
                    return ViewRole.SEARCH;
                case 49:
                    return ViewRole.ADJUSTABLE;
                case 50:
                    return ViewRole.SPINBUTTON;
                case 52:
                    return ViewRole.SUMMARY;
                case 53:
                    return ViewRole.SWITCH;
                case 54:
                    return ViewRole.TAB;
                case 56:
                    return ViewRole.TABLIST;
                case 59:
                    return ViewRole.TIMER;
                case 60:
                    return ViewRole.TOOLBAR;
                // A present tag whose ordinal is not listed returns null; the accessibility role
                // tag is not consulted in that case.
                default:
                    return null;
            }
        }
        // Reached only when no semantic role tag is set; the stored tag is cast as is and may be
        // null.
        return (ViewRole) view.getTag(R.id.accessibility_role);
    }

    public static String classNameOf(ViewRole role) {
        // Keyed on ordinal, so this table has to follow the order of ViewRole's entries; 17
        // ordinals share the plain view class, and an unlisted ordinal goes to
        // WhenBranches.noMatch.
        switch (role.ordinal()) {
            case 0:
            case 4:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 21:
            case 22:
            case 25:
            case 26:
            case 27:
            case 28:
            case 39:
                return "android.view.View";
            case 1:
                return "android.widget.Button";
            case 2:
                return "android.widget.Spinner";
            case 3:
                return "android.widget.ToggleButton";
            case 5:
                return "android.widget.EditText";
            case 6:
                return "android.widget.ImageView";
            case 7:
                return "android.widget.ImageButton";
            case 8:
                return "android.inputmethodservice.Keyboard$Key";
            case 9:
                return "android.widget.TextView";
            case 10:
                return "android.widget.SeekBar";
            case 14:
                return "android.widget.CheckBox";
            case 20:
                return "android.widget.RadioButton";
            case 23:
                return "android.widget.SpinButton";
            case 24:
                return "android.widget.Switch";
            case 29:
                return "android.widget.AbsListView";
            case 30:
                return "android.widget.GridView";
            case 31:
                return "androidx.viewpager.widget.ViewPager";
            case 32:
                return "android.widget.ScrollView";
            case 33:
                return "android.widget.HorizontalScrollView";
            case 34:
                return "android.view.ViewGroup";
            case 35:
                return "android.webkit.WebView";
            case 36:
                return "androidx.drawerlayout.widget.DrawerLayout";
            case 37:
                return "android.widget.SlidingDrawer";
            case 38:
                return "com.android.internal.view.menu.IconMenuView";
            default:
                WhenBranches.noMatch();
                return null;
        }
    }

    // Checks whether the version string "5.4.1" is at least 5.4.1.
    public static boolean isSupportedVersion() {
        List list = StringsKt.split("5.4.1", new String[]{"."}, false, 0);
        // Any part count other than three, or a part that is not a number, gives false.
        if (list.size() == 3) {
            Integer major = StringsKt.toIntOrNull((String) list.get(0));
            if (major != null) {
                int majorValue = major;
                Integer minor = StringsKt.toIntOrNull((String) list.get(1));
                if (minor != null) {
                    int minorValue = minor;
                    Integer patch = StringsKt.toIntOrNull((String) list.get(2));
                    if (patch != null) {
                        int patchValue = patch;
                        // With parts 5, 4 and 1, major 5 is not above 5, minor 4 is not above 4,
                        // and patch 1 meets 1, so this returns true.
                        if (majorValue > 5 || majorValue >= 5 && (minorValue > 4 || minorValue >= 4 && patchValue >= 1)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public Typeface createDefault(FontWeightValue weight, int style) {
        // With normal weight and style 0 this yields Typeface.DEFAULT.
        return createTypeface(null, weight, style);
    }

    @Override
    public void update(byte[] bytes, Object value, MessageDigest messageDigest) {
    }

    @Override
    public Flow command(StateFlow countFlow) {
        TaggedFlowBlock block = new TaggedFlowBlock(countFlow, null, 17);
        return new TaggedFlow(5, block);
    }

    public float transform(float fraction) {
        return 1.0f;
    }

    @Override
    public Recyclable transcode(Recyclable resource, qz7 options) {
        // The flag option is read once and applied to whichever wrapper is built.
        FrameDecoder source = (FrameDecoder) resource.get();
        boolean booleanValue = ((Boolean) options.c(ImageOptions.flagOption)).booleanValue();
        // Each of the four supported source types gets its own wrapper with animation turned off;
        // the trailing integer differs per type, 0 to 3 in test order.
        if (source instanceof BasicSource) {
            BasicSourceWrapper wrapper = new BasicSourceWrapper((BasicSource) source);
            wrapper.animationEnabled = false;
            wrapper.ignoreIntrinsicSize = booleanValue;
            return new WrapperResource(wrapper, wrapper, 0);
        }
        if (source instanceof StateSource) {
            StateSubclass stateSubclass = new StateSubclass(source);
            stateSubclass.animationEnabled = false;
            stateSubclass.ignoreIntrinsicSize = booleanValue;
            return new WrapperResource(stateSubclass, stateSubclass, 1);
        }
        if (source instanceof StreamSource) {
            StreamSourceWrapper wrapper = new StreamSourceWrapper((StreamSource) source);
            wrapper.animationEnabled = false;
            wrapper.ignoreIntrinsicSize = booleanValue;
            return new WrapperResource(wrapper, wrapper, 2);
        }
        // Any other source type yields null instead of a resource.
        if (!(source instanceof StaticSource)) {
            return null;
        }
        StaticSourceWrapper wrapper = new StaticSourceWrapper((StaticSource) source);
        wrapper.animationEnabled = false;
        wrapper.ignoreIntrinsicSize = booleanValue;
        return new WrapperResource(wrapper, wrapper, 3);
    }

    public void loadLibrary(int flags, String libraryName) {
        NativeLoadListener[] beforeLoadListeners = NativeLoaderHooks.listeners.get();
        if (beforeLoadListeners != null && beforeLoadListeners.length > 0) {
            NativeLoadListener listener = beforeLoadListeners[0];
            throw null;
        }
        try {
            // System.load expects the full path of the library file, not a bare library name.
            System.load(libraryName);
        } finally {
            NativeLoadListener[] afterLoadListeners = NativeLoaderHooks.listeners.get();
            if (afterLoadListeners != null && afterLoadListeners.length > 0) {
                NativeLoadListener listener = afterLoadListeners[0];
                throw null;
            }
        }
    }

    @Override // unnamed.PlatformTypefaceFactory
    public Typeface createNamed(FontFamilyName family, FontWeightValue weight, int style) {
        String str;
        family.getClass();
        // Weight is bucketed by hundreds: 0–199 thin, 200–399 light, 400s plain, 500s medium,
        // 600–799 plain, 800–1099 black, anything else plain; weight 250 gives 250/100 = 2 and so
        // "monospace-light".
        int i = weight.weight / 100;
        if (i < 0 || i >= 2) {
            if (2 <= i && i < 4) {
                str = "monospace-light";
            } else {
                if (i == 4) {
                    str = "monospace";
                } else if (i == 5) {
                    str = "monospace-medium";
                } else if (6 <= i && i < 8) {
                    str = "monospace";
                } else {
                    str = (8 > i || i >= 11) ? "monospace" : "monospace-black";
                }
            }
        } else {
            str = "monospace-thin";
        }
        // Every branch above sets a non-empty name, so a typeface is always requested here.
        Typeface typeface = str.length() != 0 ? createTypeface(str, weight, style) : null;
        // A result equal to the default typeface for this style, or to the nameless result, means
        // the named family gave nothing distinct, so it is discarded.
        if ((typeface == null || ObjectsUtil.areEqual(typeface, Typeface.create(Typeface.DEFAULT, PaymentUtils.toTypefaceStyle(weight, style)))) || ObjectsUtil.areEqual(typeface, createTypeface(null, weight, style))) {
            typeface = null;
        }
        // The fallback keeps the same weight and style on the base monospace family.
        return typeface == null ? createTypeface("monospace", weight, style) : typeface;
    }

    public static Typeface createTypeface(String familyName, FontWeightValue weight, int style) {
        // Normal weight, style 0 and no family name return Typeface.DEFAULT directly; otherwise a
        // missing or empty name uses defaultFromStyle and a real name uses create by family name.
        if (!ObjectsUtil.areEqual(weight, FontWeightValue.NORMAL) || style != 0 || (familyName != null && familyName.length() != 0)) {
            int typefaceStyle = PaymentUtils.toTypefaceStyle(weight, style);
            return (familyName == null || familyName.length() == 0) ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.DEFAULT;
    }

    @Override
    public String toString() {
        // Only kind 27 has its own text; other kinds fall back to Object.toString.
        switch (this.kind) {
            case 27:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    @Override
    public JsonModel parse(JSONObject jSONObject) {
        switch (this.kind) {
            case 6: {
                String clientSecret = AppUtils.optNonEmptyString(jSONObject, "client_secret");
                String id = AppUtils.optNonEmptyString(jSONObject, "id");
                return new ClientSecretModel(clientSecret, id);
            }
            case 14: {
                // optInt gives 0 when the key is missing or not a number, so a voucher without an
                // expiry gets 0.
                int expiresAfter = jSONObject.optInt("expires_after");
                String number = AppUtils.optNonEmptyString(jSONObject, "number");
                String hostedVoucherUrl = AppUtils.optNonEmptyString(jSONObject, "hosted_voucher_url");
                // The constructor takes number first, ahead of expiresAfter, which differs from
                // the read order.
                return new VoucherDetails(number, expiresAfter, hostedVoucherUrl);
            }
            case 15: {
                // optString never returns null, so missing keys reach the params as optString's
                // default rather than null.
                String appId = jSONObject.optString("app_id");
                String nonceStr = jSONObject.optString("nonce_str");
                String packageValue = jSONObject.optString("package");
                String partnerId = jSONObject.optString("partner_id");
                String prepayId = jSONObject.optString("prepay_id");
                String timestamp = jSONObject.optString("timestamp");
                String sign = jSONObject.optString("sign");
                // Arguments follow the constructor's order, not the read order: sign comes before
                // timestamp, and the first and last slots are null.
                WeChatPayParams params = new WeChatPayParams(null, appId, nonceStr, packageValue, partnerId, prepayId, sign, timestamp, null);
                return new WeChatPayAction(params);
            }
            default:
                // Kinds other than 6, 14 and 15, including the 9 set by the copy constructor,
                // parse a payment method.
                return parsePaymentMethod(jSONObject);
        }
    }

    public PaymentMethodModel parsePaymentMethod(JSONObject jSONObject) {
        try {
            // The raw type string is kept in the model alongside the kind parsed from it.
            String type = AppUtils.optNonEmptyString(jSONObject, "type");
            ElementRef methodKind = ElementRef.fromCode(type);
            String id = AppUtils.optNonEmptyString(jSONObject, "id");
            // The has check keeps an absent timestamp as null, since optLong would otherwise give
            // 0.
            Long created = !jSONObject.has("created") ? null : Long.valueOf(jSONObject.optLong("created"));
            JSONObject billingJson = jSONObject.optJSONObject("billing_details");
            BillingInfo billingInfo = billingJson != null ? BillingInfo.parse(billingJson) : null;
            String redisplayCode = AppUtils.optNonEmptyString(jSONObject, "allow_redisplay");
            RedisplayPolicy redisplay = null;
            // Matches the code exactly against each entry's code; no match leaves the policy null.
            if (redisplayCode != null) {
                EnumEntries entries = RedisplayPolicy.ENTRIES;
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (redisplayCode.equals(((RedisplayPolicy) next).code)) {
                        redisplay = (RedisplayPolicy) next;
                        break;
                    }
                }
            }
            String customer = AppUtils.optNonEmptyString(jSONObject, "customer");
            // optBoolean gives false when livemode is absent.
            boolean livemode = jSONObject.optBoolean("livemode");
            PaymentCard card = null;
            PresentDetails present = null;
            BankHolderDetails bankHolder = null;
            BankIdentifierDetails bankIdentifier = null;
            BsbAccountDetails bsbAccount = null;
            SortCodeAccountDetails sortCodeAccount = null;
            BankOnlyDetails bankOnly = null;
            UsBankAccountDetails usBankAccount = null;
            DebitAccountDetails debitAccount = null;
            // An unknown kind leads to -1 here and to the default branch, so no detail fields are
            // read.
            switch (methodKind == null ? -1 : ElementRefSwitchMap.$SwitchMap$unnamed$ElementRef[methodKind.ordinal()]) {
                case 1: {
                    // Each detail case reads the nested object named by the kind's own code; a
                    // missing object leaves that detail null.
                    JSONObject details = jSONObject.optJSONObject(methodKind.code);
                    card = details != null ? AppUtils.parseCard(details) : null;
                    break;
                }
                case 2:
                    // This kind has no nested fields and always gets the shared default.
                    present = PresentDetails.DEFAULT;
                    break;
                case 3: {
                    JSONObject details = jSONObject.optJSONObject(methodKind.code);
                    bankIdentifier = details != null ? new BankIdentifierDetails(AppUtils.optNonEmptyString(details, "bank"), AppUtils.optNonEmptyString(details, "bic")) : null;
                    break;
                }
                case 4: {
                    JSONObject details = jSONObject.optJSONObject(methodKind.code);
                    bankHolder = details != null ? new BankHolderDetails(AppUtils.optNonEmptyString(details, "bank"), AppUtils.optNonEmptyString(details, "account_holder_type")) : null;
                    break;
                }
                case 5: {
                    JSONObject details = jSONObject.optJSONObject(methodKind.code);
                    debitAccount = details != null ? new DebitAccountDetails(AppUtils.optNonEmptyString(details, "bank_code"), AppUtils.optNonEmptyString(details, "branch_code"), AppUtils.optNonEmptyString(details, "country"), AppUtils.optNonEmptyString(details, "fingerprint"), AppUtils.optNonEmptyString(details, "last4")) : null;
                    break;
                }
                case 6: {
                    JSONObject details = jSONObject.optJSONObject(methodKind.code);
                    bsbAccount = details != null ? new BsbAccountDetails(AppUtils.optNonEmptyString(details, "bsb_number"), AppUtils.optNonEmptyString(details, "fingerprint"), AppUtils.optNonEmptyString(details, "last4")) : null;
                    break;
                }
                case 7: {
                    JSONObject details = jSONObject.optJSONObject(methodKind.code);
                    sortCodeAccount = details != null ? new SortCodeAccountDetails(AppUtils.optNonEmptyString(details, "fingerprint"), AppUtils.optNonEmptyString(details, "last4"), AppUtils.optNonEmptyString(details, "sort_code")) : null;
                    break;
                }
                case 8: {
                    JSONObject details = jSONObject.optJSONObject(methodKind.code);
                    bankOnly = details != null ? new BankOnlyDetails(AppUtils.optNonEmptyString(details, "bank")) : null;
                    break;
                }
                case 9: {
                    JSONObject details = jSONObject.optJSONObject(methodKind.code);
                    if (details != null) {
                        AccountHolderType holderType = null;
                        // Holder and account type both match exact codes and fall back to UNKNOWN,
                        // so neither is null once a details object is present.
                        EnumEntries holderEntries = AccountHolderType.ENTRIES;
                        Iterator holderIterator = holderEntries.iterator();
                        while (holderIterator.hasNext()) {
                            AccountHolderType candidate = (AccountHolderType) holderIterator.next();
                            if (ObjectsUtil.areEqual(AppUtils.optNonEmptyString(details, "account_holder_type"), candidate.code)) {
                                holderType = candidate;
                                break;
                            }
                        }
                        if (holderType == null) {
                            holderType = AccountHolderType.UNKNOWN;
                        }
                        AccountType accountType = null;
                        EnumEntries accountEntries = AccountType.ENTRIES;
                        Iterator accountIterator = accountEntries.iterator();
                        while (accountIterator.hasNext()) {
                            AccountType candidate = (AccountType) accountIterator.next();
                            if (ObjectsUtil.areEqual(AppUtils.optNonEmptyString(details, "account_type"), candidate.code)) {
                                accountType = candidate;
                                break;
                            }
                        }
                        if (accountType == null) {
                            accountType = AccountType.UNKNOWN;
                        }
                        String bankName = AppUtils.optNonEmptyString(details, "bank_name");
                        String fingerprint = AppUtils.optNonEmptyString(details, "fingerprint");
                        String last4 = AppUtils.optNonEmptyString(details, "last4");
                        String financialConnectionsAccount = AppUtils.optNonEmptyString(details, "financial_connections_account");
                        BankNetworks networks;
                        // networks is built only when the key exists; getJSONArray throws if
                        // supported is missing, and that exception reaches the caller through the
                        // catch below.
                        if (details.has("networks")) {
                            String preferred = AppUtils.optNonEmptyString(details.optJSONObject("networks"), "preferred");
                            JSONObject networksJson = details.optJSONObject("networks");
                            Iterable supported = AppUtils.jsonArrayToList(networksJson != null ? networksJson.getJSONArray("supported") : null);
                            // A null list becomes empty, and each entry is stored by its toString
                            // form.
                            if (supported == null) {
                                supported = CollectionsKt.emptyList();
                            }
                            // collectionSizeOrDefault only sizes the list: the real size for a
                            // collection, 10 otherwise.
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(supported, 10));
                            for (Object network : supported) {
                                list.add(network.toString());
                            }
                            networks = new BankNetworks(preferred, list);
                        } else {
                            networks = null;
                        }
                        String routingNumber = AppUtils.optNonEmptyString(details, "routing_number");
                        usBankAccount = new UsBankAccountDetails(holderType, accountType, bankName, fingerprint, last4, financialConnectionsAccount, networks, routingNumber);
                    }
                    break;
                }
                default:
                    break;
            }
            // A present id is required; with no id the method reports through Checks.fail and
            // returns null if that call returns.
            if (id != null) {
                // Fixed default-argument masks; only their constant bits decide what is kept.
                if ((0x30000 & 0x20) != 0) {
                    billingInfo = null;
                }
                if ((0x30000 & 0x40) != 0) {
                    customer = null;
                }
                if ((0x30000 & 0x80) != 0) {
                    card = null;
                }
                if ((0x30000 & 0x100) != 0) {
                    present = null;
                }
                if ((0x30000 & 0x200) != 0) {
                    bankHolder = null;
                }
                if ((0x30000 & 0x400) != 0) {
                    bankIdentifier = null;
                }
                if ((0x30000 & 0x800) != 0) {
                    debitAccount = null;
                }
                if ((0x30000 & 0x1000) != 0) {
                    bsbAccount = null;
                }
                // 0x30000 sets only bits 0x10000 and 0x20000, so this test and every mask test
                // since the id check, from 0x20 up to 0x40000, is zero and no detail is cleared.
                SortCodeAccountDetails sortCodeResult = (0x30000 & 0x2000) != 0 ? null : sortCodeAccount;
                BankOnlyDetails bankOnlyResult = (0x30000 & 0x4000) != 0 ? null : bankOnly;
                UsBankAccountDetails usBankResult = (0x8000 & 0x30000) != 0 ? null : usBankAccount;
                RedisplayPolicy redisplayResult = (0x30000 & 0x40000) != 0 ? null : redisplay;
                CardWallet wallet;
                WalletType walletType;
                // isLinkWallet is true only for a card whose wallet type is Link.
                if (card != null && (wallet = card.wallet) != null) {
                    walletType = wallet.type;
                } else {
                    walletType = null;
                }
                boolean isLinkWallet = walletType == WalletType.Link;
                // 0x5ffff includes 0x20 and 0x80 but not 0x20000, so billing details and card are
                // kept and the wallet flag passes through unchanged.
                BillingInfo billingResult = (0x5ffff & 0x20) != 0 ? billingInfo : null;
                PaymentCard cardResult = (0x5ffff & 0x80) == 0 ? null : card;
                boolean isLinkResult = (0x5ffff & 0x20000) != 0 ? false : isLinkWallet;
                return new PaymentMethodModel(id, created, livemode, type, methodKind, billingResult, customer, cardResult, present, bankHolder, bankIdentifier, debitAccount, bsbAccount, sortCodeResult, bankOnlyResult, usBankResult, null, isLinkResult, redisplayResult);
            }
            Checks.fail("PaymentMethod id was null");
            return null;
        } catch (Throwable thrown) {
            // Any throwable, JSON errors included, leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The argument is ignored; every instance built this way gets kind 9, which parse handles as a
     * payment method.
     */
    public PaymentFontHelper(PaymentFontHelper paymentFontHelper) {
        this.kind = 9;
    }

    public PaymentFontHelper(int kind) {
        this.kind = kind;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without being declared; the method
        // never returns, and callers write throw before the call to satisfy flow analysis.
        throw (T) thrown;
    }
}
