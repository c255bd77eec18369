/*
 * Single class serving several unrelated roles, each reached through one of its interfaces:
 * opening and closing file descriptors, pooling SHA-256 digests, recycling bitmaps, semantics hit
 * testing, writing GIF data to a file and parsing JSON into next actions or orders. kind matters
 * only to parse, which picks a voucher, a typed next action or an order. Static helpers add URI
 * truncation, signed piecewise-linear interpolation and a launch-request builder whose bit mask
 * nulls optional fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ResourceCoder implements EncoderContract, PoolItemFactory, HitTestStrategy, FileDataOpener, NodeTypeSource, JsonModelParser, ResourceReleaser {
    public static volatile ResourceCoder instance;
    public static ResourceCoder sharedInstance;
    public final int kind;

    /**
     * kind picks the parse branch: 13 parses a voucher, 14 parses a typed next action,
     * and any other value parses an order.
     */
    public ResourceCoder(int i) {
        this.kind = i;
    }

    public ResourceCoder(FontResolver resolver) {
        // Kind 16 falls to parse's default branch, so this instance parses orders; the resolver is
        // only null-checked, not kept.
        this.kind = 16;
        resolver.getClass();
    }

    /**
     * Keeps at most 30 characters and appends "..." when longer, so a 40-character URI comes back
     * as 33 characters; URIs of 30 or fewer come back unchanged.
     */
    public static final String truncateUri(Uri uri) {
        String uri2 = uri.toString();
        uri2.getClass();
        if (uri2.length() > 30) {
            String substring = uri2.substring(0, 30);
            substring.getClass();
            return substring.concat("...");
        }
        return uri2;
    }

    /**
     * Maps y through the curve given by the points (dx[k], dy[k]), using |y| and restoring the
     * sign. dx must be non-empty, sorted ascending and no longer than dy. Example: dx {1, 2}, dy
     * {10, 20}, y = -1.5 gives 15 negated, -15; y = 3 lies past the last point and gives 20 / 2 *
     * 3 = 30.
     */
    public static final float interpolate(float y, float[] dx, float[] dy) {
        float abs = Math.abs(y);
        float signum = Math.signum(y);
        int binarySearch = Arrays.binarySearch(dx, abs);
        if (binarySearch < 0) {
            // For a miss, binarySearch returns -(insertion point) - 1, so upperIndex is the
            // insertion point and lowerIndex the point just below |y|.
            int insertion = binarySearch + 1;
            int upperIndex = -insertion;
            int lowerIndex = upperIndex - 1;
            int length = dx.length - 1;
            // True inside the table, including below the first point; past the last point the code
            // extrapolates instead.
            if (lowerIndex < length) {
                float lowerX = 0.0f;
                float upperX;
                float lowerY = 0.0f;
                float upperY;
                if (lowerIndex != -1) {
                    lowerX = dx[lowerIndex];
                    upperX = dx[upperIndex];
                    lowerY = dy[lowerIndex];
                    upperY = dy[upperIndex];
                } else {
                    // Below the first point: interpolate from the origin.
                    upperX = dx[0];
                    upperY = dy[0];
                }
                // Fraction along the segment, clamped to [0, 1]; two equal x values give 0 to
                // avoid dividing by zero.
                float max = Math.max(0.0f, Math.min(1.0f, lowerX == upperX ? 0.0f : (abs - lowerX) / (upperX - lowerX)));
                return ((max * (upperY - lowerY)) + lowerY) * signum;
            }
            float lastX = dx[length];
            float lastY = dy[length];
            if (lastX == 0.0f) {
                return 0.0f;
            }
            // Extrapolates along the line from the origin through the last point; y is used with
            // its sign, so signum is not applied again.
            return (lastY / lastX) * y;
        }
        // An exact hit returns the stored y value with the input's sign.
        return dy[binarySearch] * signum;
    }

    /**
     * Bits of i null out optional arguments: 16 label, 32 style, 64 description, 128 config, 256
     * extraText, 512 tag; mode and both texts always pass through. Example: i = 48 drops label and
     * style.
     */
    public static LaunchRequest buildRequest$default(ReactApplicationContext reactApplicationContext, LaunchMode mode, String primaryText, String secondaryText, String label, StyleOptions style, String description, ConfigOptions config, String extraText, String tag, int i) {
        String labelValue;
        StyleOptions styleValue;
        String descriptionValue;
        ConfigOptions configValue;
        String extraTextValue;
        String tagValue;
        if ((i & 16) != 0) {
            labelValue = null;
        } else {
            labelValue = label;
        }
        if ((i & 32) != 0) {
            styleValue = null;
        } else {
            styleValue = style;
        }
        if ((i & 64) != 0) {
            descriptionValue = null;
        } else {
            descriptionValue = description;
        }
        if ((i & 128) != 0) {
            configValue = null;
        } else {
            configValue = config;
        }
        if ((i & 256) != 0) {
            extraTextValue = null;
        } else {
            extraTextValue = extraText;
        }
        if ((i & 512) != 0) {
            tagValue = null;
        } else {
            tagValue = tag;
        }
        LaunchRequest request = new LaunchRequest(reactApplicationContext);
        request.mode = mode;
        request.primaryText = primaryText;
        request.secondaryText = secondaryText;
        request.label = labelValue;
        request.style = styleValue;
        request.description = descriptionValue;
        request.config = configValue;
        request.extraText = extraTextValue;
        request.tag = tagValue;
        return request;
    }

    @Override
    public Class getResourceClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public boolean canEncode(Node node) {
        return false;
    }

    /**
     * The object must be a Bitmap; any other type throws ClassCastException.
     */
    @Override
    public void recycle(Object obj) {
        ((Bitmap) obj).recycle();
    }

    @Override
    public Object create() {
        // Each call makes a fresh SHA-256 digest wrapped in a container; if the algorithm is
        // unavailable, the error is reported and the caller receives null.
        try {
            return new DigestContainer(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            ErrorLog.report(e);
            return null;
        }
    }

    @Override
    public int getMaxSize() {
        return 8;
    }

    /**
     * Maps the pointer position from the parent into the outer coordinator's space, then hit-tests
     * that coordinator against semantics nodes, adding hits to hitResults.
     */
    @Override
    public void writeData(LayoutTreeNode layoutNode, long pointerPosition, HitResultList hitResults, int pointerType, boolean isInLayer) {
        NodeChainHolder nodes = layoutNode.nodes;
        LayoutCoordinator outer = (LayoutCoordinator) nodes.outer;
        HitTestKind pointerSource = LayoutCoordinator.POINTER_INPUT_SOURCE;
        long position = outer.fromParentPosition(pointerPosition, true);
        ((LayoutCoordinator) nodes.outer).hitTest(LayoutCoordinator.SEMANTICS_SOURCE, position, hitResults, 1, isInLayer);
    }

    /**
     * Opens the file with a fixed mode flag; a missing file throws FileNotFoundException.
     */
    @Override
    public Object open(File file) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file, 268435456);
    }

    @Override
    public void closeResource(Object obj) throws IOException {
        ((ParcelFileDescriptor) obj).close();
    }

    /**
     * Calling this always throws IllegalStateException.
     */
    @Override
    public NodeKind getType() {
        throw new IllegalStateException("This method should not be called");
    }

    /**
     * A layout node without collapsed semantics counts as enabled; one with semantics is disabled
     * only when it clears semantics.
     */
    @Override
    public boolean isEnabled(LayoutTreeNode layoutNode) {
        SemanticsConfig semanticsConfig = (SemanticsConfig) layoutNode.getCollapsedSemantics();
        return semanticsConfig == null || !semanticsConfig.clearingSemantics;
    }

    @Override
    public boolean encodeToFile(Object obj, File file, qz7 options) {
        GifImage gifImage = (GifImage) ((Recyclable) obj).get();
        try {
            // Writes a read-only view of the GIF decoder's source bytes, so the decoder's own
            // buffer position is untouched.
            bq0.writeToFile(((GifFrameSource) gifImage.state.frameLoader).decoder.data.asReadOnlyBuffer(), file);
            return true;
        } catch (IOException e) {
            // Write failures are logged at warn level only if that level is loggable for the tag,
            // and are reported as false.
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            return false;
        }
    }

    @Override
    public int getEncodeStrategy(qz7 options) {
        return 1;
    }

    /**
     * Builds an OrderDetails from optional fields: a missing "items" array means no items, a
     * missing "amount" gives a null amount, and a missing "shipping" object gives null shipping.
     */
    public OrderDetails parseOrder(JSONObject jSONObject) {
        ShippingDetails shipping;
        ArrayList orderItems;
        JSONArray optJSONArray = jSONObject.optJSONArray("items");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
        }
        IntRange range = RangesKt.until(0, optJSONArray.length());
        ArrayList itemObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (it.hasNext()) {
            // Collects each array slot as a JSON object, keeping the positions in order.
            itemObjects.add(optJSONArray.optJSONObject(((IntIterator) it).nextInt()));
        }
        ArrayList parsedItems = new ArrayList();
        Iterator it2 = itemObjects.iterator();
        while (it2.hasNext()) {
            JSONObject itemObject = (JSONObject) it2.next();
            itemObject.getClass();
            // Items the parser returns null for are dropped, so the list may be shorter than the
            // array.
            OrderItem item = OrderItemParser.parse(itemObject);
            if (item != null) {
                parsedItems.add(item);
            }
        }
        // optInt yields 0 for a missing key, so presence is checked separately to tell an absent
        // amount from zero.
        Integer amount = Integer.valueOf(jSONObject.optInt("amount"));
        if (!jSONObject.has("amount")) {
            amount = null;
        }
        String currency = AppUtils.optNonEmptyString(jSONObject, "currency");
        String email = AppUtils.optNonEmptyString(jSONObject, "email");
        JSONObject shippingObject = jSONObject.optJSONObject("shipping");
        if (shippingObject != null) {
            JSONObject addressObject = shippingObject.optJSONObject("address");
            // Without an address object, the shipping details still keep carrier, name, phone and
            // tracking number, with a null address.
            if (addressObject != null) {
                String city = AppUtils.optNonEmptyString(addressObject, "city");
                String country = AppUtils.optNonEmptyString(addressObject, "country");
                String line1 = AppUtils.optNonEmptyString(addressObject, "line1");
                String line2 = AppUtils.optNonEmptyString(addressObject, "line2");
                String postalCode = AppUtils.optNonEmptyString(addressObject, "postal_code");
                String state = AppUtils.optNonEmptyString(addressObject, "state");
                orderItems = parsedItems;
                shipping = new ShippingDetails(new WalletAddress(city, country, line1, line2, postalCode, state), AppUtils.optNonEmptyString(shippingObject, "carrier"), AppUtils.optNonEmptyString(shippingObject, "name"), AppUtils.optNonEmptyString(shippingObject, "phone"), AppUtils.optNonEmptyString(shippingObject, "tracking_number"));
            } else {
                orderItems = parsedItems;
                shipping = new ShippingDetails((WalletAddress) null, AppUtils.optNonEmptyString(shippingObject, "carrier"), AppUtils.optNonEmptyString(shippingObject, "name"), AppUtils.optNonEmptyString(shippingObject, "phone"), AppUtils.optNonEmptyString(shippingObject, "tracking_number"));
            }
        } else {
            orderItems = parsedItems;
            shipping = null;
        }
        return new OrderDetails(amount, currency, email, orderItems, shipping);
    }

    @Override
    public NextActionData parse(JSONObject jSONObject) {
        switch (this.kind) {
            case 13:
                return new VoucherAction(AppUtils.optNonEmptyString(jSONObject, "hosted_voucher_url"));
            case 14:
                String type = AppUtils.optNonEmptyString(jSONObject, "type");
                if (ObjectsUtil.areEqual(type, "stripe_3ds2_fingerprint")) {
                    // optString returns an empty string for a missing key, so these required
                    // fields are never null; getClass() only checks that.
                    String source = jSONObject.optString("three_d_secure_2_source");
                    source.getClass();
                    String directoryServerName = jSONObject.optString("directory_server_name");
                    directoryServerName.getClass();
                    String serverTransactionId = jSONObject.optString("server_transaction_id");
                    serverTransactionId.getClass();
                    // A missing encryption object is read as empty, giving empty strings for its
                    // fields and an empty certificate list.
                    JSONObject encryptionObject = jSONObject.optJSONObject("directory_server_encryption");
                    if (encryptionObject == null) {
                        encryptionObject = new JSONObject();
                    }
                    // Only the String entries of the certificate array are kept, in order; a null
                    // list leaves it empty.
                    ArrayList jsonArrayToList = AppUtils.jsonArrayToList(encryptionObject.optJSONArray("root_certificate_authorities"));
                    List list = CollectionsKt.emptyList();
                    if (jsonArrayToList != null) {
                        Iterator it = jsonArrayToList.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (next instanceof String) {
                                list = CollectionsKt.plus((java.util.Collection) list, next);
                            }
                        }
                    }
                    String directoryServerId = encryptionObject.optString("directory_server_id");
                    directoryServerId.getClass();
                    String certificate = encryptionObject.optString("certificate");
                    certificate.getClass();
                    String keyId = encryptionObject.optString("key_id");
                    DirectoryServerEncryption encryption = new DirectoryServerEncryption(directoryServerId, certificate, list, keyId);
                    String intent = AppUtils.optNonEmptyString(jSONObject, "three_d_secure_2_intent");
                    String publishableKey = AppUtils.optNonEmptyString(jSONObject, "publishable_key");
                    return new ThreeDsFingerprintAction(source, directoryServerName, serverTransactionId, encryption, intent, publishableKey);
                } else if (ObjectsUtil.areEqual(type, "intent_confirmation_challenge")) {
                    JSONObject stripeJsObject = jSONObject.optJSONObject("stripe_js");
                    String str = null;
                    if (stripeJsObject != null) {
                        String captchaVendorName = AppUtils.optNonEmptyString(stripeJsObject, "captcha_vendor_name");
                        // A missing stripe_js object, or an empty or absent vendor name, leaves
                        // the vendor null.
                        if (captchaVendorName != null && captchaVendorName.length() > 0) {
                            str = captchaVendorName;
                        }
                    }
                    return new ConfirmationChallengeAction(new StripeJsConfig(str));
                } else {
                    // Any other next-action type parses to null.
                    return null;
                }
            default:
                return parseOrder(jSONObject);
        }
    }
}
