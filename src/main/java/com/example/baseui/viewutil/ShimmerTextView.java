/*
 * Draws the text through a horizontal gradient whose middle band (shimmerColor) slides across the
 * base textColor. initLinearGradient puts the shader on the text paint, shifts it and schedules a
 * redraw after speed milliseconds. onDraw calls it again while mAnimating is set and
 * mGradientMatrix exists, which forms the loop. mGradientMatrix is only created inside
 * initLinearGradient, so one outside call is needed to start the loop, made after measuring so
 * that mViewWidth is non-zero.
 */
package com.example.baseui.viewutil;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.example.baseui.R;

public class ShimmerTextView extends AppCompatTextView {
    private int textColor;
    private int shimmerColor;
    private Paint mPaint;
    private int mViewWidth = 0;
    private int mTranslate = 0;
    private LinearGradient mLinearGradient;
    private Matrix mGradientMatrix;
    private boolean mAnimating = true;
    /**
     * Delay in milliseconds between animation frames, passed to postInvalidateDelayed.
     */
    private int speed = 50;
    public ShimmerTextView(Context context) {
        this(context, null);
    }
    public ShimmerTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }
    public ShimmerTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Both colours fall back to the black33 and white resources when the attributes are
        // absent.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShimmerTextView);
        try {
            textColor = a.getColor(R.styleable.ShimmerTextView_stv_text_color, ContextCompat.getColor(context,
                    R.color.black33));
            shimmerColor = a.getColor(R.styleable.ShimmerTextView_stv_shimmer_color, ContextCompat.getColor(context,
                    R.color.white));
        } finally {
            a.recycle();
        }
    }

    @Override
    public void setTextColor(ColorStateList colors) {
        super.setTextColor(colors);
    }

    public void setShimmer(boolean shimmer){
        // Turning this off only stops onDraw from posting more frames; the shader stays on the
        // paint, so the text keeps its last gradient position.
        mAnimating = shimmer;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        //记录控件宽度，onDraw调用时，宽度已测量。
        mViewWidth = getMeasuredWidth();
    }

    public void initLinearGradient() {
        mPaint = getPaint();

        mGradientMatrix = new Matrix();

        //着色器两端为textColor，中间为shimmerColor。
        mLinearGradient = new LinearGradient(0, 0, mViewWidth, 0, new int[]{textColor, shimmerColor, textColor},
                null, Shader.TileMode.CLAMP);
        // CLAMP extends textColor beyond the gradient's 0..mViewWidth span, so after translation
        // the text outside the band stays plain textColor.
        mPaint.setShader(mLinearGradient);

        //每次平移宽度的十分之一，超过两倍宽度后回到-mViewWidth重新开始。
        mTranslate += mViewWidth / 10;
        // With width 200 the offset steps 20, 40, … up to 400; the next step gives 420, which
        // exceeds 400 and resets to -200, so the band comes back in from past the left edge.
        if (mTranslate > 2 * mViewWidth) {
            mTranslate = -mViewWidth;
        }
        mGradientMatrix.setTranslate(mTranslate, 0);
        mLinearGradient.setLocalMatrix(mGradientMatrix);
        postInvalidateDelayed(speed);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //mAnimating开启且矩阵已创建时，才去刷新Matrix操作。
        if (mAnimating && mGradientMatrix != null) {
            initLinearGradient();
        }
    }
}
