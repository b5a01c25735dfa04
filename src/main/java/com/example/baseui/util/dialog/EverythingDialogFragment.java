/*
 * Shows one inflated layout as a dialog whose size, position, animation, background and
 * outside-touch cancelling come from plain fields. onCreateView inflates layoutId and hands the
 * view and this fragment to convertViewListener, which fills the view in. onStart then shapes the
 * window from the other fields. The createDialog helper builds one by setting the layout and
 * running a setup block, and show(Context) attaches it. Every setter must run before the dialog is
 * shown, because the fields are read only in those two callbacks.
 */
package com.example.baseui.util.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog showing one layout; convertViewListener gets its view to fill in.
 */
public class EverythingDialogFragment extends DialogFragment {
    private int layoutId;
    /**
     * Share of the screen's pixel width that the window takes: 1 fills it, and 0.8 on a 1080-pixel
     * screen gives 864.
     */
    private float widthPercentSize = 1f;
    private int gravity = Gravity.CENTER;
    /**
     * Window animation style resource; 0 keeps the dialog's default animation.
     */
    private int animations;
    /**
     * When false, the window background is made transparent, so only the layout's own drawing
     * shows.
     */
    private boolean useBackground = true;
    private boolean cancelTouchOutside = true;
    private Function2<? super View, ? super EverythingDialogFragment, Unit> convertViewListener;

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public float getWidthPercentSize() {
        return widthPercentSize;
    }

    public void setWidthPercentSize(float widthPercentSize) {
        this.widthPercentSize = widthPercentSize;
    }

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public int getAnimations() {
        return animations;
    }

    public void setAnimations(int animations) {
        this.animations = animations;
    }

    public boolean getUseBackground() {
        return useBackground;
    }

    public void setUseBackground(boolean useBackground) {
        this.useBackground = useBackground;
    }

    public boolean getCancelTouchOutside() {
        return cancelTouchOutside;
    }

    public void setCancelTouchOutside(boolean cancelTouchOutside) {
        this.cancelTouchOutside = cancelTouchOutside;
    }

    public Function2<? super View, ? super EverythingDialogFragment, Unit> getConvertViewListener() {
        return convertViewListener;
    }

    public void setConvertViewListener(Function2<? super View, ? super EverythingDialogFragment, Unit> listener) {
        this.convertViewListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false returns the layout's own root instead of attaching it to container.
        View view = inflater.inflate(layoutId, container, false);
        if (convertViewListener != null) {
            convertViewListener.invoke(view, this);
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // The width is truncated to an int, so 0.5 of a 1081-pixel screen gives 540; the height
        // wraps the content.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * widthPercentSize);
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(gravity);
        if (animations != 0) {
            window.setWindowAnimations(animations);
        }
        if (!useBackground) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        getDialog().setCanceledOnTouchOutside(cancelTouchOutside);
    }

    /** Shows the dialog on the screen the context is. */
    public void show(Context context) {
        // The context must be a FragmentActivity or the cast throws; the simple class name serves
        // as the fragment tag.
        show(((FragmentActivity) context).getSupportFragmentManager(), getClass().getSimpleName());
    }
}
