// Stand-in for ShapeView (com.hjq.shape, not served): builds a shape view's background from its solid, stroke and corner values.
package com.hjq.shape.builder;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.hjq.shape.R;

public final class ShapeDrawableBuilder {
    private final View view;
    private int solidColor;
    /** The colour while pressed; null draws the solid colour in every state. */
    private Integer solidPressedColor;
    private final int strokeColor;
    private final int strokeWidth;
    private final float radius;

    /** Reads the shape_* attributes of the view's layout and, when it has any, draws them at once. */
    public ShapeDrawableBuilder(View view, AttributeSet attrs) {
        this.view = view;
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, R.styleable.ShapeView);
        solidColor = array.getColor(R.styleable.ShapeView_shape_solidColor, Color.TRANSPARENT);
        if (array.hasValue(R.styleable.ShapeView_shape_solidPressedColor)) {
            solidPressedColor = array.getColor(R.styleable.ShapeView_shape_solidPressedColor, solidColor);
        }
        strokeColor = array.getColor(R.styleable.ShapeView_shape_strokeColor, Color.TRANSPARENT);
        strokeWidth = array.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeWidth, 0);
        radius = array.getDimension(R.styleable.ShapeView_shape_radius, 0f);
        boolean styled = array.getIndexCount() > 0;
        array.recycle();
        if (styled) {
            intoBackground();
        }
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    /** Sets the built shape as the view's background. */
    public void intoBackground() {
        GradientDrawable normal = shape(solidColor);
        if (solidPressedColor == null) {
            view.setBackground(normal);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, shape(solidPressedColor));
        states.addState(new int[0], normal);
        view.setBackground(states);
    }

    private GradientDrawable shape(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        return drawable;
    }
}
