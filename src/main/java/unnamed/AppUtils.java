/*
 * Gathers static helpers of several kinds. Composer-driven UI functions supply theme and scheme
 * locals or draw a surface. Recursive conversions move values between org.json types and plain
 * maps and lists. A parser turns a card JSON object into a PaymentCard, and numeric and view-tree
 * utilities complete the set. Every composer-driven function follows one pattern: open a restart
 * group, fold per-parameter change flags into a dirty mask, run or skip the body, then give the
 * returned scope an update block built from the same arguments. The JSON helpers recurse into each
 * other, and parseCard leans on optNonEmptyString, emptyToNull and jsonArrayToList.
 */
package unnamed;

import android.graphics.Rect;
import android.os.SystemClock;
import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;

import com.eranos.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppUtils implements BoundsSource {
    /**
     * Provides a scheme and a resolved theme through the composer's locals, then composes
     * ThemedContentBody with content, the theme state, rootContent, the resolved theme and the
     * provider. ThemedContentOrDefault calls it when neither local is present yet.
     */
    public static final void ThemedContent(k97 content, Function2 rootContent, Composer2 composer, int changed) {
        composer.beginRestartGroup(790527681);
        int dirty;
        // changed carries three bits per parameter starting at bit 1, with bit 0 as a force flag.
        // When a parameter's bits are zero its state is looked up: 4 marks content as changed and
        // 2 as unchanged, and 32 or 16 do the same for rootContent.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(rootContent) ? 32 : 16;
        }
        // dirty & 0x13 keeps the force bit and the two unchanged marks. It equals 18 (16 + 2) only
        // when both parameters are unchanged and no force is set, and only then is the body
        // skipped. Example: content changed gives 4 | 16 = 20, which masks to 16, not 18, so the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The first composition finds the EMPTY marker and stores a new state holding null
            // under the structural policy; later compositions get that same state back. The
            // provider below wraps this state, so the state must be remembered first.
            Object remembered = composer.rememberedValue();
            ComposeConstant empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                StructuralMutationPolicy policy = StructuralMutationPolicy.INSTANCE;
                ParcelableMutableState parcelableMutableState = new ParcelableMutableState(null, policy);
                composer.updateRememberedValue(parcelableMutableState);
                remembered = parcelableMutableState;
            }
            MutableSnapshotState themeState = (MutableSnapshotState) remembered;
            Object rememberedProvider = composer.rememberedValue();
            if (rememberedProvider == empty) {
                // The provider is remembered as well, so rememberScheme receives the same lambda
                // instance on every recomposition.
                rememberedProvider = new StateLambda(themeState, 14);
                composer.updateRememberedValue(rememberedProvider);
            }
            // The scheme goes under schemeLocal and the resolved theme under themeLocal, the same
            // two locals that ThemedContentOrDefault tests for.
            LocalBinding[] bindings = new LocalBinding[2];
            Function0 provider = (Function0) rememberedProvider;
            ThemeColors defaultColors = ThemeDefaults.defaultColors;
            ResolvedTheme resolvedTheme = ThemeResolver.resolve(ThemeSources.defaultSource, composer, 6);
            SchemeHolder scheme = SchemeSupport.rememberScheme(provider, composer, 2);
            bindings[0] = Locals.schemeLocal.provides(scheme);
            bindings[1] = Locals.themeLocal.provides(resolvedTheme);
            LocalProviders.provide(bindings, ComposeRuntime.rememberLambda(1070596993,
                    new ThemedContentBody(content, themeState, rootContent, resolvedTheme, provider), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block captures the original arguments and changed
        // flags. The last argument is 4 here and 3 in ThemedContentOrDefault.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemedContentRestart(content, rootContent, changed, 4);
        }
    }

    /**
     * Decides how much theming to add from what the composer's locals already hold. With both
     * present, invoke runs in a plain box; with only the theme, WithScheme adds the scheme; with
     * only the scheme, WithTheme adds the theme; with neither, ThemedContent supplies both. Each
     * branch sits in its own replace group with a distinct key, so the four layouts never share a
     * group.
     */
    public static final void ThemedContentOrDefault(k97 content, Function2 invoke, Composer2 composer, int changed) {
        composer.beginRestartGroup(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(invoke) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int hasTheme;
            if (composer.currentValue(Locals.themeLocal) != null) {
                hasTheme = 1;
            } else {
                hasTheme = 0;
            }
            int hasScheme;
            if (composer.currentValue(Locals.schemeLocal) != null) {
                hasScheme = 1;
            } else {
                hasScheme = 0;
            }
            if (hasTheme != 0 && hasScheme != 0) {
                // Both locals are already provided: lay the content out in a plain box.
                composer.beginReplaceGroup(-1977187922);
                MeasureStrategy measureStrategy = RenderHelper.boxStrategy(ComposeConstant.topStartAlignment, true);
                int hashCode = Long.hashCode(composer.compoundKey);
                LocalMap locals = composer.currentLocals();
                k97 materialized = NodeLookup.materialize(composer, content);
                NodeFactory factory = UiNodeSetters.factory;
                // A node is created only while the composer is inserting, and later passes reuse
                // the existing node. Either way, the measure strategy, locals, key hash, attach
                // hook and materialized modifier are then written onto it.
                composer.beginReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measureStrategy, UiNodeSetters.measureStrategySetter);
                NodeUpdater.set(composer, locals, UiNodeSetters.localMapSetter);
                NodeUpdater.setKeyHash(composer, hashCode, UiNodeSetters.keyHashSetter);
                NodeUpdater.runAttach(composer, UiNodeSetters.attachHook);
                NodeUpdater.set(composer, materialized, UiNodeSetters.modifierSetter);
                // Shifting dirty right by 3 moves invoke's flags from bits 4-6 into bits 1-3, the
                // slot of the lambda's first parameter. For example 32 (changed) becomes 4.
                invoke.invoke(composer, dirty >> 3 & 0xe);
                // The first endGroup closes the reusable node, the second the replace group opened
                // for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (hasTheme != 0) {
                composer.beginReplaceGroup(-1976997706);
                // dirty & 0x7e keeps both parameters' flags but drops bit 0, so the force flag is
                // not passed down. The next two branches use the same mask.
                SchemeSupport.WithScheme(content, invoke, composer, dirty & 0x7e);
                composer.endGroup(false);
            } else if (hasScheme != 0) {
                composer.beginReplaceGroup(-1976846922);
                ThemeDefaults.WithTheme(content, invoke, composer, dirty & 0x7e);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1976716505);
                ThemedContent(content, invoke, composer, dirty & 0x7e);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemedContentRestart(content, invoke, changed, 3);
        }
    }

    // Both longs hold two packed floats: the high 32 bits are x, the low 32 bits are y.
    public static final ContentBox packedRect(long origin, long size) {
        // Reinterprets bits instead of converting numbers. Example: origin packing x = 10f and y =
        // 20f with size packing 5f by 8f yields left 10, top 20, right 15, bottom 28.
        int leftBits = (int) (origin >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (origin & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        float leftAgain = Float.intBitsToFloat(leftBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + leftAgain;
        float topAgain = Float.intBitsToFloat(topBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + topAgain;
        return new ContentBox(left, top, right, bottom);
    }

    /**
     * Draws a surface whose content alpha is 1.0 when enabled and 0.6 otherwise. Its border comes
     * from borderFor according to selected, with width 1.5 when selected and 0 otherwise. Its
     * inner body is a SurfaceBody receiving selected, active, action, shapeHolder and body.
     */
    public static final void SurfaceWithAlpha(boolean enabled, boolean selected, boolean active, Function0 action,
            ShapeHolder shapeHolder, k97 content, Function2 body, Composer2 composer, int changed) {
        SurfaceStyle style = SurfaceDefaults.defaultStyle;
        composer.beginRestartGroup(1005287632);
        int dirty;
        // Three-bit slots start at bit 1 in this order: enabled, selected, active, action,
        // shapeHolder, the style read from SurfaceDefaults, content and body. Each changed or
        // unchanged mark therefore sits three bits above the previous one, from 4/2 up to
        // 8388608/4194304.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(selected) ? 32 : 16;
        }
        // active's slot always gets 0x80 without any comparison. Its bits are cleared from
        // resolvedDirty below because its value may be replaced in the defaults block.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(action) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shapeHolder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(style) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(content) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(body) ? 8388608 : 4194304;
        }
        // 0x492493 picks bit 0 plus the lower mark bit of every slot. It equals 0x492492 (4793490)
        // only when all eight slots report unchanged and no force is set, the only case in which
        // the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.beginDefaults();
            int resolvedDirty;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the caller's active is kept; otherwise active is overwritten.
            // resolvedDirty clears active's bits (0x380) in both cases.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x380;
            } else {
                resolvedDirty = dirty & ~0x380;
                // The third flag defaults to the enabled state.
                active = enabled;
            }
            composer.endDefaults();
            // borderFor receives selected's slot bits (resolvedDirty & 0x70) alongside selected
            // itself.
            SurfaceLayout.surface(AlphaUtil.alpha(content, enabled ? 1.0F : 0.6F),
                    ((ShapeTheme) composer.currentValue(ShapeLocals.current)).surfaceShape,
                    ContentUtils.palette(composer).container, ContentUtils.borderFor(resolvedDirty & 0x70, composer, selected),
                    selected ? 1.5F : 0.0F,
                    ComposeRuntime.rememberLambda(743642419, new SurfaceBody(selected, active, action, shapeHolder, body, 3), composer),
                    composer, 1572864, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurfaceScope(enabled, selected, active, action, shapeHolder, content, body, changed);
        }
    }

    /**
     * Produces a remembered OffsetState combining an elevation value and a packed color. The color
     * comes from colorSet for the current enabled, selected and interaction state. The elevation
     * targets beforeContent while pressed and defaultValue otherwise.
     */
    public static final MutableSnapshotState animatedOffset(boolean enabled, boolean selected, InteractionFeed interactionSource,
            ColorSet colorSet, float beforeContent, float defaultValue, Composer2 composer, int changed) {
        // changed >> 6 & 0xe moves interactionSource's slot (bits 7-9) into the first slot for
        // collectPressed. changed & 0x1ffe on the next line forwards the slots of the first four
        // parameters and drops bit 0.
        StateValue pressed = Snapshots.collectPressed(interactionSource, composer, changed >> 6 & 0xe);
        StateValue colorState = colorSet.colorState(enabled, selected, interactionSource, composer, changed & 0x1ffe);
        float target = ((Boolean) pressed.getValue()).booleanValue() ? beforeContent : defaultValue;
        StateValue elevationState;
        // Only an enabled control animates, with a tween whose duration argument is 150, toward
        // the target. A disabled one holds defaultValue without animation, even while pressed. The
        // two branches use different group keys, so toggling enabled swaps between them.
        if (enabled) {
            composer.beginReplaceGroup(1361082574);
            elevationState = Animations.animateValue(target, Specs.tween(150, 0, null, 6), null, composer, 48, 12);
            composer.endGroup(false);
        } else {
            composer.beginReplaceGroup(1361186796);
            elevationState = StateUtils.rememberUpdated(new Elevation(defaultValue), composer);
            composer.endGroup(false);
        }
        return StateUtils.rememberUpdated(new OffsetState(((Elevation) elevationState.getValue()).value,
                new ColorSpec(((ColorValue) colorState.getValue()).packed)), composer);
    }

    /**
     * Walks from view up the parent chain and returns the first tag under
     * view_tree_saved_state_registry_owner that is a RegistryOwner; tags of any other type are
     * passed over. Returns null for a null view or once the chain reaches a parent that is not a
     * View.
     */
    public static final RegistryOwner findSavedStateRegistryOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            RegistryOwner owner;
            if (tag instanceof RegistryOwner) {
                owner = (RegistryOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewParents.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * An unset field gives null rather than whatever getField would return for it.
     */
    public static final Object getOptionalField(ExtensibleMessage message, FieldRef fieldRef) {
        if (message.hasField(fieldRef)) {
            return message.getField(fieldRef);
        }
        return null;
    }

    /**
     * Returns the element at index of a repeated extension field, converted by fieldRef. An index
     * at or past the stored size gives null instead of throwing; for example, index 2 on a
     * two-element list returns null, as does any index when no list is stored. A negative index
     * reaches List.get and throws IndexOutOfBoundsException. For a non-repeated field Checks.fail
     * is called, and null is returned if it returns.
     */
    public static final Object getRepeatedField2(ExtensibleMessage message, FieldRef fieldRef, int index) {
        message.verifyContaining(fieldRef);
        ExtensionSet extensions = message.extensions;
        FieldInfo descriptor = fieldRef.descriptor;
        FieldMap fields = extensions.fields;
        if (descriptor.repeated) {
            Object values = fields.get(descriptor);
            if (index < (values == null ? 0 : ((List) values).size())) {
                message.verifyContaining(fieldRef);
                if (descriptor.repeated) {
                    Object list = fields.get(descriptor);
                    if (list == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return fieldRef.convert(((List) list).get(index));
                }
                Checks.fail("getRepeatedField() can only be called on repeated fields.");
            }
            return null;
        }
        Checks.fail("getRepeatedField() can only be called on repeated fields.");
        return null;
    }

    /**
     * nextSpanTransition returns the limit when no span of spanType starts or ends after -1, so
     * any such span gives a smaller value. Example: a 10-character text with one span from 3 to 7
     * returns 3, so the result is true. Empty text always gives false.
     */
    public static final boolean hasSpan(Spanned spanned, Class spanType) {
        return spanned.nextSpanTransition(-1, spanned.length(), spanType) != spanned.length();
    }

    /**
     * Converts a JSONArray into a list, recursing into nested arrays and objects. Null input gives
     * null. Elements equal to the string null are left out, so the list can be shorter than the
     * array: [1, "null", [2]] becomes [1, [2]]. Any throwable, JSONException included, is rethrown
     * unchanged through sneakyThrow.
     */
    public static ArrayList jsonArrayToList(JSONArray jsonArray) {
        try {
            if (jsonArray == null) {
                return null;
            }
            // First copies every element by index into a list sized to the array length, then
            // converts them in a second pass.
            IntRange indices = RangesKt.until(0, jsonArray.length());
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                list.add(jsonArray.get(((IntIterator) iterator).nextInt()));
            }
            ArrayList result = new ArrayList<>();
            for (Object next : list) {
                if (next instanceof JSONArray) {
                    next = jsonArrayToList((JSONArray) next);
                } else if (next instanceof JSONObject) {
                    next = jsonObjectToMap((JSONObject) next);
                } else if (ObjectsUtil.areEqual(next, "null")) {
                    next = null;
                }
                if (next != null) {
                    result.add(next);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts a JSONObject into a new map, recursing into nested objects and arrays. Null input
     * gives null, and keys whose value is null or the string null are left out. Example: {a:1,
     * b:"null", c:{d:2}} becomes {a=1, c={d=2}}.
     */
    public static Map jsonObjectToMap(JSONObject jsonObject) {
        try {
            if (jsonObject == null) {
                return null;
            }
            JSONArray names = jsonObject.names();
            // names() gives null for an object without keys, and substituting an empty array turns
            // that case into an empty map.
            if (names == null) {
                names = new JSONArray();
            }
            IntRange indices = RangesKt.until(0, names.length());
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                list.add(names.getString(((IntIterator) iterator).nextInt()));
            }
            ArrayList entries = new ArrayList<>();
            for (String name : (ArrayList<String>) list) {
                Object value = jsonObject.opt(name);
                Map entry;
                if (value != null && !value.equals("null")) {
                    if (value instanceof JSONObject) {
                        value = jsonObjectToMap((JSONObject) value);
                    } else if (value instanceof JSONArray) {
                        value = jsonArrayToList((JSONArray) value);
                    }
                    entry = MapsKt.mapOf(new Pair<>(name, value));
                } else {
                    entry = null;
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            Iterator entryIterator = entries.iterator();
            // Each kept key became a one-entry map, and folding them with plus yields a single map
            // in the order of names(). Keys are unique, so no entry overrides another.
            Map merged = MapsKt.emptyMap();
            while (entryIterator.hasNext()) {
                merged = MapsKt.plus(merged, (Map) entryIterator.next());
            }
            return merged;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts a list into a JSONArray. Maps and lists recurse, numbers and booleans are stored as
     * they are, and everything else becomes its string form. A null element therefore turns into
     * the string null, which jsonArrayToList drops again.
     */
    public static JSONArray listToJsonArray(List list) {
        JSONArray jsonArray = new JSONArray();
        for (Object next : list) {
            if (next instanceof Map) {
                next = mapToJsonObject((Map) next);
            } else if (next instanceof List) {
                next = listToJsonArray((List) next);
            } else if (!(next instanceof Number) && !(next instanceof Boolean)) {
                next = String.valueOf(next);
            }
            jsonArray.put(next);
        }
        return jsonArray;
    }

    /**
     * Converts a map into a JSONObject, skipping null values. Nested maps and lists recurse,
     * numbers and booleans are stored as they are, and other values become their toString(). A
     * null map gives null.
     */
    public static JSONObject mapToJsonObject(Map map) {
        if (map == null) {
            return null;
        }
        JSONObject jsonObject = new JSONObject();
        for (String key : (Set<String>) map.keySet()) {
            Object value = map.get(key);
            if (value == null) {
                continue;
            }
            // Values that cannot be converted are skipped.
            try {
                if (value instanceof Map) {
                    try {
                        // A ClassCastException from the nested conversion, for example a nested
                        // map whose keys are not Strings, leaves this key out.
                        jsonObject.put(key, mapToJsonObject((Map) value));
                    } catch (ClassCastException ignored) {
                    }
                } else if (value instanceof List) {
                    jsonObject.put(key, listToJsonArray((List) value));
                } else if (!(value instanceof Number) && !(value instanceof Boolean)) {
                    jsonObject.put(key, value.toString());
                } else {
                    // JSONObject.put rejects NaN and infinite doubles with JSONException, which
                    // the outer catch turns into a skipped key.
                    jsonObject.put(key, value);
                }
            } catch (JSONException ignored) {
            }
        }
        return jsonObject;
    }

    /**
     * Treats null, the literal string null and the empty string as absent. JSONObject.optString
     * yields an empty string for a missing key and the string null for a JSON null, so both end up
     * as null here.
     */
    public static String emptyToNull(String value) {
        if (value != null && !"null".equals(value) && value.length() != 0) {
            return value;
        }
        return null;
    }

    /**
     * Reuses an event from ScrollUpdateEvent.pool when one is available and allocates one
     * otherwise. Every field set below is then overwritten with the new values, and init and
     * timestamp share one uptime reading.
     */
    public static ScrollUpdateEvent obtainEvent(int surfaceId, int targetId, ScrollPhase phase, float scrollX, float scrollY,
            float velocityX, float velocityY, int contentWidth, int contentHeight, int viewportWidth, int viewportHeight) {
        ScrollUpdateEvent event = (ScrollUpdateEvent) ScrollUpdateEvent.pool.acquire();
        if (event == null) {
            event = new ScrollUpdateEvent();
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        event.init(surfaceId, targetId, uptimeMillis);
        event.phase = phase;
        event.scrollX = scrollX;
        event.scrollY = scrollY;
        event.velocityX = velocityX;
        event.velocityY = velocityY;
        event.contentWidth = contentWidth;
        event.contentHeight = contentHeight;
        event.viewportWidth = viewportWidth;
        event.viewportHeight = viewportHeight;
        event.timestamp = uptimeMillis;
        return event;
    }

    /**
     * Keeps the currency only when it has exactly three characters: usd is returned, while us or
     * usdx give null, as does a missing or empty value.
     */
    public static final String parseCurrency(JSONObject jsonObject) {
        String currency = emptyToNull(jsonObject.optString("currency"));
        if (currency != null && currency.length() == 3) {
            return currency;
        }
        return null;
    }

    public static final String optNonEmptyString(JSONObject jsonObject, String key) {
        return emptyToNull(jsonObject != null ? jsonObject.optString(key) : null);
    }

    /**
     * Builds a PaymentCard from a card JSON object; absent or empty strings become null through
     * optNonEmptyString. Each nested object (checks, three_d_secure_usage, wallet, networks,
     * card_art) yields null when missing, while jsonObject itself is dereferenced directly and
     * must not be null.
     */
    public static PaymentCard parseCard(JSONObject jsonObject) {
        String brandCode = optNonEmptyString(jsonObject, "brand");
        BrandKind brand = BrandKind.fromCode(brandCode);
        JSONObject checksJson = jsonObject.optJSONObject("checks");
        CardChecks checks;
        if (checksJson != null) {
            checks = new CardChecks(optNonEmptyString(checksJson, "address_line1_check"),
                    optNonEmptyString(checksJson, "address_postal_code_check"), optNonEmptyString(checksJson, "cvc_check"));
        } else {
            checks = null;
        }
        String country = optNonEmptyString(jsonObject, "country");
        Integer expMonth;
        // Presence alone decides null versus a number, so a present but non-numeric exp_month
        // becomes 0 through optInt, not null.
        if (!jsonObject.has("exp_month")) {
            expMonth = null;
        } else {
            expMonth = jsonObject.optInt("exp_month");
        }
        Integer expYear;
        if (!jsonObject.has("exp_year")) {
            expYear = null;
        } else {
            expYear = jsonObject.optInt("exp_year");
        }
        String fingerprint = optNonEmptyString(jsonObject, "fingerprint");
        String funding = optNonEmptyString(jsonObject, "funding");
        String last4 = optNonEmptyString(jsonObject, "last4");
        JSONObject secureUsageJson = jsonObject.optJSONObject("three_d_secure_usage");
        // supported is true only when the key is present and its value reads as true.
        SecureUsage secureUsage = secureUsageJson != null
                ? new SecureUsage(secureUsageJson.has("supported") && secureUsageJson.optBoolean("supported", false))
                : null;
        JSONObject walletJson = jsonObject.optJSONObject("wallet");
        CardWallet wallet;
        if (walletJson != null) {
            String walletTypeName = optNonEmptyString(walletJson, "type");
            // Finds the first WalletType whose code equals the type string. A missing type gives
            // null here, matches nothing, and leaves wallet null.
            Iterator iterator = WalletType.all.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((WalletType) candidate).code.equals(walletTypeName));
            WalletType walletType = (WalletType) candidate;
            if (walletType != null) {
                // The details must sit under a key equal to the wallet's own code, and without
                // that object no wallet is built. dynamic_last4 is read from the wallet object
                // itself, not from the details.
                JSONObject walletDetails = walletJson.optJSONObject(walletType.code);
                if (walletDetails != null) {
                    String dynamicLast4 = optNonEmptyString(walletJson, "dynamic_last4");
                    // Cases follow WalletType's ordinal order, so reordering that enum's constants
                    // would pair codes with the wrong wallet classes. Only cases 3 and 5 read
                    // billing and shipping addresses, email and name from the details.
                    switch (walletType.ordinal()) {
                        case 0:
                            wallet = new AmexExpressCheckoutWallet(dynamicLast4);
                            break;
                        case 1:
                            wallet = new ApplePayWallet(dynamicLast4);
                            break;
                        case 2:
                            wallet = new GooglePayWallet(dynamicLast4);
                            break;
                        case 3:
                            {
                                JSONObject billingJson = walletDetails.optJSONObject("billing_address");
                                WalletAddress billingAddress;
                                if (billingJson != null) {
                                    String city = optNonEmptyString(billingJson, "city");
                                    String addressCountry = optNonEmptyString(billingJson, "country");
                                    String line1 = optNonEmptyString(billingJson, "line1");
                                    String line2 = optNonEmptyString(billingJson, "line2");
                                    String postalCode = optNonEmptyString(billingJson, "postal_code");
                                    String state = optNonEmptyString(billingJson, "state");
                                    billingAddress = new WalletAddress(city, addressCountry, line1, line2, postalCode, state);
                                } else {
                                    billingAddress = null;
                                }
                                String email = optNonEmptyString(walletDetails, "email");
                                String name = optNonEmptyString(walletDetails, "name");
                                JSONObject shippingJson = walletDetails.optJSONObject("shipping_address");
                                WalletAddress shippingAddress;
                                if (shippingJson != null) {
                                    String city = optNonEmptyString(shippingJson, "city");
                                    String addressCountry = optNonEmptyString(shippingJson, "country");
                                    String line1 = optNonEmptyString(shippingJson, "line1");
                                    String line2 = optNonEmptyString(shippingJson, "line2");
                                    String postalCode = optNonEmptyString(shippingJson, "postal_code");
                                    String state = optNonEmptyString(shippingJson, "state");
                                    shippingAddress = new WalletAddress(city, addressCountry, line1, line2, postalCode, state);
                                } else {
                                    shippingAddress = null;
                                }
                                wallet = new MasterpassWallet(billingAddress, email, name, shippingAddress);
                                break;
                            }
                        case 4:
                            wallet = new SamsungPayWallet(dynamicLast4);
                            break;
                        case 5:
                            {
                                JSONObject billingJson = walletDetails.optJSONObject("billing_address");
                                WalletAddress billingAddress;
                                if (billingJson != null) {
                                    String city = optNonEmptyString(billingJson, "city");
                                    String addressCountry = optNonEmptyString(billingJson, "country");
                                    String line1 = optNonEmptyString(billingJson, "line1");
                                    String line2 = optNonEmptyString(billingJson, "line2");
                                    String postalCode = optNonEmptyString(billingJson, "postal_code");
                                    String state = optNonEmptyString(billingJson, "state");
                                    billingAddress = new WalletAddress(city, addressCountry, line1, line2, postalCode, state);
                                } else {
                                    billingAddress = null;
                                }
                                String email = optNonEmptyString(walletDetails, "email");
                                String name = optNonEmptyString(walletDetails, "name");
                                JSONObject shippingJson = walletDetails.optJSONObject("shipping_address");
                                WalletAddress shippingAddress;
                                if (shippingJson != null) {
                                    String city = optNonEmptyString(shippingJson, "city");
                                    String addressCountry = optNonEmptyString(shippingJson, "country");
                                    String line1 = optNonEmptyString(shippingJson, "line1");
                                    String line2 = optNonEmptyString(shippingJson, "line2");
                                    String postalCode = optNonEmptyString(shippingJson, "postal_code");
                                    String state = optNonEmptyString(shippingJson, "state");
                                    shippingAddress = new WalletAddress(city, addressCountry, line1, line2, postalCode, state);
                                } else {
                                    shippingAddress = null;
                                }
                                wallet = new VisaCheckoutWallet(billingAddress, email, name, shippingAddress, dynamicLast4);
                                break;
                            }
                        case 6:
                            wallet = new LinkWallet(dynamicLast4);
                            break;
                        default:
                            Errors.unreachable();
                            wallet = null;
                            break;
                    }
                } else {
                    wallet = null;
                }
            } else {
                wallet = null;
            }
        } else {
            wallet = null;
        }
        JSONObject networksJson = jsonObject.optJSONObject("networks");
        CardNetworks networks;
        if (networksJson != null) {
            // Every available network is stringified and collected into a set, so duplicates
            // collapse, and a missing array gives an empty set. Entries equal to the string null
            // were already dropped by jsonArrayToList.
            Iterable available = jsonArrayToList(networksJson.optJSONArray("available"));
            if (available == null) {
                available = CollectionsKt.emptyList();
            }
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(available, 10));
            for (Object network : available) {
                list.add(network.toString());
            }
            Set availableSet = CollectionsKt.toSet(list);
            networks = new CardNetworks(availableSet,
                    networksJson.has("selection_mandatory") && networksJson.optBoolean("selection_mandatory", false),
                    optNonEmptyString(networksJson, "preferred"));
        } else {
            networks = null;
        }
        String displayBrand = optNonEmptyString(jsonObject, "display_brand");
        JSONObject cardArtJson = jsonObject.optJSONObject("card_art");
        CardArt cardArt;
        if (cardArtJson != null) {
            JSONObject artImageJson = cardArtJson.optJSONObject("art_image");
            ArtImage artImage;
            if (artImageJson != null) {
                // optString gives an empty string rather than null for a missing format, so
                // requireNonNull does not fail here. The image itself is built only when a url is
                // present.
                String format = artImageJson.optString("format");
                String url = optNonEmptyString(artImageJson, "url");
                if (url != null) {
                    artImage = new ArtImage(Objects.requireNonNull(format), url);
                } else {
                    artImage = null;
                }
            } else {
                artImage = null;
            }
            String programName = optNonEmptyString(cardArtJson, "program_name");
            cardArt = new CardArt(artImage, programName);
        } else {
            cardArt = null;
        }
        return new PaymentCard(brand, checks, country, expMonth, expYear, fingerprint, funding, last4, secureUsage, wallet,
                networks, displayBrand, cardArt);
    }

    // Closes groups until the target index lies inside the current parent group.
    public static final void consumeUntil(GroupWriter writer, TreeApplier applier, int target) {
        // Stops when target lies strictly between the current parent and its group end, or when
        // parent and target are both 0. Otherwise the writer skips to the end of the current
        // group, the applier moves up if that group is a node, and the group is closed, so the
        // applier's position keeps pace with the writer's.
        while (true) {
            int parent = writer.parent;
            if (target > parent && target < writer.groupEnd || parent == 0 && target == 0) {
                return;
            }
            writer.skipToEnd();
            if (writer.isNode(writer.parent)) {
                applier.moveUp();
            }
            writer.endGroup();
        }
    }

    // Converts the bits of a long, read as unsigned, to a double.
    public static final double toUnitDouble(long value) {
        // Splits off the low 11 bits so the high 53 bits fit exactly in a double before scaling by
        // 2048. Example: -1 gives (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    /**
     * Non-negative values go straight to Long.toString. A negative value stands for an unsigned
     * number of 2^63 or more and needs the division below.
     */
    public static final String toUnsignedString(int radix, long value) {
        if (value >= 0L) {
            CharsKt.checkRadix(radix);
            return Long.toString(value, radix);
        }
        long radixLong = radix;
        // Halving with >>> makes the dividend non-negative, and dividing then doubling gives a
        // quotient at most one below the true one, which the remainder check adds back. Example
        // with radix 10 and value -1: quotient 1844674407370955160 and remainder 15 become
        // 1844674407370955161 and 5, giving 18446744073709551615.
        long quotient = (value >>> 1) / radixLong << 1;
        long remainder = value - quotient * radixLong;
        if (remainder >= radixLong) {
            remainder -= radixLong;
            quotient += 1L;
        }
        CharsKt.checkRadix(radix);
        String high = Long.toString(quotient, radix);
        CharsKt.checkRadix(radix);
        String low = Long.toString(remainder, radix);
        // The remainder is below radix, so it is a single digit and plain concatenation is exact.
        return high.concat(low);
    }

    /**
     * Subclasses supply the rectangle handed out through BoundsSource.
     */
    public abstract Rect getBounds();

    /**
     * The cast to T is erased, so the throwable is thrown as it is, with no throws clause needed
     * for checked types. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
