/*
 * Helper whose type field selects its behaviour, with fixed shared instances for several type
 * values. Static methods build a client component from a provider graph, resolve a directory
 * server name while reporting errors, and turn NFC tag data into a scan result. Instance methods
 * convert bundles, int arrays or URIs depending on type, parse a payment method JSON that may
 * carry link details, and bind or unbind services with guards. They also log leaks and dropped
 * events. The declaration and class-part callbacks return empty lists or throw
 * IllegalStateException.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.eranos.app.R;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.swmansion.reanimated.NodesManager;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.AdditionalClassPartsProvider;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public class SharedTypeHelper implements JsonModelParser, EventDispatcher, ValueConverter, ErrorReporter,
        AdditionalClassPartsProvider, DeclarationCollector, PrefetchRequestHandle, ContextAdapter, LeakReporter, Resettable, Startable {
   /**
    * Shared instances keyed by type: convert and getReturnType handle type 9 and type 10 on their
    * own, and every other type falls through to the URI branch.
    */
   public static final SharedTypeHelper TYPE_1 = new SharedTypeHelper(1);
   public static final SharedTypeHelper TYPE_2 = new SharedTypeHelper(2);
   public static final SharedTypeHelper TYPE_6 = new SharedTypeHelper(6);
   public static final SharedTypeHelper TYPE_7 = new SharedTypeHelper(7);
   public static final SharedTypeHelper TYPE_8 = new SharedTypeHelper(8);
   public static final SharedTypeHelper TYPE_9 = new SharedTypeHelper(9);
   public static final SharedTypeHelper TYPE_10 = new SharedTypeHelper(10);
   public static final SharedTypeHelper TYPE_11 = new SharedTypeHelper(11);
   public static final SharedTypeHelper TYPE_12 = new SharedTypeHelper(12);
   public static final SharedTypeHelper TYPE_13 = new SharedTypeHelper(13);
   public static final SharedTypeHelper TYPE_14 = new SharedTypeHelper(14);
   public static final SharedTypeHelper TYPE_15 = new SharedTypeHelper(15);
   public static final SharedTypeHelper TYPE_16 = new SharedTypeHelper(16);
   public static final SharedTypeHelper TYPE_17 = new SharedTypeHelper(17);
   public static final SharedTypeHelper TYPE_18 = new SharedTypeHelper(18);
   public static final SharedTypeHelper TYPE_19 = new SharedTypeHelper(19);
   public static volatile SharedTypeHelper sInstance;
   public static volatile LazyDispatcher sDispatcher;
   public static final Object LOCK = new Object();
   /**
    * Characters trimmed from the end of the hex string built from key "5A", so trailing F digits
    * do not become part of the card number.
    */
   public static final char[] HEX_CASE_CHARS = {'F', 'f'};
   public static final EmptyHolder EMPTY_HOLDER = new EmptyHolder();
   /**
    * Chooses the branch taken by convert and getReturnType; it is fixed at construction.
    */
   public final int type;

   /**
    * The no-argument form always sets type to 3.
    */
   public SharedTypeHelper() {
      type = 3;
      new ConcurrentHashMap<>();
   }

   /**
    * Throws NullPointerException if context or its application context is null. The application
    * context is wrapped in providers, the modules and bindings are merged into one composite, and
    * the composite feeds a repository provider that is wrapped by ScopedProvider.
    */
   public static ClientComponent create(Context context, DataCallbacks dataCallbacks, SecurityCallbacks securityCallbacks) {
      context.getClass();
      Context applicationContext = context.getApplicationContext();
      applicationContext.getClass();
      IndexedFactory baseFactory = new IndexedFactory(17);
      ConfigModule configModule = new ConfigModule(28);
      ValueModule valueModule = new ValueModule(28);
      ValueModule secondaryModule = new ValueModule(21);
      ValueProvider2 contextProvider = ValueProvider2.of(applicationContext);
      PairProvider contextBinding = new PairProvider(secondaryModule, contextProvider, 1);
      WrappedProvider wrappedProvider = new WrappedProvider(14, baseFactory);
      ConfigProvider configProvider = new ConfigProvider(configModule, 1);
      StaticProvider coreProvider = CoreProviders.DEFAULT;
      TripleProvider tripleProvider = new TripleProvider(contextProvider, coreProvider, contextBinding, 24);
      StaticProvider auxProvider = AuxProviders.DEFAULT;
      PairProvider valueBinding = new PairProvider(valueModule, auxProvider, 3);
      MergedProvider mergedProvider = new MergedProvider(valueBinding, configProvider, 4);
      CompositeProvider compositeProvider = new CompositeProvider(contextProvider, contextBinding, wrappedProvider,
              configProvider, coreProvider, tripleProvider, mergedProvider, valueBinding, 2);
      BridgeProvider bridgeProvider = new BridgeProvider(mergedProvider, tripleProvider, 2);
      // The repository is resolved below with a single get call, before the component is
      // constructed, so any failure inside the provider graph surfaces from create itself.
      Provider provider = ScopedProvider.wrap(
              new RepositoryProvider(compositeProvider, valueBinding, bridgeProvider, configProvider, coreProvider, 0));
      Object marker = ClientComponent.MARKER;
      Defaults defaults = new Defaults(14);
      ClientRepository repository = (ClientRepository) provider.get();
      // Two config values are taken from the same module: one is bound together with the
      // application context, and the other goes to the component directly.
      ConfigValue configValue = ConfigProvider.lazyOf(configModule);
      ContextBinding contextValues = new ContextBinding(19, applicationContext, configValue);
      ConfigValue secondConfigValue = ConfigProvider.lazyOf(configModule);
      return new ClientComponent(applicationContext, dataCallbacks, securityCallbacks, defaults, repository,
              contextValues, contextBinding, secondConfigValue);
   }

   /**
    * Compares the trimmed name, ignoring case, with each server's name. With no match it reports a
    * failure to errorSink and returns Unknown. For example, if a server is named abc, the input "
    * ABC " returns that server, and no report is made.
    */
   public static DirectoryServer parseServerName(String name, ErrorSink errorSink) {
      name.getClass();
      errorSink.getClass();
      EnumEntries entries = DirectoryServer.ENTRIES;
      Iterator iterator = entries.iterator();
      Object match;
      // Stops at the first matching entry; when the entries run out, match is null.
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }
         match = iterator.next();
      } while (!StringsKt.equals(((DirectoryServer) match).serverName, StringsKt.trim((CharSequence) name).toString(), true));
      Object result = (DirectoryServer) match;
      if (result == null) {
         // Gathers every supported name, sized from the entries list, so the error message shows
         // the full set the caller may use.
         ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
         Iterator namesIterator = entries.iterator();
         while (namesIterator.hasNext()) {
            list.add(((DirectoryServer) namesIterator.next()).serverName);
         }
         InvalidInputException exception = new InvalidInputException(
                 "Directory server name '" + name + "' is not supported. Must be one of " + list + ".",
                 (Throwable) null);
         // The exception is wrapped as a Kotlin Result failure so that the single failure check
         // below both reports it and picks Unknown.
         result = ResultKt.createFailure(exception);
      }
      Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
      if (error != null) {
         errorSink.report(error);
      }
      return (DirectoryServer) (result instanceof Result.Failure ? DirectoryServer.Unknown : result);
   }

   // Reads the card number and expiry from the EMV tags read over NFC.
   public static NfcScanResult parseNfcCard(LinkedHashMap map) throws IOException {
      // Byte 1 of the "82" value is tested against bit 0x40. A value shorter than two bytes is
      // ignored rather than indexed, and when the bit is set the scan fails with the mobile wallet
      // error.
      byte[] profile = (byte[]) map.get("82");
      if (profile != null) {
         if (profile.length < 2) {
            profile = null;
         }
         if (profile != null && (profile[1] & 0x40) != 0) {
            return new NfcScanFailure(new NfcError("mobileWalletUnsupportedByNfc",
                    TextResources.fromId(R.string.stripe_nfc_scan_error_mobile_wallet), 4));
         }
      }
      // Any value under "9F19" makes the card unsupported, whatever its content.
      if (map.get("9F19") != null) {
         return new NfcScanFailure(new NfcError("cardUnsupportedByNfc",
                 TextResources.fromId(R.string.stripe_nfc_scan_unsupported_card), 4));
      }
      // The "57" value takes priority; "5A" together with "5F24" is used only when "57" is absent.
      byte[] track2 = (byte[]) map.get("57");
      ScannedCard card;
      if (track2 != null) {
         StringBuilder builder = new StringBuilder();
         ((Appendable) builder).append((CharSequence) "");
         int count = 0;
         // Each byte becomes two uppercase hex digits, so bytes 0x41 0x11 give "4111".
         for (byte value : track2) {
            if (++count > 1) {
               ((Appendable) builder).append((CharSequence) "");
            }
            ((Appendable) builder)
                    .append((CharSequence) String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
         }
         ((Appendable) builder).append((CharSequence) "");
         String hex = builder.toString();
         // The card number ends at the 'D' separator, followed by the expiry as YYMM.
         int separatorIndex = StringsKt.indexOf(hex, 'D', 0, false);
         Integer separator = separatorIndex;
         if (separatorIndex < 0) {
            separator = null;
         }
         if (separator != null) {
            int position = separator;
            String number = hex.substring(0, position);
            int length = hex.length();
            // Four expiry digits must follow the separator, so the string has to reach position +
            // 5. For example, in "4111D2512" the separator is at 4, the year "25" is taken from 5
            // to 7 and the month "12" from 7 to 9, giving card 4111, month 12 and year 2025.
            int monthEnd = position + 5;
            if (length >= monthEnd) {
               int yearEnd = position + 3;
               // toIntOrNull returns null for any non-decimal digit such as A to F, which leaves
               // no card.
               Integer year = StringsKt.toIntOrNull(hex.substring(position + 1, yearEnd));
               if (year != null) {
                  int yearValue = year;
                  Integer month = StringsKt.toIntOrNull(hex.substring(yearEnd, monthEnd));
                  if (month != null) {
                     int monthValue = month;
                     // Two-digit years are taken to be 20YY.
                     card = new ScannedCard(number, monthValue, yearValue += 2000);
                  } else {
                     card = null;
                  }
               } else {
                  card = null;
               }
            } else {
               card = null;
            }
         } else {
            card = null;
         }
      } else {
         byte[] pan = (byte[]) map.get("5A");
         if (pan != null) {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int count = 0;
            for (byte value : pan) {
               if (++count > 1) {
                  ((Appendable) builder).append((CharSequence) "");
               }
               ((Appendable) builder)
                       .append((CharSequence) String.format("%02X",
                       Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
            }
            ((Appendable) builder).append((CharSequence) "");
            // Trailing F or f digits are removed, so "4111FF" becomes "4111".
            String number = StringsKt.trimEnd(builder.toString(), Arrays.copyOf(HEX_CASE_CHARS, 2));
            byte[] expiry = (byte[]) map.get("5F24");
            if (expiry != null) {
               Pair pair;
               // A value shorter than three bytes gives no expiry, and so no card.
               if (expiry.length < 3) {
                  pair = null;
               } else {
                  // Expiry is BCD encoded as YYMMDD.
                  byte yearByte = expiry[0];
                  byte monthByte = expiry[1];
                  // Each nibble is one decimal digit: byte 0x12 gives 1 * 10 + 2 = 12 for the
                  // month, and year byte 0x25 gives 25 + 2000 = 2025. The day byte is never read.
                  Integer month = ((monthByte & 0xff) >> 4) * 10 + (monthByte & 0xf);
                  Integer year = ((yearByte & 0xff) >> 4) * 10 + (yearByte & 0xf) + 2000;
                  pair = new Pair<>(month, year);
               }
               if (pair != null) {
                  int monthValue = ((Number) pair.getFirst()).intValue();
                  int yearValue = ((Number) pair.getSecond()).intValue();
                  card = new ScannedCard(number, monthValue, yearValue);
               } else {
                  card = null;
               }
            } else {
               card = null;
            }
         } else {
            card = null;
         }
      }
      // Every path that produced no card, including a missing or malformed expiry, ends in the
      // unsupported-card failure.
      if (card != null) {
         return new NfcScanSuccess(card);
      }
      return new NfcScanFailure(new NfcError("cardUnsupportedByNfc",
              TextResources.fromId(R.string.stripe_nfc_scan_unsupported_card), 4));
   }

   /**
    * Type 9 turns a Bundle into a map, type 10 copies an int array into a new writable array, and
    * any other type returns the URI's string. A null input gives null in all three branches.
    */
   @Override
   public Object convert(Object value) {
      int type = this.type;
      Object result = null;
      switch (type) {
         case 9:
            {
               Bundle bundle = (Bundle) value;
               return bundle != null ? ReactConversions.bundleToMap(bundle, ConversionHelpers.DEFAULT_OPTIONS) : result;
            }
         case 10:
            {
               int[] numbers = (int[]) value;
               if (numbers != null) {
                  WritableArray array = Arguments.createArray();
                  result = array;
                  for (int number : numbers) {
                     array.pushInt(number);
                  }
               }
               return result;
            }
         default:
            {
               URI uri = (URI) value;
               if (uri != null) {
                  result = uri.toString();
                  result.getClass();
               }
               return result;
            }
      }
   }

   /**
    * The class-part callbacks add nothing: supertypes, function names, functions and constructors
    * are all empty lists.
    */
   @Override
   public Collection getSupertypes(ClassDescriptor declaration) {
      return CollectionsKt.emptyList();
   }

   @Override
   public Collection getFunctionsNames(ClassDescriptor declaration) {
      declaration.getClass();
      return CollectionsKt.emptyList();
   }

   /**
    * An incomplete hierarchy is treated as fatal, and the exception message names the class and
    * the unresolved classes.
    */
   @Override
   public void reportIncompleteHierarchy(ClassDescriptor declaration, List unresolved) {
      throw new IllegalStateException("Incomplete hierarchy for class " + declaration.getName() + ", unresolved classes " + unresolved);
   }

   @Override
   public void cancel() {
   }

   @Override
   public void d(NodesManager manager) {
   }

   @Override
   public void e() {
   }

   /**
    * A member whose visibility cannot be inferred is fatal too; a null target throws
    * NullPointerException before that.
    */
   @Override
   public void reportCannotInferVisibility(CallableMemberDescriptor target) {
      target.getClass();
      throw new IllegalStateException("Cannot infer visibility for " + target);
   }

   @Override
   public void g() {
   }

   /**
    * Must stay in step with convert, so that each type declares the kind of value convert actually
    * returns.
    */
   @Override
   public ReturnKind getReturnType() {
      switch (type) {
         case 9:
            return ReturnKind.WRITEABLE_MAP;
         case 10:
            return ReturnKind.INT_ARRAY;
         default:
            return ReturnKind.STRING;
      }
   }

   /**
    * Events sent here are logged and then dropped instead of reaching JS.
    */
   @Override
   public void h(Event event) {
      Logs.write("BlackHoleEventDispatcher",
              "Trying to emit event to JS, but the React instance isn't ready. Event: " + event.getEventName());
   }

   @Override
   public void reportDeclarations(DeclarationNode declaration, List declarations) {
      declaration.getClass();
   }

   /**
    * Returns the value unchanged, because a ContextValue already is a ContextElement.
    */
   @Override
   public ContextElement adapt(ContextValue value) {
      return value;
   }

   @Override
   public Collection getConstructors(ClassDescriptor declaration) {
      return CollectionsKt.emptyList();
   }

   @Override
   public Collection getFunctions(Name name, ClassDescriptor declaration) {
      name.getClass();
      declaration.getClass();
      return CollectionsKt.emptyList();
   }

   @Override
   public void m(UiEventListener listener) {
   }

   /**
    * Logs the identity hashes of this reporter and of the handle in hex, plus the class name of
    * the held value, or null when the handle holds nothing.
    */
   @Override
   public void reportLeak(SharedHandle handle, Throwable stackTrace) {
      Object value = handle.get();
      Object[] args = {System.identityHashCode(this), System.identityHashCode(handle),
              value == null ? null : value.getClass().getName()};
      Logs.writeFormatted(CloseableHandle.class, "Finalized without closing: %x %x (type = %s)", args);
   }

   /**
    * "payment_method" is required and throws JSONException when absent. "link_payment_details" is
    * optional, and when present it is mapped to card, bank or account info.
    */
   @Override
   public PaymentMethodModel parse(JSONObject json) {
      try {
         PaymentFontHelper parser = new PaymentFontHelper(18);
         JSONObject paymentMethodJson = json.getJSONObject("payment_method");
         paymentMethodJson.getClass();
         PaymentMethodModel paymentMethod = parser.parsePaymentMethod(paymentMethodJson);
         JSONObject linkDetailsJson = json.optJSONObject("link_payment_details");
         // Link origin needs the key to be present and true; a missing key counts as false.
         int linkOrigin = json.has("is_link_origin") && json.optBoolean("is_link_origin", false) ? 1 : 0;
         LinkPaymentInfo info = null;
         LinkDetails details;
         if (linkDetailsJson != null) {
            details = ConversionHelpers.parseLinkDetails(linkDetailsJson);
         } else {
            details = null;
         }
         if (details instanceof CardLinkDetails) {
            CardLinkDetails cardDetails;
            info = new CardLinkInfo((cardDetails = (CardLinkDetails) details).brand, cardDetails.last4,
                    cardDetails.expiryYear, cardDetails.expiryMonth, cardDetails.country, cardDetails.funding.code);
         } else if (details instanceof BankLinkDetails) {
            BankLinkDetails bankDetails;
            info = new BankLinkInfo((bankDetails = (BankLinkDetails) details).bankName, bankDetails.last4);
         } else if (details instanceof AccountLinkDetails) {
            AccountLinkDetails accountDetails;
            WalletAddress address;
            info = new AccountLinkInfo((accountDetails = (AccountLinkDetails) details).bankName,
                    (address = accountDetails.address).line1, address.city, address.postalCode, accountDetails.last4);
         } else if (!(details instanceof OtherLinkDetails) && details != null) {
            WhenBranches.noMatch();
            return null;
         }
         // The flag passed to copy is true only for link-origin methods without mapped link info;
         // for example, is_link_origin true with no link_payment_details gives true.
         return PaymentMethodModel.copy(paymentMethod, null, null, info, linkOrigin != 0 && info == null, 327679);
      } catch (Throwable thrown) {
         // Checked exceptions such as JSONException leave unchanged through rethrow, without being
         // wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Failures of these three kinds from unbindService are swallowed; any other exception still
    * reaches the caller.
    */
   public void unbindSafely(Context context, GmsServiceConnection connection) {
      try {
         context.unbindService(connection);
      } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
      }
   }

   /**
    * Returns false without binding when the target component's package is stopped; an intent with
    * no explicit component skips that check. On API 29 and later, an executor that is given is
    * passed to the bind call; otherwise bindService is called with fixed flags.
    */
   public boolean bindSafely(Context context, String name, Intent intent, GmsServiceConnection connection, Executor executor) {
      ComponentName component = intent.getComponent();
      stoppedCheck: {
         if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
               // Refuse to bind to a package that is in the stopped state.
               if ((ContextWrapperCache.get(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) == 0) {
                  break stoppedCheck;
               }
            } catch (PackageManager.NameNotFoundException e) {
               // A package that cannot be found is not treated as stopped, so binding is still
               // attempted.
               break stoppedCheck;
            }
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
         }
      }
      if (executor == null) {
         executor = null;
      }
      return Build.VERSION.SDK_INT >= 29 && executor != null ? ServiceBinder.bindWithExecutor(context, intent, executor, connection)
              : context.bindService(intent, connection, 4225);
   }

   @Override
   public List collectDeclarations(DeclarationNode declaration) {
      declaration.getClass();
      return CollectionsKt.emptyList();
   }

   /**
    * Used for the shared TYPE_ instances.
    */
   public SharedTypeHelper(int type) {
      this.type = type;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure the cast is unchecked, so the original throwable is thrown as it is;
      // the return type lets callers write throw rethrow(thrown).
      throw (T) thrown;
   }
}
