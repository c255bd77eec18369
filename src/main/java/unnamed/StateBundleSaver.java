/*
 * Builds a Bundle of saved state, with the constructor's kind selecting which owner object is read
 * and how. Some kinds copy values straight from the owner, such as result-registry keys,
 * multi-value lists or the current value of a view-model state flow. Others delegate to a nested
 * saver or drive a lifecycle to stopped. The default kind writes the owner's flows and nested
 * suppliers into its target map and converts that map into a Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;

import androidx.core.os.BundleKt;

public final class StateBundleSaver implements BundleSupplier {
    /**
     * Selects the branch in toBundle; any value other than 0 to 6 is treated as the default kind,
     * so state must match the cast used for that kind.
     */
    public final int kind;
    public final Object state;

    public StateBundleSaver(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Bundle toBundle() {
        int switchKind = kind;
        Object obj = state;
        switch (switchKind) {
            case 0:
                // Delegates to the saver held by the owner's store, which may run a different
                // kind.
                return ((StateBundleSaver) ((SaverOwner) obj).store.bundleSaver).toBundle();
            case 1: {
                ActivityHost host = (ActivityHost) obj;
                Bundle bundle = new Bundle();
                ResultRegistry registry = host.resultRegistry;
                LinkedHashMap requestCodes = registry.requestCodesByKey;
                // Codes and keys both come from one LinkedHashMap, so the two lists share order
                // and the entry at index i in one matches index i in the other.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                        new ArrayList<>(requestCodes.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                        new ArrayList<>((Collection) requestCodes.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS",
                        new ArrayList<>(registry.launchedKeys));
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return bundle;
            }
            case 2: {
                Map map = ((MultiValueSource) obj).toMap();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    bundle.putParcelableArrayList(key,
                            value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                }
                return bundle;
            }
            case 3: {
                WebAuthState webAuthState = (WebAuthState) ((WebAuthViewModel) obj).authState.flow.getValue();
                Bundle bundle = new Bundle();
                bundle.putParcelable("webAuthFlow", webAuthState.webAuthFlow);
                bundle.putBoolean("firstInit", webAuthState.firstInit);
                return bundle;
            }
            case 4: {
                Wrapper wrapper = (Wrapper) ((ManifestViewModel) obj).store.flow.getValue();
                Bundle bundle = new Bundle();
                bundle.putParcelable("financial_connections_sheet_manifest", wrapper.manifest);
                bundle.putSerializable("financial_connections_sheet_web_auth_flow_status", wrapper.webAuthFlowStatus);
                return bundle;
            }
            case 5: {
                BaseHostActivity host = (LifecycleOwnerHost) obj;
                // repeat until no hosted state changes any more
                while (BaseHostActivity.markCreated(host.getManager())) {
                }
                host.lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
                return new Bundle();
            }
            case 6:
                return ((androidx.fragment.app.a) obj).a0();
            default: {
                CheckoutFlowState checkoutFlowState = (CheckoutFlowState) obj;
                // Each loop walks a copy of its map, so writes that putAndNotify makes to the maps
                // do not disturb the iteration.
                for (Map.Entry entry : (Set<Map.Entry>) new LinkedHashMap((LinkedHashMap) checkoutFlowState.helper).entrySet()) {
                    checkoutFlowState.putAndNotify((String) entry.getKey(), ((StateFlow) entry.getValue()).getValue());
                }
                for (Map.Entry entry : (Set<Map.Entry>) new LinkedHashMap((LinkedHashMap) checkoutFlowState.value).entrySet()) {
                    checkoutFlowState.putAndNotify((String) entry.getKey(), ((BundleSupplier) entry.getValue()).toBundle());
                }
                LinkedHashMap target = (LinkedHashMap) checkoutFlowState.target;
                Pair[] pairs;
                // An empty target gives a zero-length array and so an empty Bundle.
                if (target.isEmpty()) {
                    pairs = new Pair[0];
                } else {
                    ArrayList list = new ArrayList<>(target.size());
                    for (Map.Entry entry : (Set<Map.Entry>) target.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        list.add(new Pair(key, value));
                    }
                    pairs = (Pair[]) list.toArray(new Pair[0]);
                }
                // Each key and value pair becomes one Bundle entry, and the values must be types
                // that bundleOf accepts.
                return BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
