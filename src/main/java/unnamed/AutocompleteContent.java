/*
 * Draws an autocomplete panel inside a column. A top-padded column holds a box whose content clb.e
 * builds from the navigator and theme. Below it comes either an ms5.j element while loading or,
 * for a non-blank query, the prediction list, with the query words bolded in each primary text,
 * followed by an optional attribution image. invoke receives the column scope, the composer and a
 * change-flags int. Groups opened with X are closed with p(false) and nodes opened with a0 with
 * p(true), so any new branch must keep these pairs balanced.
 */
package unnamed;

import android.text.SpannableString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class AutocompleteContent implements ComposableRenderer {
    /**
     * When true, the loading branch replaces both the prediction list and the attribution image.
     */
    public final boolean isLoading;
    /**
     * Items are cast to c70 and read as primary text a and secondary text b; null draws neither
     * the list nor the image, while an empty list draws only the image.
     */
    public final List predictions;
    public final Navigator interactions;
    public final ConfirmationHandler theme;
    /**
     * Holds the query as a String; a blank value skips the list and the image.
     */
    public final StateValue query;
    /**
     * A drawable resource id for the attribution image; null leaves the image out.
     */
    public final Integer iconRes;
    /**
     * Captured, together with each prediction, in that item's click handler.
     */
    public final Function1 onPredictionClick;

    public AutocompleteContent(boolean isLoading, List predictions, Navigator interactions, ConfirmationHandler theme, StateValue query, Integer iconRes, Function1 onPredictionClick) {
        this.isLoading = isLoading;
        this.predictions = predictions;
        this.interactions = interactions;
        this.theme = theme;
        this.query = query;
        this.iconRes = iconRes;
        this.onPredictionClick = onPredictionClick;
    }

    @Override // unnamed.ComposableRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        fj1 columnScope = (fj1) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = (Integer) obj3;
        xe0 horizontalAlignment = z35.y;
        int i = intValue & 1;
        c00 verticalArrangement = nm5.e;
        columnScope.getClass();
        // O gets bit 0 of the flags and whether the flags masked with 17 differ from 16; when it
        // returns false the body is skipped through R and Unit is still returned.
        if (composer2.O(i, (intValue & 17) != 16)) {
            k97 fillWidth = mna.d(h97.a, 1.0f);
            pwa spacingLocal = f6b.l;
            // Only the second padding argument is set, to the b value of the spacing local, giving
            // the column its top padding.
            k97 topPadded = hkc.Q(fillWidth, 0.0f, ((op4) composer2.j(spacingLocal)).b, 0.0f, 0.0f, 13);
            ej1 columnPolicy = cj1.a(verticalArrangement, horizontalAlignment, composer2, 0);
            int hash = Long.hashCode(composer2.T);
            tr8 localMap = composer2.l();
            k97 materialized = bz3.J(composer2, topPadded);
            ln1.c.getClass();
            ro1 nodeFactory = kn1.b;
            composer2.a0();
            // S true means the composer is inserting, so a new node is created from the factory;
            // otherwise j0 reuses the node already in place.
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            // These calls push the layout policy, the locals map, the composite hash and the
            // materialized modifier into the node just opened; each nested node below repeats the
            // same sequence.
            ActionContent.A(composer2, columnPolicy, kn1.f);
            ActionContent.A(composer2, localMap, kn1.e);
            ActionContent.x(composer2, Integer.valueOf(hash), kn1.g);
            ActionContent.y(composer2, kn1.h);
            ActionContent.A(composer2, materialized, kn1.d);
            k97 boxModifier = hkc.O(mna.d(h97.a, 1.0f), 0.0f, 8.0f, 1);
            l47 boxPolicy = RenderHelper.d(z35.m, false);
            int boxHash = Long.hashCode(composer2.T);
            tr8 boxLocalMap = composer2.l();
            k97 boxMaterialized = bz3.J(composer2, boxModifier);
            composer2.a0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            ActionContent.A(composer2, boxPolicy, kn1.f);
            ActionContent.A(composer2, boxLocalMap, kn1.e);
            // qz1.s takes the hash and both setters that the outer column receives through
            // separate x and y calls.
            qz1.s(boxHash, composer2, kn1.g, composer2, kn1.h);
            ActionContent.A(composer2, boxMaterialized, kn1.d);
            k97 fieldModifier = hkc.L(h97.a, f6b.g((op4) composer2.j(spacingLocal)));
            Navigator navigator = this.interactions;
            ConfirmationHandler confirmationHandler = this.theme;
            clb.e(fieldModifier, navigator, false, rnc.U(271462224, new qb(6, confirmationHandler, navigator), composer2), composer2, 24576, 12);
            // Closes the box node, so the content that follows sits below the box in the column.
            composer2.p(true);
            // Loading is checked before the query, so the list and image never show while loading,
            // whatever the query holds.
            if (this.isLoading) {
                composer2.X(1500173401);
                ms5.j(mna.d(h97.a, 1.0f), 0L, composer2, 6, 2);
                composer2.p(false);
            } else {
                StateValue stateValue = this.query;
                // A query of only spaces counts as blank and shows nothing below the box.
                if (!StringsKt.isBlank((String) stateValue.getValue())) {
                    composer2.X(-1337070772);
                    List list = this.predictions;
                    if (list == null) {
                        composer2.X(1500479029);
                        composer2.p(false);
                    } else {
                        composer2.X(1500479030);
                        if (!list.isEmpty()) {
                            composer2.X(825015545);
                            // wwa.a with 8 vertical padding separates the box from the list, and
                            // it is drawn again after each item.
                            wwa.a(hkc.O(h97.a, 0.0f, 8.0f, 1), 0L, 0.0f, 0.0f, composer2, 6, 14);
                            k97 listModifier = hkc.L(mna.d(h97.a, 1.0f), f6b.g((op4) composer2.j(f6b.l)));
                            ej1 listPolicy = cj1.a(verticalArrangement, horizontalAlignment, composer2, 0);
                            int listHash = Long.hashCode(composer2.T);
                            tr8 listLocalMap = composer2.l();
                            k97 listMaterialized = bz3.J(composer2, listModifier);
                            composer2.a0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.j0();
                            }
                            ActionContent.A(composer2, listPolicy, kn1.f);
                            ActionContent.A(composer2, listLocalMap, kn1.e);
                            qz1.s(listHash, composer2, kn1.g, composer2, kn1.h);
                            ActionContent.A(composer2, listMaterialized, kn1.d);
                            composer2.X(-476807809);
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                c70 prediction = (c70) it.next();
                                SpannableString primaryText = prediction.a;
                                SpannableString secondaryText = prediction.b;
                                k97 itemFillWidth = mna.d(h97.a, 1.0f);
                                Function1 function1 = this.onPredictionClick;
                                // The click handler sits in the composer's slot and is rebuilt
                                // only when the callback or the prediction changed, or when the
                                // slot still holds the empty marker pn1.a.
                                boolean changed = composer2.f(function1) | composer2.h(prediction);
                                Object onClick = composer2.L();
                                if (changed || onClick == pn1.a) {
                                    onClick = new aa(6, function1, prediction);
                                    composer2.g0(onClick);
                                }
                                // The click area spans the full width, and 8 vertical padding is
                                // applied outside it.
                                k97 itemModifier = hkc.O(rnc.D(itemFillWidth, false, null, null, (LazyProducer) onClick, 15), 0.0f, 8.0f, 1);
                                ej1 itemPolicy = cj1.a(verticalArrangement, horizontalAlignment, composer2, 0);
                                int itemHash = Long.hashCode(composer2.T);
                                tr8 itemLocalMap = composer2.l();
                                k97 itemMaterialized = bz3.J(composer2, itemModifier);
                                ln1.c.getClass();
                                ro1 itemNodeFactory = kn1.b;
                                composer2.a0();
                                if (composer2.S) {
                                    composer2.k(itemNodeFactory);
                                } else {
                                    composer2.j0();
                                }
                                ActionContent.A(composer2, itemPolicy, kn1.f);
                                ActionContent.A(composer2, itemLocalMap, kn1.e);
                                ActionContent.x(composer2, Integer.valueOf(itemHash), kn1.g);
                                ActionContent.y(composer2, kn1.h);
                                ActionContent.A(composer2, itemMaterialized, kn1.d);
                                // Each word of the query becomes an alternative of the match pattern
                                String pattern = StringsKt.replace(Pattern.quote((String) stateValue.getValue()), " ", "\\E|\\Q", false);
                                // A query of "oak ave" gives the literal alternatives "oak" and
                                // "ave", matched against the primary text ignoring case.
                                Iterable matches = SequencesKt.toList(new Regex(pattern, RegexOption.IGNORE_CASE).findAll(primaryText, 0));
                                // Keeps the matched text of each match, in the order it appears in
                                // the primary text.
                                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(matches, 10));
                                Iterator it3 = matches.iterator();
                                while (it3.hasNext()) {
                                    String group = ((MatchResult) it3.next()).getValue();
                                    group.getClass();
                                    arrayList.add(group);
                                }
                                ArrayList arrayList2 = new ArrayList();
                                for (Object match : arrayList) {
                                    // Blank matches are dropped: a double, leading or trailing
                                    // space in the query yields an empty alternative, which
                                    // matches the empty string at every position.
                                    if (!StringsKt.isBlank((String) match)) {
                                        arrayList2.add(match);
                                    }
                                }
                                // The replacement works on a plain String, so any spans on
                                // primaryText are lost; the tagged string is then handed to nz4.u
                                // to build the annotated text.
                                String highlighted = primaryText.toString();
                                highlighted.getClass();
                                Iterator it4 = arrayList2.iterator();
                                while (it4.hasNext()) {
                                    String term = (String) it4.next();
                                    // Each term is wrapped with the casing it was matched in,
                                    // replaced case-sensitively. For the query "oak" and primary
                                    // text "Oak St", the match "Oak" gives "<b>Oak</b> St".
                                    highlighted = StringsKt.replace(highlighted, term, "<b>" + term + "</b>", false);
                                }
                                qs annotated = nz4.u(highlighted, null, null, composer2, 0, 6);
                                // The primary and secondary texts both use the d color of the
                                // f6b.c local and the i style of the pxb.b local.
                                long textColor = ((g2b) composer2.j(f6b.c)).d;
                                pwa typographyLocal = pxb.b;
                                ylb.c(annotated, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((oxb) composer2.j(typographyLocal)).i, composer2, 0, 0, 131066);
                                String secondary = secondaryText.toString();
                                secondary.getClass();
                                ylb.b(secondary, null, ((g2b) composer2.j(f6b.c)).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((oxb) composer2.j(typographyLocal)).i, composer2, 0, 0, 65530);
                                // Closes this item's column node before the separator after it is
                                // drawn.
                                composer2.p(true);
                                wwa.a(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
                            }
                            composer2.p(false);
                            composer2.p(true);
                        } else {
                            composer2.X(814586742);
                        }
                        composer2.p(false);
                        // The image follows whenever predictions are non-null, whether or not the
                        // list is empty.
                        Integer num = this.iconRes;
                        if (num == null) {
                            composer2.X(827753309);
                        } else {
                            composer2.X(827753310);
                            // The image gets 16 vertical padding, then horizontal padding from the
                            // spacing local, and is tagged "AutocompleteAttributionDrawable".
                            nxb.b(p28.q(num.intValue(), 0, composer2), null, x0a.T(hkc.L(hkc.O(h97.a, 0.0f, 16.0f, 1), f6b.g((op4) composer2.j(f6b.l))), "AutocompleteAttributionDrawable"), null, null, 0.0f, null, composer2, 56, 120);
                        }
                        composer2.p(false);
                        composer2.p(false);
                    }
                } else {
                    composer2.X(1490078499);
                }
                composer2.p(false);
            }
            composer2.p(true);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
