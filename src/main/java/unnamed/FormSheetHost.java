/*
 * Builds a bottom-sheet dialog that hosts a form sheet and wires its helpers around the sheet's
 * frame. The constructor themes a context, creates the content view and a SheetDialog, then looks
 * up the design_bottom_sheet frame inside the dialog and passes it to the behaviour, edge, gesture
 * and dismiss helpers. Cancel and click events go to one DismissController, and layout changes on
 * the frame lead to an insets request. The order matters: the frame is looked up only after
 * setContentView, and when the lookup finds nothing, sheetLayout and sheetBehavior stay null and
 * every step that needs them is skipped.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import com.eranos.app.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.WeakHashMap;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class FormSheetHost {
    /**
     * Holds one property reference for the eventEmitter getter, used for property delegation.
     */
    public static final KProperty[] delegates;
    public FormSheetState state;
    public final ContentView contentView;
    public final SheetDialog dialog;
    public final FrameLayout sheetLayout;
    public final BehaviorHolder sheetBehavior;
    public final EdgeHelper edgeHelper;
    public final GestureHelper gestureHelper;
    public final DismissHandler dismissHandler;
    public final StateListener stateListener;
    static {
        delegates = new KProperty[]{
                Reflection.property1(new PropertyReference1Impl(FormSheetHost.class, "eventEmitter", "getEventEmitter$react_native_screens_release()Lcom/swmansion/rnscreens/gamma/modals/formsheet/FormSheetDialogEventEmitter;", 0))};
    }

    public FormSheetHost(final Context context, final FormSheetArgs args) {
        // Every instance starts from the same default state, replaced later through the public
        // state field.
        this.state = new FormSheetState(false, SheetDefaults.DEFAULT, false, 0, -1.0f, null);
        final ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(
                context, R.style.Theme_Material3_DayNight_NoActionBar);
        final Context context2 = contextThemeWrapper;
        contentView = new ContentView(context2, args);
        final TypedValue typedValue = new TypedValue();
        int resourceId;
        // If the theme does not resolve bottomSheetDialogTheme, the dialog uses the light design
        // bottom-sheet theme.
        if (context2.getTheme().resolveAttribute(R.attr.bottomSheetDialogTheme, typedValue, true)) {
            resourceId = typedValue.resourceId;
        } else {
            resourceId = R.style.Theme_Design_Light_BottomSheetDialog;
        }
        dialog = new SheetDialog(context2, resourceId);
        final SheetDialog bottomSheetDialog = dialog;
        bottomSheetDialog.fullWidth = true;
        bottomSheetDialog.transparent = true;
        bottomSheetDialog.dismissListener = new SheetCallback(0, bottomSheetDialog);
        bottomSheetDialog.getBehavior().setState(1);

        TypedArray typedArray;
        final int[] attrs = new int[]{R.attr.enableEdgeToEdge};
        // Reads enableEdgeToEdge from the dialog's theme, defaulting to false; recycle() hands the
        // TypedArray back once the value is read.
        typedArray = bottomSheetDialog.getContext().getTheme().obtainStyledAttributes(attrs);
        bottomSheetDialog.edgeToEdge = typedArray.getBoolean(0, false);
        typedArray.recycle();
        typedArray = bottomSheetDialog.getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.enableEdgeToEdge});
        bottomSheetDialog.edgeToEdge = typedArray.getBoolean(0, false);
        typedArray.recycle();
        bottomSheetDialog.setContentView(contentView);
        // Touches outside the sheet do not cancel the dialog.
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        final int i = R.id.design_bottom_sheet;
        // This lookup comes after setContentView and may return null, which the null checks below
        // handle.
        sheetLayout = (FrameLayout)bottomSheetDialog.findViewById(i);
        BehaviorHolder behaviorHolder;
        if (sheetLayout != null) {
            final FrameLayout frameLayout = sheetLayout;
            final SheetCallback hostCallback = new SheetCallback(24, this);
            behaviorHolder = new BehaviorHolder(frameLayout, hostCallback);
        } else {
            behaviorHolder = null;
        }
        sheetBehavior = behaviorHolder;
        final SheetEventSource eventSource = new SheetEventSource(context, bottomSheetDialog);
        this.edgeHelper = new EdgeHelper(sheetLayout);
        this.gestureHelper = new GestureHelper(bottomSheetDialog, contentView, sheetLayout, sheetBehavior);
        final DismissRouter dismissRouter = new DismissRouter(21, this);
        dismissHandler = new DismissHandler(dialog, sheetLayout, eventSource, dismissRouter);
        stateListener = new StateListener(7, this);
        final FrameLayout frameLayout2 = sheetLayout;
        if (frameLayout2 != null) {
            // Attaches a callback on the event source to the sheet's BottomSheetBehavior, so the
            // sheet's behaviour events reach that source.
            BottomSheetBehavior.from(frameLayout2).w(new SheetCallback(2, eventSource));
        }
        final DismissController controller = (DismissController) dismissHandler.controller;
        ((SheetDialog) controller.dialog).setOnCancelListener(new ClickHandler(0, controller));
        final SheetEventSource controllerEvents = (SheetEventSource) controller.eventSource;
        final ClickHandler clickHandler = new ClickHandler(5, controller);
        controllerEvents.clickTarget.setOnClickListener(clickHandler);
        // Clipping to the outline applies only when the edge helper enables it and the frame
        // exists.
        if (edgeHelper.clipEnabled && sheetLayout != null) {
            sheetLayout.setClipToOutline(true);
        }
        final ViewStateListener orientationListener = new ViewStateListener(1, this.gestureHelper);
        final WeakHashMap registry = ViewCompats.registry;
        ViewUtils.attach(contentView, orientationListener);
        final FrameLayout sheetLayout2 = sheetLayout;
        if (sheetLayout2 != null) {
            // If the frame is already laid out with no pending layout, insets are requested at
            // once; otherwise a layout change listener is added instead.
            if (sheetLayout2.isLaidOut() && !sheetLayout2.isLayoutRequested()) {
                ViewCompats.requestApplyInsets(sheetLayout2, null);
            }
            else {
                sheetLayout2.addOnLayoutChangeListener(new LayoutChangeListener());
            }
        }
        if (sheetBehavior != null) {
            ((BottomSheetBehavior)sheetBehavior.behavior).w((SheetCallback)sheetBehavior.callback);
        }

    }

}
