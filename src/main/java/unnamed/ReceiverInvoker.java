/*
 * Implements many one-argument callbacks in one Function1 class; the id fixed at construction
 * picks which one invoke runs. invoke casts its argument to the type that branch expects, casts
 * the bound receiver from FunctionReferenceImpl, and calls into it. Most branches return Unit,
 * while a few return the receiver method's own result. Some branches do their work inline: they
 * launch coroutines, emit click events, toggle a selection list, or rebuild a MutableStateFlow
 * value in a compare-and-set retry loop. The other constructor arguments only reach the
 * superclass.
 */
package unnamed;

import android.os.BaseBundle;

import com.eranos.app.R;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.model.LinkBrand;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReceiverInvoker extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 28 falls to the default
     * branch, which expects a Boolean.
     */
    public final int id;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, so receiver becomes
     * this.receiver, which each branch casts to the type its id requires.
     */
    public ReceiverInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    // Forwards the argument to the bound receiver's method selected by id.
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                String str = (String) obj;
                // Calling getClass is a null check: a null argument throws NullPointerException
                // here, before the receiver is touched; most branches repeat this.
                str.getClass();
                return tn3.a((tn3) this.receiver, str);
            }
            case 1: {
                String str = (String) obj;
                str.getClass();
                ((dq2) this.receiver).r(str);
                return Unit.INSTANCE;
            }
            case 2: {
                CustomerSheetSelection item = (CustomerSheetSelection) obj;
                ((SelectionReceiver) this.receiver).c(item);
                return Unit.INSTANCE;
            }
            case 3: {
                xyb item = (xyb) obj;
                item.getClass();
                ((dq2) this.receiver).z(item);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 function = (Function1) obj;
                function.getClass();
                ((ty2) this.receiver).e(function);
                return Unit.INSTANCE;
            }
            case 5:
                ((ty2) this.receiver).d((MandateText) obj);
                return Unit.INSTANCE;
            case 6: {
                dp3 action = (dp3) obj;
                action.getClass();
                ((jp3) this.receiver).a(action);
                return Unit.INSTANCE;
            }
            case 7: {
                // Cases 7, 14 and 23 behave identically, passing the throwable to vg4.F.
                Throwable error = (Throwable) obj;
                error.getClass();
                ((vg4) this.receiver).F(error);
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) obj;
                str.getClass();
                dq2 target = (dq2) this.receiver;
                target.getClass();
                // Cases 8 and 9 differ only in the wrapper (tn8 around a string, sn8 around a bv0)
                // handed to the static dq2.l with target first.
                dq2.l(target, new tn8(str), null, null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                bv0 item = (bv0) obj;
                item.getClass();
                dq2 target = (dq2) this.receiver;
                target.getClass();
                dq2.l(target, new sn8(item), null, null, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                gh item = (gh) obj;
                item.getClass();
                dq2 target = (dq2) this.receiver;
                target.getClass();
                // The copy runs in CopyToCacheLambda inside a new scope built from target.g; Unit
                // is returned right after the launch call.
                CoroutineRunner.launch(CoroutineScopeKt.CoroutineScope(target.g), null, null, new CopyToCacheLambda(target, item, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                String str = (String) obj;
                str.getClass();
                jx4 target = (jx4) this.receiver;
                target.getClass();
                // The string is only reported, through target.u.a, in a message that also includes
                // jx4.v.
                target.u.a("Unexpected clickable text in " + jx4.v + ": " + str);
                return Unit.INSTANCE;
            }
            case 12: {
                z9b item = (z9b) obj;
                item.getClass();
                // Cases 0, 12, 20, 21 and 22 return the receiver method's result instead of Unit.
                return ((ny4) this.receiver).a(item);
            }
            case 13: {
                String str = (String) obj;
                str.getClass();
                hb5 target = (hb5) this.receiver;
                target.getClass();
                // Work on the string runs in ny2, launched in the scope
                // SessionUtils.viewModelScope gives for target.
                CoroutineRunner.launch(SessionUtils.viewModelScope(target), null, null, new ny2(target, str, null, 22), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                Throwable error = (Throwable) obj;
                error.getClass();
                ((vg4) this.receiver).F(error);
                return Unit.INSTANCE;
            }
            case 15: {
                String str = (String) obj;
                str.getClass();
                ((dq2) this.receiver).v(str);
                return Unit.INSTANCE;
            }
            case 16: {
                String str = (String) obj;
                str.getClass();
                ((dq2) this.receiver).s(str);
                return Unit.INSTANCE;
            }
            case 17: {
                mc3 item = (mc3) obj;
                item.getClass();
                hj5 target = (hj5) this.receiver;
                // The item is mapped through target.i, wrapped in jo3 and then bo3, and passed to
                // the oo3 obtained from target.e.
                i23 mapped = target.i.a(item);
                jo3 wrapper = new jo3(mapped);
                ((oo3) target.e.get()).c(new bo3(wrapper));
                return Unit.INSTANCE;
            }
            case 18: {
                String str = (String) obj;
                str.getClass();
                jn5 target = (jn5) this.receiver;
                target.getClass();
                target.z.M(qh4.k(target, new en5(str, target, null), new za5(4)));
                return Unit.INSTANCE;
            }
            case 19:
                ((kw5) this.receiver).s((Throwable) obj);
                return Unit.INSTANCE;
            case 20: {
                j86 item = (j86) obj;
                item.getClass();
                return ((k86) this.receiver).a(item);
            }
            case 21: {
                sd7 item = (sd7) obj;
                item.getClass();
                return ((cb6) this.receiver).N(item);
            }
            case 22: {
                sd7 item = (sd7) obj;
                item.getClass();
                return ((cb6) this.receiver).O(item);
            }
            case 23: {
                Throwable error = (Throwable) obj;
                error.getClass();
                ((vg4) this.receiver).F(error);
                return Unit.INSTANCE;
            }
            case 24: {
                s38 event = (s38) obj;
                event.getClass();
                fi6 target = (fi6) this.receiver;
                target.getClass();
                // clickedId is used both for the click event and for the selection update below.
                String clickedId = event.m;
                nj9 stateHolder = target.n;
                // If this first state read is null, no click event is emitted, but the second read
                // still decides the outcome.
                vh6 state = (vh6) ((xh6) stateHolder.k.getValue()).a.a();
                if (state != null) {
                    FinancialConnectionsSessionManifest$Pane pane = fi6.z;
                    List selected = state.c;
                    // The flag is true when the id is not yet in state.c, so clicking an
                    // unselected id reports true and clicking a selected one reports false.
                    i94 clickEvent = new i94(pane, !selected.contains(clickedId), state.i, clickedId);
                    target.o.c(clickEvent);
                }
                // State is read again instead of reusing state; only a null here ends in
                // Checks.fail.
                vh6 current = (vh6) ((xh6) stateHolder.k.getValue()).a.a();
                if (current != null) {
                    List currentSelected = current.c;
                    ks7 destination = null;
                    // fi6.z is consulted only when current.m is false; a non-null destination goes
                    // to target.C and skips the selection update.
                    if (!current.m) {
                        destination = fi6.z(event, current);
                    }
                    if (destination != null) {
                        target.C(destination);
                    } else {
                        // With current.i set, the selection becomes just the clicked id; otherwise
                        // the id is toggled. Example: selected [a, b], clicking b gives [a],
                        // clicking c gives [a, b, c]; with i set, clicking c gives [c].
                        List updated = current.i ? CollectionsKt.listOf(clickedId) : currentSelected.contains(clickedId) ? CollectionsKt.minus(currentSelected, clickedId) : CollectionsKt.plus(currentSelected, clickedId);
                        target.q(new bn4(16, current, updated));
                    }
                    return Unit.INSTANCE;
                }
                // Reached only when the second state read yields null.
                Checks.fail("Required value was null.");
                return null;
            }
            case 25: {
                ig7 event = (ig7) obj;
                event.getClass();
                jj6 target = (jj6) this.receiver;
                target.getClass();
                // Nothing changes when event.b is null; event.a only decides whether a previous
                // route name exists.
                eg7 current = event.b;
                if (current != null) {
                    eg7 previous = event.a;
                    vg7 previousRoute = previous != null ? previous.l : null;
                    String previousName = previousRoute != null ? (String) previousRoute.l.e : null;
                    MutableStateFlow state = target.A;
                    Object value;
                    pk6 updated;
                    // Everything is rebuilt on each pass, and the loop repeats until
                    // state.compareAndSet(value, updated) returns true.
                    do {
                        value = state.getValue();
                        pk6 currentState = (pk6) value;
                        // target.q() is called twice per pass, once for the add-route flag and
                        // once for the brand, which getClass then null-checks.
                        oh6 account = target.q();
                        boolean includeAddRoute = account != null && account.u;
                        LinkBrand brand = LinkBrands.forAccount(target.p, target.q());
                        brand.getClass();
                        vg7 route = current.l;
                        String routeName = route != null ? (String) route.l.e : null;
                        // The set always holds these five route names and also tr6's name when the
                        // account exists and its u flag is set.
                        String[] routeNames = {rr6.d.a(), ur6.d.a(), yr6.d.a(), xr6.d.a(), sr6.d.a()};
                        int capacity = MapsKt.mapCapacity(5);
                        LinkedHashSet routeSet = new LinkedHashSet(capacity);
                        ArraysKt.toCollection(routeNames, routeSet);
                        if (includeAddRoute) {
                            routeSet.add(tr6.d.a());
                        }
                        ResourceIdString title;
                        // The title depends on the current route name: for tr6, a title only when
                        // the add route is not in the set; for wr6, a title chosen from the
                        // bundle; for any other route, none.
                        if (ObjectsUtil.areEqual(routeName, tr6.d.a())) {
                            title = !includeAddRoute ? StaticString.o(R.string.stripe_add_payment_method) : null;
                        } else if (ObjectsUtil.areEqual(routeName, wr6.d.a())) {
                            BaseBundle bundle = current.r.a();
                            vr6 billingUpdate;
                            // Boolean.parseBoolean accepts "true" in any letter case, so "TRUE"
                            // picks the confirm-payment title, while a missing bundle, a missing
                            // key or "yes" picks the update-card title.
                            if (bundle == null || !Boolean.parseBoolean(bundle.getString("is_billing_update_flow"))) {
                                billingUpdate = null;
                            } else {
                                billingUpdate = new vr6(bundle.getString("billing_update_cvc"));
                            }
                            title = billingUpdate != null ? StaticString.o(R.string.stripe_link_confirm_payment_title) : StaticString.o(R.string.stripe_link_update_card_title);
                        } else {
                            title = null;
                        }
                        // Flags in order: the current route name is in the set, a named previous
                        // route exists, and the fourth is always false.
                        updated = new pk6(CollectionsKt.contains(routeSet, routeName), previousName != null, title, false, brand);
                    } while (!state.compareAndSet(value, updated));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                cj6 item = (cj6) obj;
                item.getClass();
                jj6 target = (jj6) this.receiver;
                target.getClass();
                target.p(item);
                return Unit.INSTANCE;
            }
            case 27: {
                ti6 action = (ti6) obj;
                action.getClass();
                jj6 target = (jj6) this.receiver;
                target.getClass();
                // Only ri6.a and si6.a are handled; any other action reaches Errors.unreachable.
                if (action.equals(ri6.a)) {
                    // For ri6.a, vx7.U derives a destination from target.m, and it is sent to
                    // target.p wrapped in yi6.
                    pi6 destination = vx7.U(target.m);
                    yi6 navigation = new yi6(destination);
                    target.p(navigation);
                } else if (action.equals(si6.a)) {
                    eq6 mode = target.v;
                    boolean exitFlow = true;
                    // exitFlow stays true for zp6, aq6, bq6 and cq6.k and takes n from a dq6. Any
                    // other mode reaches Errors.unreachable before any logout starts.
                    if (!(mode instanceof zp6) && !(mode instanceof aq6) && !(mode instanceof bq6) && !ObjectsUtil.areEqual(mode, cq6.k)) {
                        if (mode instanceof dq6) {
                            exitFlow = ((dq6) mode).n;
                        } else {
                            Errors.unreachable();
                            return null;
                        }
                    }
                    // This LinkLogoutLambda runs in GlobalScope, so cancelling target's own scopes
                    // does not cancel it, and it starts before either branch below.
                    CoroutineRunner.launch(GlobalScope.INSTANCE, null, null, new LinkLogoutLambda(target, null, 1), 3);
                    if (exitFlow) {
                        ni6 reason = ni6.LoggedOut;
                        oi6 outcome = new oi6(null, reason);
                        xi6 status = xi6.LoggedOut;
                        yi6 navigation = new yi6(status, outcome);
                        target.p(navigation);
                    } else {
                        // When not exiting, the use_link_configuration_customer_info entry is set
                        // to false, jj6.x runs with ur6.d and true, and a second LinkLogoutLambda
                        // starts in target's view-model scope.
                        target.s.d("use_link_configuration_customer_info", Boolean.FALSE);
                        ur6 route = ur6.d;
                        jj6.x(target, route, true);
                        CoroutineRunner.launch(SessionUtils.viewModelScope(target), null, null, new LinkLogoutLambda(target, null, 2), 3);
                    }
                } else {
                    Errors.unreachable();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Throwable error = (Throwable) obj;
                error.getClass();
                ((jj6) this.receiver).w(error);
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing throws NullPointerException if the argument is null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow state = ((jj6) this.receiver).A;
                // This retries until state.compareAndSet accepts the copy built from the latest value.
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, pk6.a((pk6) value, booleanValue, null, 23))) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
