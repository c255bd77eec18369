/*
 * Bound function reference whose invoke runs one of thirty fixed actions on its receiver, chosen
 * by switchId. Each case casts receiver to the type it needs, so a mismatched receiver fails with
 * ClassCastException. Most cases forward to a single view-model or controller call and return
 * Unit; case 11 returns the focus request's result instead. Cases 10, 17 and 25 carry their own
 * logic: a focus-event sweep, a choice between form and list navigation, and a toggle of an
 * expanded flag.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.List;

import kotlin.collections.MapsKt;

import kotlin.Unit;

public final class ReferenceInvoker extends BoundFunctionReference implements LazyProducer {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 runs the default scanner branch.
     */
    public final int switchId;

    public ReferenceInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        // The superclass takes flags before owner and receiver, so the arguments are reordered
        // here.
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        // Stays null unless case 17 finds a definition for the single item's payment method type.
        PaymentMethodSpec paymentMethodSpec = null;
        switch (this.switchId) {
            // Dismisses through the handler held by the receiver's current state.
            case 0:
                ((DismissHost) this.receiver).getState().handler.dismiss();
                return Unit.INSTANCE;
            case 1:
                // Navigates to the manual-entry destination built for EntryViewModel.PANE with an
                // empty argument map.
                Dispatcher.navigate(((EntryViewModel) this.receiver).navigator, ManualEntry.MANUAL_ENTRY.destination(EntryViewModel.PANE, MapsKt.emptyMap()), null, 6);
                return Unit.INSTANCE;
            case 2:
                ActionDispatcher dispatcher = (ActionDispatcher) this.receiver;
                // getClass() here only forces a NullPointerException if the receiver is null
                // before the dispatch.
                dispatcher.getClass();
                // Cases 2 and 3 differ only in the ActionEvent code they dispatch, 3 or 7.
                ActionDispatcher.dispatch$default(dispatcher, new ActionEvent(3), null, null, 6);
                return Unit.INSTANCE;
            case 3:
                ActionDispatcher dispatcher2 = (ActionDispatcher) this.receiver;
                dispatcher2.getClass();
                ActionDispatcher.dispatch$default(dispatcher2, new ActionEvent(7), null, null, 6);
                return Unit.INSTANCE;
            case 4:
                ((RetryViewModel) this.receiver).retryHandler.run();
                return Unit.INSTANCE;
            case 5:
                ManifestViewModel manifestViewModel = (ManifestViewModel) this.receiver;
                manifestViewModel.getClass();
                // Returns the manifest view model to its idle state.
                ManifestViewModel.update$default(manifestViewModel, ManifestIdleState.INSTANCE, 6);
                return Unit.INSTANCE;
            case 6:
                WebAuthViewModel webAuthViewModel = (WebAuthViewModel) this.receiver;
                // Reads the current pane and the auth state's latest value; an error takes
                // precedence over completion.
                FinancialConnectionsSessionManifest$Pane pane = (FinancialConnectionsSessionManifest$Pane) webAuthViewModel.currentPane.getValue();
                WebAuthState authState = (WebAuthState) webAuthViewModel.authState.flow.getValue();
                Throwable th = authState.error;
                if (th != null) {
                    webAuthViewModel.onError(th);
                } else if (authState.completed) {
                    // Completed auth starts the pane action with variant 1 and then finishes;
                    // incomplete auth starts it with variant 2 and does not finish.
                    CoroutineRunner.launch$default(SessionUtils.scopeOf(webAuthViewModel), null, null, new PaneNavigationAction(webAuthViewModel, pane, null, 1), 3);
                    WebAuthViewModel.finish$default(webAuthViewModel, null, null, 1);
                } else {
                    CoroutineRunner.launch$default(SessionUtils.scopeOf(webAuthViewModel), null, null, new PaneNavigationAction(webAuthViewModel, pane, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 7:
                ((WebAuthViewModel) this.receiver).complete(true);
                return Unit.INSTANCE;
            case 8:
                ((WebAuthViewModel) this.receiver).complete(false);
                return Unit.INSTANCE;
            case 9:
                WebAuthViewModel webAuthViewModel2 = (WebAuthViewModel) this.receiver;
                webAuthViewModel2.getClass();
                WebAuthViewModel.finish$default(webAuthViewModel2, null, null, 1);
                return Unit.INSTANCE;
            case 10:
                // Flushes the queued focus changes: pending event receivers get a focus state,
                // then both queued sets are emptied and scheduled is cleared.
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                NodeHashSet targetNodes = invalidator.targetNodes;
                NodeHashSet eventNodes = invalidator.eventNodes;
                FocusOwnerState owner = invalidator.owner;
                FocusTargetRef activeTarget = owner.getActiveTarget();
                FocusStateValue inactive = FocusStateValue.Inactive;
                // With no active target, every pending event receiver gets Inactive; an active
                // target that is not attached sends no events, though the sets are still cleared
                // below.
                if (activeTarget == null) {
                    Object[] elements = eventNodes.elements;
                    // The set packs one tag byte per slot, eight per metadata long; a tag below
                    // 128 marks an occupied slot whose element sits at index word*8 + slot.
                    long[] metadata = eventNodes.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = metadata[i];
                            // Skips a word only when none of its eight tags is an occupied slot.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every word scans 8 slots except the last one examined (i ==
                                // length), which scans 7: there ~0 >>> 31 is 1, while for i <
                                // length it is 0.
                                int slotCount = 8 - (~(i - length) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & j) < 128) {
                                        ((FocusEventReceiver) elements[(i << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    j >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // The active target is re-validated only if it was itself queued for
                    // invalidation.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStateValue focusState = activeTarget.getFocusState();
                    if (!activeTarget.self.attached) {
                        Checks.fail("visitAncestors called on an unattached node");
                    }
                    Node node = activeTarget.self;
                    LayoutTreeNode layoutNode = NodeLookup.requireLayoutNode(activeTarget);
                    // Counts nodes carrying kind bit 1024 met on the walk upward, starting at the
                    // active target's own node.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // Mask 5120 includes bit 1024; a layout node whose head shows neither
                        // masked kind among its children is skipped as a whole.
                        if ((((Node) layoutNode.nodes.head).childKindSet & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if ((node instanceof FocusEventReceiver) && eventNodes.contains(node)) {
                                        // Receivers reached before a second counted node get the
                                        // target's own state, and those above it get ActiveParent.
                                        // Example: a count of 1 at the target sends its state, and
                                        // a count of 2 at an ancestor target sends ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventReceiver) node).onFocusEvent(focusState);
                                        } else {
                                            ((FocusEventReceiver) node).onFocusEvent(FocusStateValue.ActiveParent);
                                        }
                                        // Removing the receiver keeps the final sweep from also
                                        // sending it Inactive.
                                        eventNodes.remove(node);
                                    }
                                }
                                node = node.parent;
                            }
                        }
                        // Moves to the parent layout node and resumes from the tail of its node
                        // chain; a null parent ends the walk.
                        layoutNode = layoutNode.getParent();
                        NodeChainHolder chain = layoutNode == null ? null : layoutNode.nodes;
                        node = chain == null ? null : (TailNode) chain.tail;
                    }
                    // Pending receivers not reached on the ancestor walk now get Inactive.
                    Object[] elements2 = eventNodes.elements;
                    long[] metadata2 = eventNodes.metadata;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int i6 = 0;
                        while (true) {
                            long j2 = metadata2[i6];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount2 = 8 - (~(i6 - length2) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((255 & j2) < 128) {
                                        ((FocusEventReceiver) elements2[(i6 << 3) + slot2]).onFocusEvent(inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (i6 == length2) {
                                break;
                            }
                            i6++;
                        }
                    }
                }
                // Focus is reset when nothing holds focus afterwards or the root target ended
                // Inactive.
                if (owner.getActiveTarget() == null || owner.rootTarget.getFocusState() == inactive) {
                    owner.resetFocus();
                }
                targetNodes.clear();
                eventNodes.clear();
                invalidator.scheduled = false;
                return Unit.INSTANCE;
            case 11:
                // The only branch whose result is not Unit: it returns whatever requestFocusOf
                // returns for the request node's target.
                return FocusTargetRef.requestFocusOf(((FocusRequestNode) this.receiver).target);
            case 12:
                ConsentViewModel consentViewModel = (ConsentViewModel) this.receiver;
                consentViewModel.getClass();
                // Runs the consent task through BaseViewModel.execute with ResultHandler 1; case
                // 24 follows the same pattern for loading.
                BaseViewModel.execute(consentViewModel, new ConsentTask(consentViewModel, null, 1), new ResultHandler(1));
                return Unit.INSTANCE;
            // Cases 13, 15 and 19 all close the sheet controller, and cases 14, 16 and 20 all run
            // the dismiss action.
            case 13:
                ((PaymentSheetViewModel) this.receiver).sheetController.close();
                return Unit.INSTANCE;
            case 14:
                ((DismissAction) this.receiver).run();
                return Unit.INSTANCE;
            case 15:
                ((PaymentSheetViewModel) this.receiver).sheetController.close();
                return Unit.INSTANCE;
            case 16:
                ((DismissAction) this.receiver).run();
                return Unit.INSTANCE;
            case 17:
                PaymentSheetViewModel sheetViewModel = (PaymentSheetViewModel) this.receiver;
                // Reads the customer flow's current value; a null value or a null item list goes
                // to the list screen.
                LocaleRef localeRef = (LocaleRef) sheetViewModel.repository.customer.flow.getValue();
                List list = localeRef != null ? localeRef.items : null;
                Destination destination;
                // Only exactly one item opens a form for it; zero, two or more items open the
                // list. Example: items [a] give a FormDestination for a, and items [a, b] give a
                // ListDestination.
                if (list != null && list.size() == 1) {
                    ComponentSpec componentSpec = (ComponentSpec) kotlin.collections.CollectionsKt.first(list);
                    PaymentMethodInfo paymentMethod = componentSpec.paymentMethod;
                    if (paymentMethod != null) {
                        String type = paymentMethod.type;
                        if (type != null) {
                            // Looks up the item's payment method type in the registry; a missing
                            // method, type or definition leaves the spec null, which is still
                            // passed to toUiSpec.
                            PaymentMethodDefinition definition = sheetViewModel.registry.definitionFor(type);
                            if (definition != null) {
                                paymentMethodSpec = definition.spec;
                            }
                        }
                    }
                    SelectionModel selection = SelectionMapper.map$default(SpecMapper.toUiSpec(paymentMethodSpec), componentSpec, false, 12);
                    destination = new FormDestination(sheetViewModel.formFactory.create(selection));
                } else {
                    destination = new ListDestination(sheetViewModel.listFactory.create());
                }
                ((NavigationHandler) sheetViewModel.navigationHandlerProvider.get()).navigate(new NavigateEvent(destination));
                return Unit.INSTANCE;
            case 18:
                ((CustomerInfoHandler) this.receiver).handle();
                return Unit.INSTANCE;
            case 19:
                ((PaymentSheetViewModel) this.receiver).sheetController.close();
                return Unit.INSTANCE;
            case 20:
                ((DismissAction) this.receiver).run();
                return Unit.INSTANCE;
            case 21:
                // Same manual-entry navigation as case 1, but keyed by the search view model's
                // pane.
                Dispatcher.navigate(((SearchViewModel) this.receiver).navigator, ManualEntry.MANUAL_ENTRY.destination(SearchViewModel.PANE, MapsKt.emptyMap()), null, 6);
                return Unit.INSTANCE;
            case 22:
                SearchViewModel linkingViewModel = (SearchViewModel) this.receiver;
                linkingViewModel.getClass();
                CoroutineRunner.launch$default(SessionUtils.scopeOf(linkingViewModel), null, null, new ContinuationLambda(linkingViewModel, null, 12), 3);
                return Unit.INSTANCE;
            case 23:
                IntentChallengeViewModel challengeViewModel = (IntentChallengeViewModel) this.receiver;
                ChallengeEventReporter sessionRequest = challengeViewModel.eventReporter;
                String str = challengeViewModel.args.intentId;
                // The confirmation-challenge analytics event, carrying the intent id, is reported
                // before the challenge task is launched.
                AnalyticsEvent event = ((EventFactory) sessionRequest.eventFactory).create(ChallengeEventType.IntentConfirmationChallenge);
                sessionRequest.report(new ChallengeEvent(ChallengeEventReporter.paramsOf(event), 0, str));
                CoroutineRunner.launch$default(SessionUtils.scopeOf(challengeViewModel), null, null, new ChallengeTask(challengeViewModel, null, 2), 3);
                return Unit.INSTANCE;
            case 24:
                LoadingViewModel loadingViewModel = (LoadingViewModel) this.receiver;
                loadingViewModel.getClass();
                BaseViewModel.execute(loadingViewModel, new LoadTask(loadingViewModel, null, 3), new ResultHandler(9));
                return Unit.INSTANCE;
            case 25:
                ExpandableViewModel expandableViewModel = (ExpandableViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow expandState = expandableViewModel.state;
                Object snapshot;
                ExpandableState expandableState;
                // Compare-and-set loop: retries until the flipped expanded flag is stored over an
                // unchanged snapshot, so concurrent updates are not lost.
                do {
                    snapshot = expandState.getValue();
                    expandableState = (ExpandableState) snapshot;
                } while (!expandState.compareAndSet(snapshot, ExpandableState.copy$default(expandableState, null, !expandableState.expanded, false, null, 3583)));
                // Tracks EXPANDED only the first time the state is seen expanded; expandTracked
                // stays true afterwards, so later expansions are not reported.
                if (((ExpandableState) expandState.getValue()).expanded && !expandableViewModel.expandTracked) {
                    expandableViewModel.expandTracked = true;
                    expandableViewModel.analytics.track(AnalyticsEventName.EXPANDED, null);
                }
                return Unit.INSTANCE;
            case 26:
                kotlinx.coroutines.flow.MutableStateFlow collapseState = ((ExpandableViewModel) this.receiver).state;
                Object previous;
                // Same retry loop as case 25, but always stores expanded as false.
                do {
                    previous = collapseState.getValue();
                } while (!collapseState.compareAndSet(previous, ExpandableState.copy$default((ExpandableState) previous, null, false, false, null, 7935)));
                return Unit.INSTANCE;
            case 27:
                ScannerViewModel scannerViewModel = (ScannerViewModel) this.receiver;
                // Converts the scanner config into a result and hands it to handle as a
                // ScanAction, with no permission check.
                scannerViewModel.handle(new ScanAction(ResultConverters.toResult(scannerViewModel.config)));
                return Unit.INSTANCE;
            case 28:
                ScannerViewModel scannerViewModel2 = (ScannerViewModel) this.receiver;
                // Launches only when permission is granted; otherwise nothing happens.
                if (scannerViewModel2.permissions.getState().granted) {
                    scannerViewModel2.launcher.launch();
                }
                return Unit.INSTANCE;
            default:
                ScannerViewModel scannerViewModel3 = (ScannerViewModel) this.receiver;
                // Default branch: like case 27, but only when permission is granted.
                if (scannerViewModel3.permissions.getState().granted) {
                    scannerViewModel3.handle(new ScanAction(ResultConverters.toResult(scannerViewModel3.config)));
                }
                return Unit.INSTANCE;
        }
    }
}
