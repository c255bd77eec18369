/*
 * One adapter type serves many unrelated callback roles: scrolling and flinging a
 * NestedScrollView, a disk-cache factory, payment-intent result handling for a React Native
 * promise, Kotlin reflection lookups, bitmap resizing, a Compose NFC scan button and lazy-list
 * prefetch scheduling. Each constructor records a kind and, for most kinds, a target object. Each
 * role method casts target to the type that role needs, so a method must only be called on an
 * instance built for that role, or the cast throws ClassCastException. target is the only mutable
 * shared state: attachToParentView replaces it, and schedulePrefetch reads it through a static
 * entry point.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

import com.eranos.app.R;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.runtime.ReactInstance;
import com.facebook.react.uimanager.ComponentNameResolver;
import com.stripe.android.common.nfcscan.NfcScanningContract;

import expo.modules.imagemanipulator.ResizeOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.utils.DFS;

public class MultiRoleAdapter
        implements DiskCacheFactory,
        FlingTarget,
        ChildBoundsCallback,
        PaymentResultCallback,
        DFS.Neighbors,
        NfcButtonContent,
        OffsetWrapper,
        BehaviorAttacher,
        BundleResultListener,
        ComponentNameResolver,
        ClassDataFinder,
        BitmapTransformer {
    /**
     * Role-specific collaborator that each method casts to the type it needs. The constructors
     * that take no object leave it null until it is assigned, and attachToParentView may overwrite
     * it with null.
     */
    public Object target;
    /**
     * Role tag chosen by the constructor; toString is the only method here that reads it, and it
     * only treats 4 specially.
     */
    public final int kind;

    /**
     * A zero velocity reports the fling as not handled and leaves any running scroll alone.
     * Otherwise the current scroll animation is aborted before the new fling starts, and the float
     * is truncated, for example 1500.9f becomes 1500.
     */
    @Override
    public boolean fling(float velocity) {
        if (velocity == 0f) {
            return false;
        }
        stopScroll();
        ((NestedScrollView) target).fling((int) velocity);
        return true;
    }

    /**
     * Top edge of the item's margin box: view top minus the decoration inset minus the top margin,
     * for example 100 - 8 - 4 = 88.
     */
    @Override
    public int getTopMarginOffset(View view) {
        return view.getTop() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.top - ((ViewGroup.MarginLayoutParams) ((ItemLayoutParams) view.getLayoutParams())).topMargin;
    }

    /**
     * Places the cache in an "image_manager_disk_cache" folder under the context's cache
     * directory, and returns null instead of a cache when that folder cannot be used.
     */
    @Override
    public DiskCacheStore build() {
        File cacheDir = ((CacheContext) target).context.getCacheDir();
        File file = cacheDir == null ? null : new File(cacheDir, "image_manager_disk_cache");
        // An existing directory skips mkdirs. A missing one is created. If the path exists as a
        // plain file, isDirectory is false and mkdirs fails, so the result is null.
        return file == null || !file.isDirectory() && !file.mkdirs() ? null : new FileDiskCache(file);
    }

    @Override
    public float getScrollFactor() {
        // The scroll factor is negated.
        return -((NestedScrollView) target).getVerticalScrollFactorCompat();
    }

    @Override
    public void stopScroll() {
        ((NestedScrollView) target).mScroller.abortAnimation();
    }

    /**
     * Turns a payment intent's status into a result for the handler's pending promise. Every
     * branch resolves the promise, including errors, and none rejects it, so callers inspect the
     * resolved map. When no promise is pending, each branch does nothing.
     */
    @Override
    public void resolveIntentStatus(ParcelableModel paymentIntent) {
        String str;
        PaymentIntentModel intent = (PaymentIntentModel) paymentIntent;
        StripePaymentHandler mStripeHandler = (StripePaymentHandler) target;

        LastPaymentError state = intent.lastPaymentError;
        // A null status maps to -1 and falls to the unknown-status branch. Indexing the switch map
        // by ordinal keeps the case numbers independent of the enum's declaration order.
        switch (intent.status == null ? -1 : StatusSwitchMap.$SwitchMap$com$stripe$android$model$StripeIntent$Status[intent.status.ordinal()]) {
            case 1:
            case 2:
            case 3:
            case 4:
                var promise1 = mStripeHandler.promise;
                if (promise1 != null) {
                    var paymentIntentObj = Mappers.mapFromPaymentIntent(intent);
                    WritableMap resultMap = Arguments.createMap();
                    resultMap.putMap("paymentIntent", paymentIntentObj);
                    promise1.resolve(resultMap);
                }
                break;
            case 5:
                // For this status the next-action type decides the outcome. Cases 1–7 resolve with
                // the mapped intent, like a completed status. A null action type becomes -1 and is
                // handled as a cancellation together with cases 8–17.
                switch (intent.getNextActionType() == null ? -1 : NextActionMappings.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[intent.getNextActionType().ordinal()]) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        var promise2 = mStripeHandler.promise;
                        if (promise2 != null) {
                            var paymentIntentObj = Mappers.mapFromPaymentIntent(intent);
                            WritableMap resultMap = Arguments.createMap();
                            resultMap.putMap("paymentIntent", paymentIntentObj);
                            promise2.resolve(resultMap);
                        }
                        break;
                    case -1:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                        // When a last payment error exists it supplies the details of the
                        // cancellation error. Otherwise a fixed message is used for both message
                        // arguments.
                        if (state != null) {
                            var promise3 = mStripeHandler.promise;
                            if (promise3 != null) {
                                promise3.resolve(PaymentUtils.createPaymentError("Canceled", state));
                            }
                        } else {
                            str = "The payment has been canceled";
                            var promise4 = mStripeHandler.promise;
                            if (promise4 != null) {
                                promise4.resolve(PaymentUtils.createError("Canceled", str, str, null, null, null));
                            }
                        }
                        break;
                    default:
                        WhenBranches.noMatch();
                        break;
                }
                break;
            case 6:
                var promise5 = mStripeHandler.promise;
                if (promise5 != null) {
                    // The failure result is built from lastPaymentError, which may be null here.
                    promise5.resolve(PaymentUtils.createPaymentError("Failed", state));
                }
                break;
            case 7:
                var promise6 = mStripeHandler.promise;
                if (promise6 != null) {
                    promise6.resolve(PaymentUtils.createPaymentError("Canceled", state));
                }
                break;
            case -1:
            default:
                var promise7 = mStripeHandler.promise;
                if (promise7 != null) {
                    // The status is stringified with String.valueOf, so a null status reads
                    // "unhandled error: null".
                    var errorMessage = "unhandled error: " + String.valueOf(intent.status);
                    promise7.resolve(PaymentUtils.createError("Unknown", errorMessage, errorMessage, null, null, null));
                }
                break;
        }
    }

    @Override
    public Iterable getNeighbors(Object obj) {
        PlatformClassMapper mapper = (PlatformClassMapper) target;
        ClassDescriptor descriptor = (ClassDescriptor) obj;

        Collection supertypes = descriptor.getTypeConstructor().getSupertypes();
        supertypes.getClass();

        ArrayList arrayList = new ArrayList();

        for (KotlinType type : (Iterable<KotlinType>) supertypes) {
            ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
            if (classifier != null) {
                // getOriginal resolves a substituted descriptor to its declaration before mapping,
                // so the same class is not reached through several substituted copies.
                classifier = classifier.getOriginal();
            } else {
                classifier = null;
            }

            ClassDescriptor mapped = null;
            if (classifier instanceof ClassDescriptor) {
                ClassDescriptor classDescriptor = (ClassDescriptor) classifier;
                mapped = mapper.mapPlatformClass(classDescriptor);
                if (mapped == null) {
                    mapped = classDescriptor;
                }
            }
            if (mapped != null) arrayList.add(mapped);
        }

        return arrayList;
    }

    @Override
    public String[] getComponentNames() {
        HashSet names = ((ReactInstance) target).d.x();
        if (names.isEmpty()) {
            int instanceTag = ReactInstance.h;
            Logger.log("ReactInstance", "No ViewManager names found");
            return new String[0];
        }
        return (String[]) names.toArray(new String[0]);
    }

    @Override
    public int getScrollExtent() {
        ListLayoutManager layoutManager = (ListLayoutManager) target;
        return layoutManager.height - layoutManager.getPaddingBottom();
    }

    /**
     * Loads the class without initializing it, so static initializers do not run during lookup. A
     * missing class, or a class for which the factory yields no Kotlin class, produces null rather
     * than an exception.
     */
    public KotlinClassFinder.Result loadClassByName(String name) {
        ClassLoader classLoader = (ClassLoader) target;
        name.getClass();
        Class<?> cls = null;
        try {
            cls = Class.forName(name, false, classLoader);
        } catch (ClassNotFoundException ignored) {}
        ReflectKotlinClass kotlinClass = cls == null ? null : ReflectKotlinClass.Factory.create(cls);
        return kotlinClass == null ? null : new KotlinClassFinder.Result.KotlinClass(kotlinClass, null);
    }

    @Override
    public int getItemCount() {
        return ((ListLayoutManager) target).getPaddingTop();
    }

    public ClassDescriptor resolveClassDescriptor(ReflectJavaClass javaClass) {
        // Resolves recursively. A nested class first resolves its enclosing class, then looks up
        // its simple name in that class's inner-class scope, so recursion depth equals nesting
        // depth. A top-level class is looked up through target, which must be a
        // PackageFragmentProvider.
        javaClass.getClass();
        FqName fqName = javaClass.getFqName();
        Class<?> outer = javaClass.getElement().getDeclaringClass();
        ClassifierDescriptor classifier = null;
        ReflectJavaClass outerClass = outer != null ? new ReflectJavaClass(outer) : null;

        if (outerClass != null) {
            // Nested class: look it up in the scope of the enclosing class.
            ClassDescriptor outerDescriptor = resolveClassDescriptor(outerClass);
            MemberScope innerScope = null;
            if (outerDescriptor != null) innerScope = outerDescriptor.getUnsubstitutedInnerClassesScope();
            if (innerScope != null) {
               classifier = innerScope.getContributedClassifier(javaClass.getName(), NoLookupLocation.FROM_JAVA_LOADER);
            }
            // A null outer descriptor, a missing scope, or a classifier that is not a class all
            // end in null here.
            if (classifier instanceof ClassDescriptor) {
                return (ClassDescriptor) classifier;
            }
            return null;
        }

        if (fqName != null) {
            // Only the first package fragment of the parent package is searched; any further
            // fragments are ignored.
            LazyJavaPackageFragment fragment = (LazyJavaPackageFragment) CollectionsKt.firstOrNull(((PackageFragmentProvider) target).getPackageFragments(fqName.parent()));
            if (fragment != null) {
                LazyJavaPackageScope scope = fragment.getMemberScope().getJavaScope$descriptors_jvm();
                scope.getClass();
                return scope.findClassifierByJavaClass$descriptors_jvm(javaClass);
            }
            return null;
        }
        return null;
    }

    @Override
    public View getChildAt(int index) {
        return ((ListLayoutManager) target).getChildAt(index);
    }

    @Override
    public int getBottomMarginOffset(View view) {
        // Bottom edge of the item's margin box: view bottom plus the decoration inset plus the
        // bottom margin, for example 200 + 8 + 4 = 212.
        return view.getBottom() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.bottom + ((ViewGroup.MarginLayoutParams) ((ItemLayoutParams) view.getLayoutParams())).bottomMargin;
    }

    @Override
    public Bitmap transform(Bitmap bitmap) {
        bitmap.getClass();
        double imageRatio = (double) bitmap.getWidth() / (double) bitmap.getHeight();

        int resultWidth = 0;
        int resultHeight = 0;
        ResizeOptions options = (ResizeOptions) target;

        if (options.getWidth() != null) {
            resultWidth = options.getWidth();
            // Example: a 400×200 bitmap has ratio 2.0, so a requested width of 100 gives height
            // (int)(100 / 2.0) = 50. The cast truncates, so odd results round down.
            resultHeight = (int) ((double) options.getWidth() / imageRatio);
        }
        if (options.getHeight() != null) {
            resultHeight = options.getHeight();
            // The width is derived from the height only when no width option was given, for
            // example height 50 × 2.0 = width 100.
            if (resultWidth == 0) {
                resultWidth = (int) ((double) options.getHeight() * imageRatio);
            }
        }
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, resultWidth, resultHeight, true);
        scaledBitmap.getClass();
        return scaledBitmap;
    }

    @Override
    public void NfcScanButton(boolean enabled, Function1 onScanResult, Composer2 composer, int changed) {
        onScanResult.getClass();
        composer.startRestartGroup(2032182066);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onScanResult) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // The second argument is true unless all three slots read unchanged (dirty & 0x93 ==
        // 0x92). When it is false, the body is skipped and the previous output is reused.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            LazyProducer callback = (LazyProducer) composer.consume(NfcLocals.localCallback);
            Object[] inputs = new Object[0];
            final int saveableFlags = 48;
            // Each rememberedValue call reads the next remembered slot in order, and EMPTY marks a
            // slot written for the first time. The order of these remember blocks must stay fixed
            // between compositions, or slots would be read back as the wrong objects.
            Object initializer = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (initializer == empty) {
                initializer = new DefaultValueProvider(12);
                composer.updateRememberedValue(initializer);
            }
            // The scan state is created once through the remembered initializer and is saved with
            // rememberSaveable, so it is restored when the surrounding state is recreated.
            MutableSnapshotState scanState = (MutableSnapshotState) Saveables.rememberSaveable(inputs, (LazyProducer) initializer, composer, saveableFlags);
            Unit unit = Unit.INSTANCE;
            boolean effectChanged = composer.changed(scanState) | composer.changed(callback);
            Object effect = composer.rememberedValue();
            // The effect lambda is rebuilt only when the scan state or the callback local changes,
            // or on first composition.
            if (effectChanged || effect == empty) {
                effect = new ScanEffectLambda(callback, scanState, null, 0);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composer, unit, (Function2) effect);
            NfcScanningContract contract = NfcScanningContract.n;
            // True only when onScanResult's slot reads 32, that is, when it changed. Only then is
            // the launcher's result callback replaced.
            boolean callbackChanged = (dirty & 0x70) != 32 ? false : true;
            Object resultCallback = composer.rememberedValue();
            if (callbackChanged || resultCallback == empty) {
                resultCallback = new ResultLambda(14, onScanResult);
                composer.updateRememberedValue(resultCallback);
            }
            ResultLauncher launcher = ActivityResultHelpers.rememberLauncher(contract, (Function1) resultCallback, composer);
            int str_nfc_scan_card_button_label = R.string.stripe_nfc_scan_card_button_label;
            String label = StringResources.stringResource(str_nfc_scan_card_button_label, composer);
            boolean buttonEnabled = enabled;
            // Shifting by 3 moves enabled's bits 1–2 into the 0x70 slot, which is where
            // ScanCardButton expects the state of its second parameter.
            int shiftedDirty = dirty << 3;
            boolean clickChanged = composer.changedInstance(launcher) | composer.changedInstance(this) | composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            // The click handler is rebuilt whenever the launcher, this adapter or the context
            // changes, so it never holds a stale launcher.
            if (clickChanged || onClick == empty) {
                onClick = new ClickLambda(launcher, this, context, 18);
                composer.updateRememberedValue(onClick);
            }
            NfcButtons.ScanCardButton(label, buttonEnabled, (LazyProducer) onClick, composer, shiftedDirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this group can be recomposed on its own. The update
        // block captures the same arguments and the original changed mask so the scope can call
        // the button again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(this, enabled, onScanResult, changed, 4);
        }
    }

    public PositionProvider wrapNegative(PositionProvider provider) {
        // A FixedPositionProvider is returned unchanged. Any other provider is wrapped with the
        // negated offset of target, for example an offset of 12 gives -12.
        return provider instanceof FixedPositionProvider ? provider : new OffsetPositionProvider(-((OffsetSource) target).getOffset(), provider);
    }

    @Override
    public void resolve2(Bundle bundle) {
        ((Promise2) target).resolve(bundle);
    }

    public void attachToParentView(FrameLayout frameLayout) {
        // The cast requires a HostedFrameLayout and throws ClassCastException for any other
        // FrameLayout.
        HostedFrameLayout hostedLayout = (HostedFrameLayout) frameLayout;
        ViewParent parentView = frameLayout.getParent();

        SheetHostLayout coordinatorLayout = null;
        // Walk up the view hierarchy to the nearest host layout.
        while (true) {
           if (parentView == null) {
               break;
           }
           if (parentView instanceof SheetHostLayout) {
               break;
           }
           parentView = parentView.getParent();
        }

        if (parentView != null) {
           coordinatorLayout = (SheetHostLayout) parentView;
           coordinatorLayout.registerChild(hostedLayout);
        }
        // target is overwritten even when no host was found, which leaves it null.
        target = coordinatorLayout;
    }

    @Override
    public void reject(Exception error) {
        StripePaymentHandler mStripeHandler = (StripePaymentHandler) target;
        Promise promise = mStripeHandler.promise;
        if (promise != null) {
            promise.resolve(PaymentUtils.createExceptionError(error, "Failed"));
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default:
                return super.toString();
            case 4:
                // For kind 4, target must be a LazyJavaPackageFragment. The text lists the
                // fragment followed by the key set of its binary classes.
                LazyJavaPackageFragment fragment = (LazyJavaPackageFragment) target;
                return fragment + ": " + fragment.getBinaryClasses$descriptors_jvm().keySet();
        }
    }

    /**
     * target stays null, so a role method must not be called until target is assigned.
     */
    public MultiRoleAdapter(char marker, int kind) {
        this.kind = kind;
    }

    public MultiRoleAdapter(int ignored) {
        // The kind is fixed at 1 regardless of the argument, and target is left null.
        this.kind = 1;
    }

    public MultiRoleAdapter(Context context) {
        // Wraps the context so that build() can reach its cache directory.
        this.kind = 0;
        CacheContext mictlantecuhtli = new CacheContext(context);
        this.target = mictlantecuhtli;
    }

    public MultiRoleAdapter(Class cls) {
        this.kind = 12;
        // getClass rejects a null class with a NullPointerException before it is stored.
        cls.getClass();
        this.target = cls;
    }

    public MultiRoleAdapter(KeyedRequest keyedRequest, RequestCallback func) {
        this.kind = 16;
        this.target = keyedRequest;
    }

    /**
     * Kind 20 picks a font helper by API level, using the V28 variant from SDK 28 upward. Every
     * other kind creates a ValuesStore and enters it into composition right away unless it is
     * disposed. Entering a store that is already in composition raises an error.
     */
    public MultiRoleAdapter(int kind, byte marker) {
        this.kind = kind;
        switch (kind) {
            default:
                ValuesStore store = new ValuesStore(2);
                this.target = store;
                if (!store.disposed) {
                    if (store.inComposition) {
                        RuntimeErrors.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.prepareEnter();
                    store.inComposition = true;
                }
                break;
            case 20:
                this.target = Build.VERSION.SDK_INT >= 28 ? new PaymentFontHelperV28(20) : new PaymentFontHelper(20);
                break;
        }
    }

    public MultiRoleAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public MultiRoleAdapter(ResizeOptions resizeOptions) {
        // The options become the target used by transform; a null argument throws at getClass.
        this.kind = 28;
        resizeOptions.getClass();
        this.target = resizeOptions;
    }

    /**
     * Schedules a prefetch of the item at the given index and returns its request, or
     * SharedTypeHelper.TYPE_6 when the strategy has no prefetch state. A handler-based scheduler
     * queues the request and posts itself to its view; any other scheduler receives it through
     * schedule.
     */
    public static PrefetchRequestHandle schedulePrefetch(MultiRoleAdapter lazyPrefetchStrategy, int index) {
        LazyItemsHost lazyHostListItemProvider = (LazyItemsHost) lazyPrefetchStrategy.target;
        // Read the content without registering a snapshot read observation.
        SnapshotFrame snapshot = SnapshotRuntime.currentSnapshot();
        Function1 readObserver = null;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        }
        SnapshotFrame previous = SnapshotRuntime.enterNonObservable(snapshot);
        ItemIntervalContent intervalContent = null;
        try {
            intervalContent = (ItemIntervalContent) lazyHostListItemProvider.contentState.getValue();
        } finally {
            // finally restores the previous snapshot even if reading the content throws, so the
            // caller's observation state is never left switched off.
            SnapshotRuntime.restore(snapshot, previous, readObserver);
        }

        ItemPrefetchStrategy prefetchStrategy = lazyHostListItemProvider.prefetchStrategy;
        long visibleItemCount = intervalContent.packedConstraints;
        boolean isLookingAhead = lazyHostListItemProvider.lookingAhead;

        ItemMeasureRequest measureScopeExt = new ItemMeasureRequest(index, intervalContent);
        PrefetchRequestHandle task = SharedTypeHelper.TYPE_6;

        ItemPrefetchState lazyLayoutPrefetchState = prefetchStrategy.prefetchState;
        if (lazyLayoutPrefetchState != null) {
            SubcomposeExtension subcomposeExt = prefetchStrategy.subcomposeExtension;
            PrefetchScheduler memephoroselinus = (PrefetchScheduler) lazyLayoutPrefetchState.scheduler;
            boolean usesHandler = memephoroselinus instanceof HandlerPrefetchScheduler;
            PrefetchRequest worker = new PrefetchRequest(lazyLayoutPrefetchState, index, subcomposeExt, measureScopeExt);
            // The packed long from the content is passed on unchanged, wrapped as Dimensions for
            // the worker.
            worker.constraints = new Dimensions(visibleItemCount);
            if (usesHandler) {
                // Look-ahead requests are queued with tag 1 and others with tag 0. Apart from the
                // tag, both paths are identical.
                if (isLookingAhead) {
                    HandlerPrefetchScheduler csp = (HandlerPrefetchScheduler) memephoroselinus;
                    csp.queue.add(new QueuedRequest(1, worker));
                    // The posted flag lets several requests queued before the scheduler runs share
                    // a single post to the view.
                    if (!csp.posted) {
                        csp.posted = true;
                        csp.view.post(csp);
                    }
                } else {
                    HandlerPrefetchScheduler csp = (HandlerPrefetchScheduler) memephoroselinus;
                    csp.queue.add(new QueuedRequest(0, worker));
                    if (!csp.posted) {
                        csp.posted = true;
                        csp.view.post(csp);
                    }
                }
            } else {
                memephoroselinus.schedule(worker);
            }
            task = worker;
            // A trace counter records each scheduled index; it is not recorded when no prefetch
            // state exists.
            Tracing.traceCounter(index, "compose:lazy:schedule_prefetch:index");
        }

        return task;
    }
}
