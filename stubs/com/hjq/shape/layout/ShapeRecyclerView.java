// Stand-in for ShapeView (com.hjq.shape, not served): a RecyclerView drawn with the shape_* solid, stroke and corner values.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeRecyclerView extends RecyclerView {

    public ShapeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new ShapeDrawableBuilder(this, attrs);
    }
}
