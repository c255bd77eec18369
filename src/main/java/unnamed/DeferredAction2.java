/*
 * Runs one of many small deferred actions, chosen by index. Each case casts the stored target to
 * the type that case expects. It then either performs a side effect and returns Unit.INSTANCE, or
 * computes and returns a value. Because index is final, one instance always performs the same
 * action, and a target of the wrong type fails with ClassCastException only when invoke runs. Any
 * throwable from a case, checked ones included, is rethrown unchanged through sneakyThrow, so
 * invoke declares none. Case 22 calls invoke on another DeferredAction2 held by its target.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

import expo.modules.kotlin.ExpoBridgeModule;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

import kotlin.Unit;

public final class DeferredAction2 implements Supplier {
   /**
    * Picks the branch in invoke; any value outside 0 to 28, negative ones included, runs the
    * default branch.
    */
   public final int index;
   /**
    * Its runtime type must match the case chosen by index, since every case casts it without a
    * check.
    */
   public final Object target;

   public DeferredAction2(int index, Object target) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // Wrapping the whole switch lets checked exceptions, such as those from AutoCloseable.close
      // in case 7 or the descriptor in case 18, leave through sneakyThrow.
      try {
         int index = this.index;
         // Stays null unless case 18 reads a non-negative stat size; no other case touches it.
         Long size = null;
         Object target = this.target;
         switch (index) {
         case 0:
            ((CompletableDeferred) target).complete(null);
            return Unit.INSTANCE;
         case 1: {
            // The delegate is stopped before the tracker is reset; both fields are cast without a
            // check.
            ComponentHandle holder = (ComponentHandle) target;
            ((StoppableController) holder.delegate).stop();
            ((Tracker) holder.tracker).reset();
            return Unit.INSTANCE;
         }
         case 2:
            ((EventReporter) ((ReporterSource) target).reporterProvider.get()).report(ReportEvents.DISMISSED);
            return Unit.INSTANCE;
         case 3: {
            ApiClientFactory factory = (ApiClientFactory) target;
            AppContextHolder contextHolder = factory.contextHolder;
            ClientConfig config = factory.config;
            // Builds client options from the config's option, then creates a PaymentsClient bound
            // to the holder's context and returns it wrapped rather than bare.
            WalletOptionsBuilder options = new WalletOptionsBuilder(17);
            options.configure(config.option);
            ClientOptions clientOptions = new ClientOptions(options);
            Context context = contextHolder.context;
            PaymentsClient client = new PaymentsClient(context, null, ApiDefinitions.API, clientOptions, ApiSettings.DEFAULT);
            return new WrappedClient(client);
         }
         case 4:
            // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by this
            // app.
            return ((PrefsOwner) target).context.getSharedPreferences("DefaultPrefsRepository", 0);
         case 5:
            ((Navigator) ((Provider) ((SheetCoordinator) target).navigatorProvider).get()).navigate(new NavigationCommand());
            return Unit.INSTANCE;
         case 6:
            ((Navigator) ((Provider) ((ScreenModel) target).navigatorProvider).get()).navigate(CloseCommand.INSTANCE);
            return Unit.INSTANCE;
         case 7:
            ((AutoCloseable) target).close();
            return Unit.INSTANCE;
         case 8: {
            // Maps each argument name to a brace placeholder of itself and passes that map to
            // Templates.fill with the pattern. For arguments "id" and "tab", the map is
            // {id="{id}", tab="{tab}"}; LinkedHashMap keeps argument order, and duplicate names
            // collapse into one entry.
            RouteTemplate template = (RouteTemplate) target;
            ArrayList arguments = template.arguments;
            // collectionSizeOrDefault gives the list's size here, so the names list is presized to
            // the number of arguments.
            ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
            for (RouteArgument argument : (ArrayList<RouteArgument>) arguments) {
               names.add(argument.name);
            }
            int capacity;
            // The capacity has a floor of 16: for two names mapCapacity returns a value below 16,
            // so 16 is used.
            Map map = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 10))) < 16 ? 16 : capacity);
            for (Object name : names) {
               map.put(name, "{" + (String) name + "}");
            }
            return Templates.fill(template.pattern, map);
         }
         case 9: {
            // Converts the fixed value 400 through the target's density and returns whatever
            // toPixels yields.
            ScreenDensity density = ((DensityOwner) target).density();
            Dimension defaultDimension = SheetDimens.DEFAULT;
            return density.toPixels(400.0F);
         }
         case 10:
            return ((CurrentStateHolder) target).currentState;
         case 11: {
            // Reuses the component handle's delegate, cast to a selector, and selects by the
            // literal string id.
            PaymentMethodSelector selector = (PaymentMethodSelector) ((ComponentHandle) target).delegate;
            PaymentMethodType type = PaymentMethodTypes.US_BANK;
            selector.select("us_bank_account");
            return Unit.INSTANCE;
         }
         case 12:
            ((ConfirmationSignals) target).events.tryEmit(ClearSignal.INSTANCE);
            return Unit.INSTANCE;
         case 13: {
            CombinedFormState form = (CombinedFormState) target;
            // Recomputes the output from all four inputs each time it runs, so the output reflects
            // their current values.
            form.output.setValue(Values.combine(form.firstInput, form.secondInput, form.thirdInput, form.fourthInput));
            return Unit.INSTANCE;
         }
         case 14: {
            ScopeOwner owner = (ScopeOwner) target;
            return new ScopeBoundFactory(owner.scope);
         }
         case 15:
            // A missing or null saved entry passes through the cast as null.
            return (ConfirmationState) ((ConfirmationStateStore) target).savedState.get("CONFIRMATION_STATE_KEY");
         case 16:
            // Returns the target itself, so a target of the wrong type fails here rather than at
            // the caller.
            return (ConfirmationArgs) target;
         case 17:
            return ExpoBridgeModule.a((ExpoBridgeModule) target);
         case 18: {
            ContentFile file = (ContentFile) target;
            // Prefers the descriptor's stat size and falls back to file.length() when no
            // descriptor opens or the stat size is negative. A stat size of 2048 returns 2048; a
            // stat size of -1 returns file.length().
            ParcelFileDescriptor descriptor = file.openDescriptor("r");
            long longValue;
            if (descriptor != null) {
               long statSize;
               try {
                  // If getStatSize throws, closeFinally closes the descriptor with the error
                  // attached, and the original error is rethrown.
                  statSize = descriptor.getStatSize();
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     CloseableKt.closeFinally(descriptor, e);
                  }
               }
               // The descriptor is closed explicitly on the success path, because the catch above
               // only closes it on failure.
               descriptor.close();
               Long boxedSize = statSize;
               // A negative size means the size is unknown.
               if (statSize >= 0L) {
                  size = boxedSize;
               }
               if (size != null) {
                  longValue = size;
               } else {
                  longValue = file.length();
               }
            } else {
               longValue = file.length();
            }
            return longValue;
         }
         case 19: {
            FinancialConnectionsSheetActivity activity = (FinancialConnectionsSheetActivity) target;
            int staticValue = FinancialConnectionsSheetActivity.P;
            // Sends CloseAction to the object returned by activity.x(), passing 6 through
            // unchanged.
            ViewModelCalls.dispatch(activity.x(), CloseAction.INSTANCE, 6);
            return Unit.INSTANCE;
         }
         case 20: {
            DetailsProvider provider = (DetailsProvider) target;
            // The map stays empty when settings are disabled or contact info is null. Otherwise
            // only non-null fields are added, and entity fields are skipped when entity is null.
            // For example, a title of "Ms" with a null entity yields {TITLE="Ms"}, and entries are
            // inserted in the order of the checks below.
            Map map = new LinkedHashMap<>();
            if (provider.settings.enabled) {
               ContactInfo contactInfo = provider.contactInfo;
               if (contactInfo != null) {
                  ContactEntity entity = contactInfo.entity;
                  String title = contactInfo.title;
                  if (title != null) {
                     map.put(FieldKeys.TITLE, title);
                  }
                  String contact = contactInfo.contact;
                  if (contact != null) {
                     map.put(FieldKeys.CONTACT, contact);
                  }
                  String reference = contactInfo.reference;
                  if (reference != null) {
                     map.put(FieldKeys.REFERENCE, reference);
                  }
                  if (entity != null) {
                     String primary = entity.primary;
                     if (primary != null) {
                        map.put(FieldKeys.PRIMARY, primary);
                     }
                  }
                  if (entity != null) {
                     String secondary = entity.secondary;
                     if (secondary != null) {
                        map.put(FieldKeys.SECONDARY, secondary);
                     }
                  }
                  if (entity != null) {
                     String key = entity.key;
                     if (key != null) {
                        map.put(FieldKeys.KEY, key);
                     }
                  }
                  if (entity != null) {
                     String region = entity.region;
                     if (region != null) {
                        map.put(FieldKeys.REGION, region);
                     }
                  }
                  if (entity != null) {
                     String code = entity.code;
                     if (code != null) {
                        map.put(FieldKeys.CODE, code);
                     }
                  }
                  if (entity != null) {
                     String group = entity.group;
                     if (group != null) {
                        map.put(FieldKeys.GROUP, group);
                     }
                  }
               }
            }
            // The caller gets a read-only view of a map created inside this call.
            return java.util.Collections.unmodifiableMap(map);
         }
         case 21: {
            // Does nothing while the holder has no event target. Otherwise it dispatches a
            // ModalEvent carrying the surface id taken from the target's context and the target's
            // view id.
            ModalStateHolder holder = ((ModalView) target).stateHolder;
            kotlin.reflect.KProperty property = ModalView.PROPERTIES[0];
            EventTarget eventTarget = (ModalEventTarget) holder.value;
            if (eventTarget != null) {
               ((EventDispatcher) eventTarget.dispatcher).h(new ModalEvent(ReactHelpers.surfaceIdOf((ReactContext) eventTarget.context), eventTarget.viewId, 6));
            }
            return Unit.INSTANCE;
         }
         case 22: {
            SheetCoordinator coordinator = (SheetCoordinator) target;
            SheetPhase phase = (SheetPhase) coordinator.phase;
            // Skipped when the phase is already DISMISSING or DISMISSED. Otherwise the dismiss
            // callback runs first, then active is cleared and refresh is called.
            if (phase != SheetPhase.DISMISSING && phase != SheetPhase.DISMISSED) {
               ((DeferredAction2) coordinator.onDismiss).invoke();
               coordinator.active = false;
               coordinator.refresh();
            }
            return Unit.INSTANCE;
         }
         case 23:
            // Listeners run in list order. The list must not change during the loop, since an
            // ArrayList iterator throws ConcurrentModificationException on modification.
            for (TriggerListener listener : (ArrayList<TriggerListener>) ((ListenerRegistry) target).listeners) {
               listener.onTrigger();
            }
            return Unit.INSTANCE;
         case 24: {
            Context context = ((DebugInfoCollector) target).context;
            String json;
            try {
               StringSerializer encoder = StringSerializer.INSTANCE;
               ArrayListSerializer listEncoder = new ArrayListSerializer(encoder);
               // Only IOException is caught; it is logged and yields "[]", while any other
               // throwable goes on to sneakyThrow.
               ArrayList entries = DebugInfoCollector.collect(context.getPackageName(), context.getPackageCodePath());
               json = Json.Default.encodeToString(listEncoder, entries);
            } catch (IOException e) {
               Log.d("JSDI", "Cannot build debugInfo");
               json = "[]";
            }
            return json;
         }
         case 25: {
            DebugEntry entry = (DebugEntry) target;
            EntrySerializer serializer = (EntrySerializer) DebugEntry.Companion.serializer();
            Json format = Json.Default;
            // Encodes the entry with its companion serializer under the default Json
            // configuration.
            return Json.Default.encodeToString(serializer, entry);
         }
         case 26:
            return Formatters.format(((ValueSource) target).current());
         case 27: {
            EventForwarder forwarder = (EventForwarder) target;
            ((EventReporter) forwarder.reporterProvider.get()).report(new PayloadEvent(forwarder.buildPayload()));
            return Unit.INSTANCE;
         }
         case 28: {
            // getSystemService may return null, and the cast passes that null on to the caller.
            Object systemService = ((View) ((ViewRef) target).view).getContext().getSystemService("input_method");
            return (InputMethodManager) systemService;
         }
         default: {
            // Lazily creates the shared ComponentGraph under a lock on ComponentRegistry.class, so
            // concurrent first calls build it once. It prefers the application context and falls
            // back to the given context when that is null, then returns what the graph's provider
            // yields on this call.
            Context context = (Application) ((AppComponentHolder) target).host.application;
            ComponentGraph graph;
            synchronized (ComponentRegistry.class) {
               if (ComponentRegistry.instance == null) {
                  Context applicationContext = context.getApplicationContext();
                  Context graphContext = applicationContext != null ? applicationContext : context;
                  ComponentRegistry.instance = new ComponentGraph(graphContext);
               }
               graph = ComponentRegistry.instance;
            }
            ManagedService service = (ManagedService) graph.provider.get();
            return service;
         }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally; the throw keyword only ends this branch.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at run time, so the cast does nothing and the original throwable is thrown
      // unchanged.
      throw (T) thrown;
   }
}
