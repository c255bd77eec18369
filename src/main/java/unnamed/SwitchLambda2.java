/*
 * Packs many unrelated one-argument callbacks into one Function1: classId picks the body that
 * invoke runs, and four untyped slots hold the values that body captured. Each constructor writes
 * the slots in the order its body reads them back, so a slot's meaning depends on classId. invoke
 * casts the slots and its argument to the types of the chosen body, and a type mismatch fails with
 * ClassCastException. The bodies cover animation frame steps, lazy-list builders, error views, web
 * view setup, swipe-button state, navigation and view-model construction, and any unmatched id
 * runs the last builder.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda2 implements Function1 {
    // classId selects which body invoke runs; the other fields hold that body's captured values.
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes classId to 11; the flag goes to fourth, the controller to first, the destination to
     * second and the bundle to third, because case 11 reads them from those slots.
     */
    public SwitchLambda2(BooleanFlag nextButtonClick, NavHostController paymentSelector, Destination configuration, Bundle params) {
        this.classId = 11;
        this.fourth = nextButtonClick;
        this.first = paymentSelector;
        this.second = configuration;
        this.third = params;
    }

    /**
     * Stores the component in first and the function in third, matching cases 14, 15 and the
     * default branch, which all read the component from first.
     */
    public SwitchLambda2(CustomerComponent module, Function1 function, Object second, Object fourth, int classId) {
        this.classId = classId;
        this.first = module;
        this.third = function;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * General form: the slots are stored exactly as given, so a caller must order the arguments to
     * match what the case for its classId casts each slot to.
     */
    public SwitchLambda2(Object first, Object second, Object third, Object fourth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes classId to 6; case 6 expects the client producer in first, the bridge in second, the
     * view factory in third and the origin string in fourth.
     */
    public SwitchLambda2(Function1 webViewFactory, LazyProducer webClient, JsBridge js, String sdkAppOrigin) {
        this.classId = 6;
        this.third = webViewFactory;
        this.first = webClient;
        this.second = js;
        this.fourth = sdkAppOrigin;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Animation step whose argument is the running animation. The target resolved from its
            // current value is compared with that value; when they differ, the new target is
            // written to both the transition and targetState, the optional callback runs, the run
            // stops and hasUpdated is set so the caller can see that a change happened.
            case 0:
                AnimationController this_block = (AnimationController) this.first;
                TargetHolder targetState = (TargetHolder) this.second;
                Function1 function1 = (Function1) this.third;
                BooleanFlag hasUpdated = (BooleanFlag) this.fourth;
                AnimationRun changeSize = (AnimationRun) obj;
                AnimationSupport.syncTransition(changeSize, this_block.transition);
                ParcelableMutableState parcelableMutableState = changeSize.currentValue;
                Object target = AnimationController.resolveTarget(this_block, parcelableMutableState.getValue());
                if (!ObjectsUtil.areEqual(target, parcelableMutableState.getValue())) {
                    this_block.transition.target.setValue(target);
                    targetState.target.setValue(target);
                    if (function1 != null) {
                        function1.invoke(this_block);
                    }
                    changeSize.stop();
                    hasUpdated.value = true;
                    return Unit.INSTANCE;
                }
                // With no change the callback still runs, but the animation keeps going and
                // hasUpdated is left untouched.
                if (function1 != null) {
                    function1.invoke(this_block);
                }
                return Unit.INSTANCE;
            // Builds an error view through the RenderContext argument, pairing the localization
            // template with its args in an ErrorInfo and taking the theme colors from the box.
            case 1:
                String message = (String) this.first;
                String locTemplate = (String) this.second;
                ResourceKey templateArgs = (ResourceKey) this.third;
                RenderBox box = (RenderBox) this.fourth;
                RenderContext render = (RenderContext) obj;
                return render.createError(message, new ErrorInfo(locTemplate, templateArgs), box.themeColors);
            // Fills a lazy list with one header item, one children item, then one item per element
            // of boxElements, keyed by KeyLambda and rendered by ElementLambda with
            // componentsToNode.
            case 2:
                BoxContent boxContent = (BoxContent) this.first;
                BoxChildren boxChildren = (BoxChildren) this.second;
                Function1 componentsToNode = (Function1) this.third;
                List boxElements = (List) this.fourth;
                LifecycleApp LazyColumn = (LifecycleApp) obj;
                ItemLambda headerLambda = new ItemLambda(6, boxContent);
                LifecycleApp.addItem(LazyColumn, null, new ComposableLambda(1612536507, true, headerLambda), 3);
                ChildrenLambda childrenLambda = new ChildrenLambda(4, boxChildren, componentsToNode);
                LifecycleApp.addItem(LazyColumn, null, new ComposableLambda(-1566980558, true, childrenLambda), 3);
                // The size is read once here and addItems creates that many entries, so an empty
                // list adds only the two fixed items.
                int size = boxElements.size();
                KeyLambda keyLambda = new KeyLambda(1, boxElements);
                ElementLambda elementLambda = new ElementLambda(0, boxElements, componentsToNode);
                LazyColumn.addItems(size, null, keyLambda, new ComposableLambda(802480018, true, elementLambda));
                return Unit.INSTANCE;
            // Registers the session with the transceiver only while it is active, then installs a
            // new Awaiter as the registry's current one, as the channel's callback and as the
            // session's awaiter.
            case 3:
                ChannelSession session = (ChannelSession) this.first;
                AwaiterRegistry awaiter = (AwaiterRegistry) this.second;
                InputState inputState = (InputState) this.third;
                ContextSource contextAware = (ContextSource) this.fourth;
                if (session.isActive()) {
                    SharedStateHolder sharedStateHolder = session.sharedState;
                    TaskContext callbackContext = session.callbackContext;
                    TaskContext registerContext = session.registerContext;
                    // The channel is handed to the forwarding callback before register, and it
                    // only gets its callback once the Awaiter built from the transceiver exists.
                    EcdhKeyDeriver enablingChannel = new EcdhKeyDeriver(false);
                    ForwardingCallback forwardingCallback = new ForwardingCallback(sharedStateHolder, callbackContext, enablingChannel, 2);
                    Transceiver transceiver = awaiter.transceiver;
                    transceiver.register(inputState, contextAware, forwardingCallback, registerContext);
                    Awaiter awaiter2 = new Awaiter(awaiter, transceiver);
                    awaiter.current.set(awaiter2);
                    enablingChannel.callback = awaiter2;
                    session.awaiter = awaiter2;
                }
                // A DisposeLambda is returned whether or not registration happened.
                return new DisposeLambda(1);
            // Scroll animation frame: delta is the change in value since the last frame and is
            // scrolled by the scope, after which prevSize holds the new value and overflow2 the
            // velocity.
            case 4:
                FloatHolder prevSize = (FloatHolder) this.first;
                MotionScope composableScope = (MotionScope) this.second;
                FloatHolder overflow2 = (FloatHolder) this.third;
                ScrollTarget overflow = (ScrollTarget) this.fourth;
                AnimationRun animate = (AnimationRun) obj;
                float delta = ((Number) animate.currentValue.getValue()).floatValue() - prevSize.value;
                float consumed = composableScope.scrollBy(delta);
                prevSize.value = ((Number) animate.currentValue.getValue()).floatValue();
                overflow2.value = ((Number) animate.converter.toVector.invoke(animate.velocity)).floatValue();
                // If consumption falls short of delta by more than half a unit, the run stops:
                // delta 10 with 9 consumed leaves a gap of 1 and stops it, while a gap of 0.3 lets
                // it continue.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animate.stop();
                }
                overflow.getClass();
                return Unit.INSTANCE;
            // Frame callback for a transition clock. The argument is the frame time in
            // nanoseconds, and the time held in currentFrameTimeNanosState replaces it when one is
            // set.
            case 5:
                StateValue currentFrameTimeNanosState = (MutableValue) this.first;
                TransitionClock mli = (TransitionClock) this.second;
                FloatHolder durationScaleFactor = (FloatHolder) this.third;
                ScopeHandle scope = (ScopeHandle) this.fourth;
                long longValue = (Long) obj;
                StateValue frameTimeState = (StateValue) currentFrameTimeNanosState.getValue();
                long frameTimeNanos = frameTimeState != null ? ((Number) frameTimeState.getValue()).longValue() : longValue;
                ItemVector animations = mli.animations;
                // Restarts every entry when the clock has not started yet, marked by a start time
                // of Long.MIN_VALUE, or when the duration scale differs from the recorded one, and
                // then records the new scale.
                if (mli.startTimeNanos == Long.MIN_VALUE || durationScaleFactor.value != AnimationSupport.durationScale(scope.getContext())) {
                    mli.startTimeNanos = longValue;
                    Object[] restartEntries = animations.content;
                    int restartCount = animations.size;
                    for (int index = 0; index < restartCount; index++) {
                        ((TransitionEntry) restartEntries[index]).needsRestart = true;
                    }
                    durationScaleFactor.value = AnimationSupport.durationScale(scope.getContext());
                }
                float scale = durationScaleFactor.value;
                // With a scale of zero there is no play time to divide by, so each entry snaps to
                // its animation's initial value and is marked for restart, and running is not
                // updated.
                if (scale == 0.0f) {
                    Object[] snapEntries = animations.content;
                    int snapCount = animations.size;
                    for (int index = 0; index < snapCount; index++) {
                        TransitionEntry entry = (TransitionEntry) snapEntries[index];
                        Object initialValue = entry.animation.initialValue;
                        entry.value.setValue(initialValue);
                        entry.needsRestart = true;
                    }
                } else {
                    // Play time is elapsed time divided by the scale; for example, 200 ms elapsed
                    // at scale 2 gives 100 ms of play time.
                    long playTimeNanos = (long) ((frameTimeNanos - mli.startTimeNanos) / scale);
                    Object[] runEntries = animations.content;
                    int runCount = animations.size;
                    boolean allFinished = true;
                    for (int index = 0; index < runCount; index++) {
                        TransitionEntry entry = (TransitionEntry) runEntries[index];
                        if (!entry.finished) {
                            entry.owner.refreshing.setValue(Boolean.FALSE);
                            // An entry marked for restart takes the current play time as its
                            // offset, so its own play time starts at zero.
                            if (entry.needsRestart) {
                                entry.needsRestart = false;
                                entry.startOffsetNanos = playTimeNanos;
                            }
                            long entryPlayTime = playTimeNanos - entry.startOffsetNanos;
                            Object entryValue = entry.animation.valueAt(entryPlayTime);
                            entry.value.setValue(entryValue);
                            entry.finished = entry.animation.isFinishedAt(entryPlayTime);
                        }
                        if (!entry.finished) {
                            allFinished = false;
                        }
                    }
                    // running stays true while any entry is unfinished; finished entries are
                    // skipped and keep their last value.
                    mli.running.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            // Creates the challenge web view from the context argument: the factory builds it, the
            // producer supplies its client, and the bridge is exposed to page scripts under the
            // name Android.
            case 6:
                LazyProducer webClient = (LazyProducer) this.first;
                JsBridge js = (JsBridge) this.second;
                Function1 isServerTriggeredRetry = (Function1) this.third;
                String sdkAppOrigin = (String) this.fourth;
                Context context = (Context) obj;
                WebView threeds2WebView = (ChallengeWebView) isServerTriggeredRetry.invoke(context);
                threeds2WebView.setWebViewClient((WebViewClient) webClient.invoke());
                // getClass makes a null bridge fail with NullPointerException before it is
                // registered.
                js.getClass();
                threeds2WebView.addJavascriptInterface(js, "Android");
                WebSettings settings = threeds2WebView.getSettings();
                String userAgentString = threeds2WebView.getSettings().getUserAgentString();
                // A null user agent becomes empty so the appended origin tag is not preceded by
                // the text null; for example, agent X and origin O give X [O].
                if (userAgentString == null) {
                    userAgentString = "";
                }
                settings.setUserAgentString(userAgentString + " [" + sdkAppOrigin + "]");
                // The view is returned right after the page load is started.
                threeds2WebView.loadUrl("https://b.stripecdn.com/mobile-confirmation-challenge/assets/index.html?v=1");
                return threeds2WebView;
            // Attaches a new search handle built from the graph source, layout holder and key
            // lookup to the slot, and returns a disposer built from that same slot.
            case 7:
                SearchSlot searching = (SearchSlot) this.first;
                GraphSource lV2NavGraphBuilder = (GraphSource) this.second;
                SubcomposeLayoutHolder ph = (SubcomposeLayoutHolder) this.third;
                KeyLookup findNWPKey = (KeyLookup) this.fourth;
                searching.handle = new SearchHandle(lV2NavGraphBuilder, ph, findNWPKey);
                return new SearchDisposer(8, searching);
            // Fills a lazy list from the current section: a header, one item per section item
            // keyed by KeyLambda, then a footer. With no section it adds the fixed empty header
            // and body instead.
            case 8:
                StateValue declaration = (StateValue) this.first;
                ActionHolder action = (ActionHolder) this.second;
                Function1 staticFieldDecorator = (Function1) this.third;
                LazyProducer appearanceHolder = (LazyProducer) this.fourth;
                LifecycleApp LazyColumn2 = (LifecycleApp) obj;
                SectionModel section = (SectionModel) declaration.getValue();
                if (section != null) {
                    List list = section.items;
                    ItemLambda sectionHeader = new ItemLambda(18, section);
                    LifecycleApp.addItem(LazyColumn2, null, new ComposableLambda(-122728680, true, sectionHeader), 3);
                    int size2 = list.size();
                    KeyLambda sectionKeys = new KeyLambda(5, list);
                    SectionItemLambda sectionItems = new SectionItemLambda(list, section, action, staticFieldDecorator);
                    LazyColumn2.addItems(size2, null, sectionKeys, new ComposableLambda(802480018, true, sectionItems));
                    FooterLambda footer = new FooterLambda(section, action, appearanceHolder, 3);
                    LifecycleApp.addItem(LazyColumn2, null, new ComposableLambda(-2117045745, true, footer), 3);
                } else {
                    LifecycleApp.addItem(LazyColumn2, null, EmptySections.header, 3);
                    LifecycleApp.addFooter(LazyColumn2, EmptySections.body);
                }
                return Unit.INSTANCE;
            // Handles a swipe on buttonName: decides whether the current interaction survives,
            // updates the state in compare-and-set loops, builds the event and launches the
            // request.
            case 9:
                SwipeButtonController controller = (SwipeButtonController) this.first;
                String buttonName = (String) this.second;
                kotlin.jvm.functions.Function2 afterCarouselEvent = (kotlin.jvm.functions.Function2) this.third;
                ResultLauncher callback = (ResultLauncher) this.fourth;
                ScreenContext context2 = (ScreenContext) obj;
                StateValue2 stateValue2 = controller.uiState;
                CarouselSelection selectionStore = controller.selection;
                FlagSource flagSource = controller.flags;
                LinkNode carouselNode = (LinkNode) flagSource.provider.invoke();
                String swipeButtonFlagCarouselName = carouselNode != null ? carouselNode.carouselName : null;
                // The interaction is kept when the button is already the current one, when the
                // flag provider gives no carousel name, or when that name equals this button;
                // otherwise the stored selection is cleared.
                boolean keepInteraction = ObjectsUtil.areEqual(buttonName, ((SwipeState) stateValue2.getValue()).buttonName) || swipeButtonFlagCarouselName == null || ObjectsUtil.areEqual(buttonName, swipeButtonFlagCarouselName);
                if (!keepInteraction) {
                    selectionStore.update(new SelectionState(null, null));
                }
                // Retry until the state update wins the compare-and-set.
                Object expected;
                SwipeState current;
                do {
                    expected = stateValue2.getValue();
                    current = (SwipeState) expected;
                } while (!stateValue2.compareAndSet(expected, SwipeState.copy(current, null, null, buttonName, keepInteraction ? current.interaction : null, keepInteraction ? current.pendingEvent : null, null, null, 99)));
                // The event is computed from the flag provider and the state just written, then
                // stored by a second compare-and-set loop for the same reason as the first.
                EventParcelable eventParcelable = (EventParcelable) afterCarouselEvent.invoke(flagSource.provider.invoke(), stateValue2.getValue());
                Object expectedWithEvent;
                SwipeState currentWithEvent;
                do {
                    expectedWithEvent = stateValue2.getValue();
                    currentWithEvent = (SwipeState) expectedWithEvent;
                } while (!stateValue2.compareAndSet(expectedWithEvent, SwipeState.copy(currentWithEvent, null, null, buttonName, null, null, eventParcelable, null, 91)));
                // The request is launched only when the updated state holds a payment method, and
                // it uses the selection as read at this point.
                PaymentMethodRef paymentMethodRef = ((SwipeState) stateValue2.getValue()).paymentMethod;
                if (paymentMethodRef != null) {
                    SelectionState selectionState = (SelectionState) selectionStore.current.getValue();
                    callback.launch(new SwipeRequest(selectionState, context2, ButtonVisibility.ENABLED, eventParcelable, paymentMethodRef, null), null);
                    return Unit.INSTANCE;
                }
                Checks.fail("Required value was null.");
                return null;
            // Decay fling frame: the change since the last frame is dispatched as scroll, and a
            // negligible change skips the dispatch.
            case 10:
                FloatHolder offsetTracker = (FloatHolder) this.first;
                ScrollDispatcher decayAnimationSpec = (ScrollDispatcher) this.second;
                ScrollContext splineBasedDecay = (ScrollContext) this.third;
                SnapPredicate snapAnimation = (SnapPredicate) this.fourth;
                AnimationRun decay = (AnimationRun) obj;
                float floatValue2 = ((Number) decay.currentValue.getValue()).floatValue() - offsetTracker.value;
                if (!NodeLookup.isNegligible(floatValue2)) {
                    // If the unconsumed part is negligible, the tracker advances by the full
                    // change; otherwise the fling stops at once, without checking the snap
                    // predicate.
                    if (NodeLookup.isNegligible(floatValue2 - decayAnimationSpec.dispatch(splineBasedDecay, floatValue2))) {
                        offsetTracker.value += floatValue2;
                    } else {
                        decay.stop();
                        return Unit.INSTANCE;
                    }
                }
                // The predicate receives the tracked offset and stops the fling when it returns
                // true.
                if (((Boolean) snapAnimation.invoke(Float.valueOf(offsetTracker.value))).booleanValue()) {
                    decay.stop();
                }
                return Unit.INSTANCE;
            // Sets the next-button flag before asking the navigation controller to select the item
            // with the destination, the bundle and an empty list.
            case 11:
                BooleanFlag nextButtonClick = (BooleanFlag) this.fourth;
                NavHostController paymentSelector = (NavHostController) this.first;
                Destination configuration = (Destination) this.second;
                Bundle params = (Bundle) this.third;
                ItemId it = (ItemId) obj;
                nextButtonClick.value = true;
                paymentSelector.select(configuration, params, it, java.util.Collections.EMPTY_LIST);
                return Unit.INSTANCE;
            // Builds the address list: a header, the section content, and a fixed footer only when
            // the action holder is a FinishedActionHolder.
            case 12:
                ActionHolder actionHolder = (ActionHolder) this.first;
                AddressSection addressSection = (AddressSection) this.second;
                ConfirmationHandler manager = (ConfirmationHandler) this.third;
                MutableValue next = (MutableValue) this.fourth;
                LifecycleApp LazyColumn3 = (LifecycleApp) obj;
                ItemLambda addressHeader = new ItemLambda(20, addressSection);
                LifecycleApp.addItem(LazyColumn3, null, new ComposableLambda(1679613299, true, addressHeader), 3);
                SectionLambda addressContent = new SectionLambda(manager, addressSection, actionHolder, next, 3);
                LifecycleApp.addItem(LazyColumn3, null, new ComposableLambda(1180786524, true, addressContent), 3);
                if (actionHolder instanceof FinishedActionHolder) {
                    LifecycleApp.addItem(LazyColumn3, null, AddressFooter.content, 3);
                }
                return Unit.INSTANCE;
            // Same layout as case 12 for the current-address section, with its own header, content
            // and footer.
            case 13:
                ActionHolder declaration2 = (ActionHolder) this.first;
                CurrentAddressSection currentAddressSection = (CurrentAddressSection) this.second;
                ConfirmationHandler manager2 = (ConfirmationHandler) this.third;
                MutableValue next2 = (MutableValue) this.fourth;
                LifecycleApp LazyColumn4 = (LifecycleApp) obj;
                ItemLambda currentAddressHeader = new ItemLambda(21, currentAddressSection);
                LifecycleApp.addItem(LazyColumn4, null, new ComposableLambda(-1279854810, true, currentAddressHeader), 3);
                SectionLambda currentAddressContent = new SectionLambda(manager2, currentAddressSection, declaration2, next2, 4);
                LifecycleApp.addItem(LazyColumn4, null, new ComposableLambda(601289103, true, currentAddressContent), 3);
                if (declaration2 instanceof FinishedActionHolder) {
                    LifecycleApp.addItem(LazyColumn4, null, CurrentAddressFooter.content, 3);
                }
                return Unit.INSTANCE;
            // Builds the sign-up view model from the component's providers and ignores the
            // argument. It passes a method reference to verifyDuringSignUp on the sign-up
            // controller.
            case 14:
                CustomerComponent module = (CustomerComponent) this.first;
                Function1 coroutineScope = (Function1) this.third;
                Function1 customPostalPb = (Function1) this.second;
                Function1 dependencies = (Function1) this.fourth;
                ScreenContext screenContext = module.screenContext;
                AccountRepository accountRepository = (AccountRepository) module.accountRepositoryProvider.get();
                LinkRepository linkRepository = (LinkRepository) module.linkRepositoryProvider.get();
                ElementsSession elementsSession = module.elementsSession();
                CacheStore cacheStore = module.cacheStore;
                ItemIdStore signUpItemIdStore = module.itemIdStore();
                EventParcelable signUpEvent = module.event;
                SignUpController signUpController = module.signUpController();
                MethodReference verifyReference = new MethodReference(0, signUpController, SignUpController.class, "verifyDuringSignUp", "verifyDuringSignUp()V", 0, 0);
                return new SignUpViewModel(screenContext, accountRepository, linkRepository, elementsSession, cacheStore, signUpItemIdStore, coroutineScope, customPostalPb, signUpEvent, dependencies, verifyReference);
            // Builds the verification view model. Its checkout context is assembled from the flow
            // state mapped by the component's flow mapper, together with separately fetched
            // session, id store and event values.
            case 15:
                CustomerComponent module2 = (CustomerComponent) this.first;
                Function1 customPostalPb2 = (Function1) this.third;
                String sourceId = (String) this.second;
                TestingFlags testingFlags = (TestingFlags) this.fourth;
                LinkRepository linkRepository2 = (LinkRepository) module2.linkRepositoryProvider.get();
                ElementsSession elementsSession2 = module2.elementsSession();
                NavigationManager navigationManager = (NavigationManager) module2.navigationManagerProvider.get();
                ItemIdStore itemIdStore2 = module2.itemIdStore();
                ScreenContext screenContext2 = module2.screenContext;
                EventParcelable event2 = module2.event;
                CheckoutFlowState checkoutFlowState = ((FlowMapper) module2.flowMapperProvider.get()).map(module2.signUpController().getFlowState());
                ElementsSession elements = module2.elementsSession();
                ItemIdStore itemIdStore = module2.itemIdStore();
                EventParcelable flowEvent = module2.event;
                LinkFlowContext checkoutContext = new LinkFlowContext(checkoutFlowState, elements, itemIdStore, flowEvent);
                return new VerificationViewModel(linkRepository2, elementsSession2, navigationManager, itemIdStore2, screenContext2, event2, checkoutContext, customPostalPb2, sourceId, testingFlags);
            // Any other classId lands here and builds the embedded view model. It combines a
            // checkout context from the mapped flow state with a node context whose screen context
            // and event come from the link bindings' providers.
            default:
                CustomerComponent module3 = (CustomerComponent) this.first;
                LinkNode linkNode = (LinkNode) this.second;
                Function1 embeddedMerchantInfo = (Function1) this.third;
                Function1 route = (Function1) this.fourth;
                CheckoutFlowState checkoutFlowState2 = ((FlowMapper) module3.flowMapperProvider.get()).map(module3.signUpController().getFlowState());
                ScreenContext screenContext3 = module3.screenContext;
                ElementsSession elements2 = module3.elementsSession();
                ElementsSession elements3 = module3.elementsSession();
                ItemIdStore itemIdStore3 = module3.itemIdStore();
                EventParcelable eventParcelable2 = module3.event;
                LinkFlowContext checkoutContext2 = new LinkFlowContext(checkoutFlowState2, elements3, itemIdStore3, eventParcelable2);
                LinkProviders linkProviders = ((LinkBindings) module3.linkBindingsHolder.instance).providers;
                ScreenContext linkScreenContext = (ScreenContext) linkProviders.contextProvider.get();
                EventParcelable linkEvent = (EventParcelable) linkProviders.eventProvider.get();
                LinkNodeContext nodeContext = new LinkNodeContext(linkNode, linkScreenContext, linkEvent);
                LinkRepository linkRepository3 = (LinkRepository) module3.linkRepositoryProvider.get();
                NavigationManager navigationManager2 = (NavigationManager) module3.navigationManagerProvider.get();
                ItemIdStore itemIdStore4 = module3.itemIdStore();
                EventParcelable event4 = module3.event;
                return new LinkEmbeddedViewModel(screenContext3, linkNode, elements2, checkoutContext2, nodeContext, linkRepository3, navigationManager2, event4, itemIdStore4, embeddedMerchantInfo, route);
        }
    }
}
