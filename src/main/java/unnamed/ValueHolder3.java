/*
 * Holds one value of any type together with an integer kind chosen by the constructor. Many
 * unrelated callback and adapter interfaces are implemented by casting that value to what each
 * method expects. Depending on the kind, it reads packed values from a Base64-decoded parcel,
 * forwards menu and typeface callbacks, builds Kotlin reflection objects from descriptors, parses
 * a link account lookup from JSON, crops bitmaps, dispatches a BECS debit form event, builds view
 * models, or precomputes spline segments. Holders can be reused through a small lock-guarded pool,
 * and a lazily created default instance is shared.
 */
package unnamed;

import android.app.Application;
import android.content.ClipData;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Editable;
import android.util.Base64;
import android.view.ContentInfo;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.stripe.android.model.LinkBrand;
import com.stripe.android.view.StripeEditText;

import expo.modules.imagemanipulator.CropRect;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Provider;

import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.KMutableProperty0Impl;
import kotlin.reflect.jvm.internal.KMutableProperty1Impl;
import kotlin.reflect.jvm.internal.KMutableProperty2Impl;
import kotlin.reflect.jvm.internal.KProperty0Impl;
import kotlin.reflect.jvm.internal.KProperty2Impl;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.Json;

import org.json.JSONObject;

/**
 * Each method casts value to the one type it needs, so it must be called on a holder built with
 * the matching constructor; otherwise the cast throws ClassCastException.
 */
public class ValueHolder3 implements MenuCallback, BecsParamsListener, ViewModelFactory3, LinkAccountParser, StateHolder, ResourceConverter, DeclarationVisitor, SuspendLoader, BitmapTransformer, TypefaceCallback, ContentInfoSource {
	/**
	 * Set once by the constructor; toString tests it for 24, and the pool makes new holders with
	 * 1.
	 */
	public final int kind;
	/**
	 * While the holder sits in the pool, this field is the link to the next pooled holder.
	 */
	public Object value;

	public static ValueHolder3 defaultInstance;
	public static ValueHolder3 sharedInstance;

	/**
	 * Created on the first call with kind 0 and a null value; synchronized so that concurrent
	 * first calls share one instance.
	 */
	public static synchronized ValueHolder3 getDefaultInstance() {
		if (defaultInstance == null) {
			defaultInstance = new ValueHolder3(0, false);
		}

		return defaultInstance;
	}

	/**
	 * Requires a Parcel value, as built by the String constructor. For example, stored low six
	 * bits of 20 come back as 21 with the upper bits kept, while 5 is returned as read.
	 */
	public long readPackedLong() {
		int colorMarker = ColorDefaults.marker;
		long dateTimeValue = ((Parcel) value).readLong();
		// The low six bits hold a tag; tags from 16 upwards are stored one lower.
		long dateValue = dateTimeValue & 63;
		if (dateValue < 16) {
			return dateTimeValue;
		}
		return dateTimeValue & (~63) | (dateValue + 1);
	}

	public long readFloatValue() {
		Parcel parcel = (Parcel) value;
		byte scale = parcel.readByte();
		long packedType;
		// Byte 1 maps to 1 shifted left 32 and byte 2 to 2 shifted left 32. Any other byte gives
		// 0, which returns the unspecified value without reading the float, so only the byte is
		// consumed.
		if (scale == 1) {
			packedType = 4294967296L;
		}
		else if (scale == 2) {
			packedType = 8589934592L;
		}
		else {
			packedType = 0;
		}
		if (TextUnitTypes.isSame(packedType, 0)) {
			return TextUnits.UNSPECIFIED;
		}
		return TextUnitPacking.pack(packedType, parcel.readFloat());
	}

	public static final StateParams EMPTY_PARAMS = new StateParams(0, 0, 0, false, false);
	public static final Object POOL_LOCK = new Object();
	public static ValueHolder3 pooledHead = null;
	public static int poolSize = 0;
	public static final SizedCache EMPTY_CACHE = new SizedCache(2);

	/**
	 * Pushes this holder onto the pool list and overwrites value with the next link. Once five
	 * holders are pooled, further ones are not kept.
	 */
	public void recycle() {
		synchronized (POOL_LOCK) {
			if (poolSize < 5) {
				poolSize++;
				value = pooledHead;
				pooledHead = this;
			}
		}
	}

	/**
	 * Pops the most recently recycled holder and clears its link; the holder keeps its old kind.
	 * With an empty pool, a fresh kind 1 holder with a null value is made outside the lock.
	 */
	public static ValueHolder3 obtain() {
		synchronized (POOL_LOCK) {
			if (pooledHead != null) {
				ValueHolder3 h = pooledHead;
				pooledHead = (ValueHolder3) h.value;
				h.value = null;
				poolSize--;
				return h;
			}
		}
		return new ValueHolder3(1, false);
	}

	/**
	 * Throws if value is null or not a TrackedObject; otherwise it does nothing.
	 */
	public void requireValue() {
		((TrackedObject) value).getClass();
	}

	public AccessibilityNodeInfoWrapper getTab(int positionOffset) {
		return null;
	}

	public ValueHolder3(ContentInfo contentInfo) {
		kind = 24;
		// getClass rejects a null argument with NullPointerException before anything is stored.
		contentInfo.getClass();
		value = contentInfo;
	}

	@Override
	public ContentInfo getContentInfo() {
		return (ContentInfo) value;
	}

	public AccessibilityNodeInfoWrapper getItem(int position) {
		return null;
	}

	/**
	 * Visits of package fragments, type aliases, classes, receivers, type parameters, modules,
	 * package views and value parameters all return null. Only properties, functions,
	 * constructors, getters and setters produce reflection objects.
	 */
	@Override
	public Object observeState(PackageFragmentDescriptor state, Object argument) {
		return null;
	}

	@Override
	public UiState getState() {
		return (UiState) value;
	}

	@Override
	public Object handleResult(TypeAliasDescriptor result, Object argument) {
		return null;
	}

	@Override
	public void showBecsDebitForm() {
		// Requires a BecsFormView value. An unset widget calls throwUninitialized, and the null
		// throw after it ends the method.
		BecsFormView tmp = (BecsFormView) value;
		BecsEntryWidget becsDebitWidget = tmp.becsDebitWidget;
		if (becsDebitWidget == null) {
			ObjectsUtil.throwUninitialized("becsDebitWidget");
			throw null;
		}
		PaymentMethodParams params = becsDebitWidget.getParams();
		// Nothing is dispatched while the widget has no params.
		if (params != null) {
			Pair[] pairs = new Pair[4];
			// A missing billing_details or au_becs_debit map, or a missing one of the four
			// strings, stops the method with NullPointerException at its getClass check.
			Object billingDetails = ((LinkedHashMap) params.toParamMap()).get("billing_details");
			billingDetails.getClass();
			Map billingMap = (HashMap) billingDetails;
			Object becsDebit = ((LinkedHashMap) params.toParamMap()).get("au_becs_debit");
			becsDebit.getClass();
			Map becsMap = (HashMap) becsDebit;
			Object accountNumber = becsMap.get("account_number");
			accountNumber.getClass();
			pairs[0] = new Pair<>("accountNumber", (String) accountNumber);
			Object bsbNumber = becsMap.get("bsb_number");
			bsbNumber.getClass();
			pairs[1] = new Pair<>("bsbNumber", (String) bsbNumber);
			Object name = billingMap.get("name");
			name.getClass();
			pairs[2] = new Pair<>("name", (String) name);
			Object email = billingMap.get("email");
			email.getClass();
			pairs[3] = new Pair<>("email", (String) email);
			// The event carries accountNumber, bsbNumber, name and email in that order, addressed
			// by the context's surface id and this view's id.
			LinkedHashMap map = MapsKt.linkedMapOf(pairs);
			ThemedContext reactContext = tmp.reactContext;
			tmp.getId();
			EventDispatchers.forContext(reactContext).dispatch(new ComponentEvent(map, reactContext.surfaceId, tmp.getId(), 2));
		}
	}

	@Override
	public Object applyChange(ClassDescriptor change, Object argument) {
		return null;
	}

	@Override
	public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
		// Returns false when the ActionMenuView has no click listener set.
		ActionMenuClickListener listener = ((ActionMenuView) value).K;
		if (listener != null) {
			Toolbar toolbar = (Toolbar) ((ToolbarMenuListener) listener).toolbar;
			boolean handled = false;
			// Menu providers are asked first, and the first one that reports handled ends the
			// loop; only after that does the toolbar's own click listener get the item.
			for (Object holder : (CopyOnWriteArrayList) toolbar.Q.menuProviders) {
				if (((FragmentHolder) holder).fragment.isMenuItemHandled()) {
					handled = true;
					break;
				}
			}

			if (!handled) {
				ToolbarItemClickListener clickListener = toolbar.S;
				handled = clickListener != null && clickListener.onMenuItemClick(item);
			}

			if (handled) {
				return true;
			}
		}
		return false;
	}

	@Override
	public ResourceHandle wrapResources(ResourceHandle resources, DecodeOptions appCompatDelegate) {
		Resources resources2 = (Resources) value;
		// A null input gives null; otherwise the input is wrapped together with the held
		// Resources.
		if (resources == null) {
			return null;
		} else {
			return new LazyDrawableResource(resources2, resources);
		}
	}

	@Override
	public Object emitEvent(ReceiverParameterDescriptor event, Object argument) {
		return null;
	}

	public void deleteLastChar() {
		// Requires a StripeEditText value; a null Editable is treated as empty text.
		StripeEditText tmp = (StripeEditText) value;
		Editable text = tmp.getText();
		String data;
		if (text != null && (data = text.toString()) != null) {

		}
		else {
			data = "";
		}

		int length = data.length();
		// Text is shortened only when it is longer than one character, so "4123" becomes "412",
		// while one-character or empty text stays as it is. Focus and the caret-at-end move happen
		// in every case.
		if (length > 1) {
			tmp.setText(data.substring(0, length - 1));
		}
		tmp.requestFocus();
		tmp.setSelection(tmp.length());
	}

	@Override
	public void applyTypeface(Typeface typeface) {
		FontRequestState tmp = (FontRequestState) value;
		// The view refreshes only when updateTypeface reports a change.
		if(tmp.updateTypeface(typeface)) {
			tmp.refresh(false);
		}
	}

	public ValueHolder3(String key) {
		kind = 28;
		// Decodes key with Base64 default flags into a new Parcel and rewinds it to position 0, so
		// readPackedLong and readFloatValue start at the first value.
		Parcel parcel = Parcel.obtain();
		value = parcel;
		byte[] bytes = Base64.decode(key, 0);
		parcel.unmarshall(bytes, 0, bytes.length);
		parcel.setDataPosition(0);
	}

	@Override
	public ParcelableModel parseLinkAccount(JSONObject json) {
		DisplayablePaymentDetails displayablePaymentDetails;
		ConsentUi consentUi;
		LinkBrand linkBrand;

		// exists is true only when the key is present and holds true.
		boolean exists = json.has("exists") && json.optBoolean("exists", false);
		ConsumerSession linkAccountSession = SessionParser.parse(json);
		String errorMessage = JsonFields.optString(json, "error_message");
		String publishableKey = JsonFields.optString(json, "publishable_key");
		JSONObject displayablePaymentDetailsJs = json.optJSONObject("displayable_payment_details");

		if (displayablePaymentDetailsJs != null) {
			String defaultCardBrand = JsonFields.optString(displayablePaymentDetailsJs, "default_card_brand");
			String defaultPaymentType = JsonFields.optString(displayablePaymentDetailsJs, "default_payment_type");
			String last4 = JsonFields.optString(displayablePaymentDetailsJs, "last_4");
			Long savedPaymentDetailsCount = null;
			// The count stays null rather than 0 when the key is absent.
			if (displayablePaymentDetailsJs.has("number_of_saved_payment_details")) {
						savedPaymentDetailsCount = Long.valueOf(displayablePaymentDetailsJs.optLong("number_of_saved_payment_details"));
			}
			displayablePaymentDetails = new DisplayablePaymentDetails(defaultCardBrand, defaultPaymentType, last4, savedPaymentDetailsCount);
		}
		else {
			displayablePaymentDetails = null;
		}

		String consentUi2 = JsonFields.optString(json, "consent_ui");
		// Decoding consent_ui needs a Json codec as value; without consent_ui the codec is never
		// touched.
		if (consentUi2 != null) {
			Json jsonCodec = (Json) value;
			jsonCodec.getClass();
			consentUi = (ConsentUi) jsonCodec.decodeFromString(ConsentUi.Companion.serializer(), consentUi2);
		} else {
			consentUi = null;
		}

		String suggestedEmail = JsonFields.optString(json, "suggested_email");
		String linkBrandString = JsonFields.optString(json, "link_brand");
		// An absent link_brand leaves the brand null. An unrecognised one falls back to
		// LinkBrand.Link after comparing each entry's getValue in entry order.
		if (linkBrandString != null) {
			linkBrand = null;
			Iterator iterator = LinkBrand.getEntries().iterator();
			while (iterator.hasNext()) {
				Object at = iterator.next();
				if (ObjectsUtil.areEqual(((LinkBrand) at).getValue(), linkBrandString)) {
					linkBrand = (LinkBrand) at;
					break;
				}
			}
			if (linkBrand == null) {
				linkBrand = LinkBrand.Link;
			}
		}
		else {
			linkBrand = null;
		}
		return new ConsumerSessionLookup(exists, linkAccountSession, errorMessage, publishableKey, displayablePaymentDetails, consentUi, suggestedEmail, linkBrand);
	}

	@Override
	public Object loadContent(LoadRequest request, Continuation onFlush) {
		return null;
	}

	/**
	 * Builds the selectable options into value, with the bank account option before the card
	 * option. Each option needs its type name in the union of the metadata's and the config's
	 * types. For example, types {"card"} with an unrestricted response give only the card option.
	 */
	public ValueHolder3(PaymentSheetState json, PaymentMethodMetadata contentInfo, EventParcelable response) {
		kind = 5;
		PaymentMethodMetadata tmp = contentInfo;
		tmp.getClass();
		BankAccountDetails data = tmp.bankAccount;
		EventParcelable tmpp = response;
		tmpp.getClass();
		// A response that is not a RestrictedSelection leaves list null, which allows every kind.
		RestrictedSelection selection = tmpp instanceof RestrictedSelection ? (RestrictedSelection) tmpp : null;
		List list = selection != null ? selection.allowedKinds : null;
		Set displayNameKey = SetsKt.plus(tmp.paymentMethodTypes, json.config.supportedTypes);
		List listSelector = CollectionsKt.createListBuilder();
		// The bank account option also needs a link state and bank account details.
		if (json.linkState != null && data != null && displayNameKey.contains("bank_account")) {
			if (list == null || list.contains(PaymentKind.BankAccount)) {
				listSelector.add(new BankAccountOption(data));
			}
		}

		if (displayNameKey.contains("card") && (list == null || list.contains(PaymentKind.Card))) {
			listSelector.add(CardOption.INSTANCE);
		}

		value = CollectionsKt.build(listSelector);
	}

	public void onSessionEvent(int eventCode, AccessibilityNodeInfoWrapper item, String key, Bundle param) {

	}

	/**
	 * Getter, constructor and setter descriptors all become function references through
	 * createSegment.
	 */
	@Override
	public Object resolveValue(PropertyGetterDescriptor owner, Object StringFormat) {
		return createSegment(owner, StringFormat);
	}

	@Override
	public Object transformValue(ConstructorDescriptor format, Object index) {
		return createSegment(format, index);
	}

	@Override
	public Object mapValue(PropertySetterDescriptor owner, Object json) {
		return createSegment(owner, json);
	}

	@Override
	public Object emitUpdate(TypeParameterDescriptor flow, Object collector) {
		return null;
	}

	@Override
	public Object collectValue(ModuleDescriptor serializer, Object node) {
		return null;
	}

	@Override
	public Object createPropertyState(PropertyDescriptor owner, Object flow) {
		// Requires a KDeclarationContainerImpl value and a Unit argument. The count of dispatch
		// and extension receivers, 0 to 2, picks the class, and isVar picks the mutable family.
		// For example, a var with only a dispatch receiver counts 1 and becomes
		// KMutableProperty1Impl, while a val with one receiver becomes LazyPropertyReference.
		Unit unit = (Unit) flow;
		KDeclarationContainerImpl tmp = (KDeclarationContainerImpl) value;
		owner.getClass();
		unit.getClass();
		int size = (owner.getDispatchReceiverParameter() != null ? 1 : 0) + (owner.getExtensionReceiverParameter() != null ? 1 : 0);
		if (owner.isVar()) {
			if (size == 0) {
				return new KMutableProperty0Impl(tmp, owner);
			}
			else if (size == 1) {
				return new KMutableProperty1Impl(tmp, owner);
			}
			else if (size == 2) {
				return new KMutableProperty2Impl(tmp, owner);
			}
		} else {
			if (size == 0) {

				return new KProperty0Impl(tmp, owner);
			}
			else if (size == 1) {

				return new LazyPropertyReference(tmp, owner);
			}
			else if (size == 2) {

				return new KProperty2Impl(tmp, owner);
			}
		}
		ReflectionErrors.unsupported("Unsupported property: ", owner);
		return null;
	}

	@Override
	public Object createSegment(FunctionDescriptor reference, Object field) {
		((Unit) field).getClass();
		return new KFunctionImpl((KDeclarationContainerImpl) value, reference);
	}

	@Override
	public Object resolveFlow(PackageViewDescriptor flow, Object owner) {
		return null;
	}

	@Override
	public Object provideValue(ValueParameterDescriptor step, Object point) {
		return null;
	}

	public void onBitmapLoaded(Bitmap sourceBitmap) {

	}

	public ValueHolder3(ModelStoreOwner storeOwner, ViewModelFactory3 factory, ExtrasBundle defaultCreationExtras) {
		kind = 2;
		// Each argument is null-checked before the provider is built.
		storeOwner.getClass();
		factory.getClass();
		defaultCreationExtras.getClass();
		ModelProvider vmp = new ModelProvider(storeOwner, factory, defaultCreationExtras);
		value = vmp;
	}

	public StateViewModel getViewModel(KClass modelClass) {
		modelClass.getClass();
		ModelProvider tmp = (ModelProvider) value;
		String key = modelClass.getQualifiedName();
		StateViewModel viewModel = null;
		if (key != null) {
			// For example, a class named a.b.Foo is stored under
			// androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Foo, which gives each class its
			// own slot in the store.
			return tmp.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key));
		}
		else {
			// Local and anonymous classes have no qualified name and are rejected here.
			Checks.fail("Local and anonymous classes can not be ViewModels");
		}
		return viewModel;
	}

	public ValueHolder3(StripeEditText editText) {
		kind = 14;
		editText.getClass();
		value = editText;
	}

	public boolean performAction(int action, int position, Bundle data) {
		return false;
	}

	@Override
	public ConfiguredViewModel create(Class modelClass, ExtrasBundle extras) {
		Application application = PaymentUtils.getApplication(extras);
		// Requires a FullDetails value. The application and the details are wrapped as providers
		// and composed through the factories below. Three results, the model state, the token and
		// the tracker, are taken at the end to build the view model.
		FullDetails variables = (FullDetails) value;

		AppConfig appComponent = new AppConfig(28);
		Storage storage = new Storage(28);

		ValueProvider2 data = ValueProvider2.of(application);
		LazyProvider applicationComponent = ScopedProviders.provider(new InstanceProvider(data, 3));
		ValueProvider2 variablesProvider = ValueProvider2.of(variables);
		Provider objectMF = ScopedProviders.provider(new ModelStateFactory(applicationComponent, variablesProvider, 0));
		Provider observable = ScopedProviders.provider(new InstanceProvider(variablesProvider, 2));

		LazyProvider objectProvider = DefaultObjectProvider.INSTANCE;
		SwitchingProvider switchingProvider = new SwitchingProvider(appComponent, objectProvider, 3);
		ConfigProvider configProvider = new ConfigProvider(storage, 1);
		ServiceFactory networkingAsyncModule = new ServiceFactory(switchingProvider, configProvider, 4);

		LazyProvider asyncModule = ScopedProviders.provider(DispatcherProvider.INSTANCE);
		LazyProvider variableModule = ScopedProviders.provider(new InstanceProvider(variablesProvider, 1));
		ProviderSwitchFactory analyticsModule = new ProviderSwitchFactory(applicationComponent, asyncModule, variableModule, 24);
		LazyProvider eventModule = ScopedProviders.provider(EventReporterProvider.INSTANCE);
		LazyProvider taskServiceModule = ScopedProviders.provider(new RegistryFactory(networkingAsyncModule, analyticsModule, eventModule, configProvider, 2));
		Provider conditionModule2 = ScopedProviders.provider(new SimpleFactory(taskServiceModule, 3));

		return new ConfiguredViewModel((ModelState) objectMF.get(), (Token) observable.get(), (Tracker) conditionModule2.get(), application);
	}

	public ValueHolder3(CropRect cropRect) {
		kind = 27;
		cropRect.getClass();
		value = cropRect;
	}

	@Override
	public Bitmap transform(Bitmap sourceBitmap) throws TransformException {
		sourceBitmap.getClass();
		// Requires a CropRect value.
		CropRect rect = (CropRect) value;
		// The origin, and the origin plus the size, are each checked against the source dimensions.
		// If any check fails, TransformException(19) is thrown.
		boolean[] conditions = {rect.getOriginX() <= sourceBitmap.getWidth(), rect.getOriginY() <= sourceBitmap.getHeight(), rect.getOriginX() + rect.getWidth() <= sourceBitmap.getWidth(), rect.getOriginY() + rect.getHeight() <= sourceBitmap.getHeight()};
		boolean allConditionsMet = true;
		for (boolean condition : conditions) {
			if(!condition) {
				allConditionsMet = false;
				break;
			}
		}
		if (allConditionsMet) {
			// The casts cut float coordinates to int. For example, on a 100 by 80 bitmap, origin
			// (10, 10) with size 50 by 60 reaches 60 by 70 and passes.
			Bitmap result = Bitmap.createBitmap(sourceBitmap, (int) rect.getOriginX(), (int) rect.getOriginY(), (int) rect.getWidth(), (int) rect.getHeight());
			result.getClass();
			return result;
		}
		throw new TransformException(19);
	}

	@Override
	public int getSource2() {
		return ((ContentInfo) value).getSource();
	}

	@Override
	public void onMenuChanged(MenuModel menu) {
		// Forwards the change to the ActionMenuView's own callback only when one is set.
		MenuCallback tmp = ((ActionMenuView) value).F;
		if (tmp != null) {
			tmp.onMenuChanged(menu);
		}
	}

	@Override
	public ClipData getClipData() {
		return ((ContentInfo) value).getClip();
	}

	@Override
	public int getFlags2() {
		return ((ContentInfo) value).getFlags();
	}

	public ValueHolder3(BannerVisitor bannerVisitor) {
		kind = 18;
		// The visitor is stored inside a TaggedValue with tag 21 rather than directly.
		value = new TaggedValue(21, bannerVisitor);
	}

	/**
	 * Cancels the job being replaced before storing the new one; synchronized so two callers
	 * cannot both skip cancelling the same old job. Passing null clears the slot after cancelling.
	 */
	public synchronized void setCallback(Job callback) {
		Job callback2 = (Job) value;
		if (callback2 != null) {
			callback2.cancel(null);
		}
		value = callback;
	}

	@Override
	public String toString() {
		// Only content info holders show their wrapped value; every other kind uses
		// Object.toString.
		if (kind == 24) {
			return "ContentInfoCompat{" + value + "}";
		}
		else {
			return super.toString();
		}
	}

	public ValueHolder3(int kind) {
		this.kind = kind;
		// Kinds 22, 29 and 6 get a lazy value, a false state and a service loader. Any other kind
		// gets an accessibility node provider, the API 26 one on Android O and later, which
		// receives this before the constructor returns.
		switch (kind) {
			case 22: {
				value = LazyKt.lazy(new DefaultValueInitializer(3));
				break;
			}
			case 29: {
				value = StateFactory.create(Boolean.FALSE);
				break;
			}
			case 6: {
				ServiceLoader smp = ServiceLoader.load(ExtensionService.class);
				smp.getClass();
				value = smp;
				break;
			}
			default: {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					value = new Api26NodeProvider(this);
				} else {
					value = new LegacyNodeProvider(this);
				}
			}
		}
	}

	/**
	 * value stays null and the boolean is unused; the default instance and the pool build holders
	 * this way.
	 */
	public ValueHolder3(int kind, boolean lol) {
		this.kind = kind;
	}

	public ValueHolder3(int kind, Object value) {
		this.kind = kind;
		this.value = value;
	}

	/**
	 * Stores one segment array per interval between consecutive floatSegments entries; stops needs
	 * at least that many entries, and hermiteData needs one more.
	 */
	public ValueHolder3(int[] stops, float[] floatSegments, float[][] hermiteData) {
		int midSegmentTypeB = 1;
		int lastSegmentTypeB = 1;

		kind = 11;

		int segmentCount = floatSegments.length - 1;
		ArcSplineSegment[][] newPathSegments = new ArcSplineSegment[segmentCount][];

		for (int i = 0; i < segmentCount; i++) {
			// Mode 3 alternates between types 1 and 2, continuing from the last 1 or 2 chosen, so
			// stops {3, 3, 3} give types 2, 1, 2. Modes 0, 4 and 5 set types 3, 4 and 5 without
			// changing that memory, and unknown modes keep the previous type.
			switch (stops[i]) {
				case 0 -> midSegmentTypeB = 3;
				case 1 -> {
					lastSegmentTypeB = 1;
					midSegmentTypeB = lastSegmentTypeB;
				}
				case 2 -> {
					lastSegmentTypeB = 2;
					midSegmentTypeB = lastSegmentTypeB;
				}
				case 3 -> {
					if (lastSegmentTypeB == 1) {
						lastSegmentTypeB = 2;
					} else {
						lastSegmentTypeB = 1;
					}

					midSegmentTypeB = lastSegmentTypeB;
				}
				case 4 -> midSegmentTypeB = 4;
				case 5 -> midSegmentTypeB = 5;
			}
			float[] xCoords = hermiteData[i];
			float[] yCoords = hermiteData[i + 1];
			float startT = floatSegments[i];
			float endT = floatSegments[i + 1];
			// Rows i and i+1 are read in pairs: a row of length 4 gives two segments from indices
			// (0,1) and (2,3), both spanning startT to endT.
			int segmentNum = (xCoords.length / 2) + (xCoords.length % 2);
			ArcSplineSegment[] segments = new ArcSplineSegment[segmentNum];

			for (int j = 0; j < segmentNum; j++) {
				int idx = j * 2;
				segments[j] = new ArcSplineSegment(midSegmentTypeB, startT, endT, xCoords[idx], xCoords[idx + 1], yCoords[idx], yCoords[idx + 1]);
			}

			newPathSegments[i] = segments;
		}
		value = newPathSegments;
	}
}
