// Stand-in for Android-PickerView's WheelView (not served): a vertical wheel of text items, dragged or tapped to a choice.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.listener.OnItemSelectedListener;

import java.util.List;
import java.util.Locale;

public class WheelView extends View {
    public enum DividerType { FILL, WRAP }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final int touchSlop;
    /** The items, in order. */
    private List<?> adapter;
    private OnItemSelectedListener listener;
    private int currentItem;
    private boolean cyclic = true;
    private int gravity = Gravity.CENTER;
    private float textSize;
    private String label;
    private int textXOffset;
    private int itemsVisible = 11;
    private boolean alphaGradient;
    private int dividerColor = 0xFFD5D5D5;
    private DividerType dividerType = DividerType.FILL;
    private float lineSpacingMultiplier = 1.6f;
    private int textColorOut = 0xFFA8A8A8;
    private int textColorCenter = 0xFF2A2A2A;
    private boolean centerLabel = true;
    /** Items scrolled past currentItem by a drag that is still going on. */
    private float dragOffset;
    private float downY;
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        textSize = 18 * density;
    }

    public List<?> getAdapter() {
        return adapter;
    }

    /**
     * Takes a plain list here; the library's WheelView takes a WheelAdapter.
     */
    public void setAdapter(List<?> adapter) {
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.size();
    }

    /** The selected index, within the adapter's items. */
    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        return cyclic ? Math.floorMod(currentItem, count) : Math.max(0, Math.min(currentItem, count - 1));
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        dragOffset = 0;
        invalidate();
    }

    public OnItemSelectedListener getOnItemSelectedListener() {
        return listener;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /** In sp, as the library takes it. */
    public void setTextSize(float size) {
        if (size > 0) {
            textSize = size * density;
            requestLayout();
        }
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTextXOffset(int textXOffset) {
        this.textXOffset = textXOffset;
    }

    /** An even count shows one more, so that the selected item stays in the middle. */
    public void setItemsVisibleCount(int count) {
        if (count > 0) {
            itemsVisible = count % 2 == 0 ? count + 1 : count;
            requestLayout();
        }
    }

    public void setAlphaGradient(boolean alphaGradient) {
        this.alphaGradient = alphaGradient;
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        if (lineSpacingMultiplier > 0) {
            this.lineSpacingMultiplier = lineSpacingMultiplier;
            requestLayout();
        }
    }

    public void setTextColorOut(int textColorOut) {
        this.textColorOut = textColorOut;
    }

    public void setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
    }

    /** true: the label stands beside the selected item only; false: beside every item. */
    public void isCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
    }

    private float itemHeight() {
        return textSize * lineSpacingMultiplier;
    }

    private String textAt(int index, boolean center) {
        Object item = adapter.get(index);
        String text = item instanceof Integer ? String.format(Locale.getDefault(), "%02d", (Integer) item) : String.valueOf(item);
        return label != null && (center || !centerLabel) ? text + label : text;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) Math.ceil(itemHeight() * itemsVisible);
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        float position = getCurrentItem() + dragOffset;
        int half = itemsVisible / 2 + 1;
        paint.setTextSize(textSize);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float maxWidth = 0;
        for (int i = (int) Math.floor(position) - half; i <= (int) Math.ceil(position) + half && count > 0; i++) {
            if (!cyclic && (i < 0 || i >= count)) {
                continue;
            }
            float distance = i - position;
            boolean center = Math.abs(distance) < 0.5f;
            String text = textAt(Math.floorMod(i, count), center);
            float width = paint.measureText(text);
            maxWidth = Math.max(maxWidth, width);
            paint.setColor(center ? textColorCenter : textColorOut);
            if (alphaGradient) {
                paint.setAlpha((int) (255 * Math.max(0f, 1f - Math.abs(distance) / half)));
            }
            int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
            float x = horizontal == Gravity.LEFT ? 0 : horizontal == Gravity.RIGHT ? getWidth() - width : (getWidth() - width) / 2f;
            float baseline = centerY + distance * h - (metrics.ascent + metrics.descent) / 2f;
            canvas.drawText(text, x + textXOffset, baseline, paint);
        }
        paint.setColor(dividerColor);
        paint.setAlpha(255);
        float left = dividerType == DividerType.FILL ? 0 : (getWidth() - maxWidth) / 2f;
        float right = dividerType == DividerType.FILL ? getWidth() : (getWidth() + maxWidth) / 2f;
        canvas.drawLine(left, centerY - h / 2, right, centerY - h / 2, paint);
        canvas.drawLine(left, centerY + h / 2, right, centerY + h / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = getItemsCount();
        if (count == 0) {
            return false;
        }
        float h = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += (lastY - event.getY()) / h;
                lastY = event.getY();
                if (!cyclic) {
                    int current = getCurrentItem();
                    dragOffset = Math.max(-current, Math.min(dragOffset, count - 1 - current));
                }
                invalidate();
                return true;
            // Unlike the library, which flings with inertia and smoothly scrolls to the nearest
            // item, a released drag or a tap here jumps straight to the item, and onItemSelected
            // runs at once rather than after a scroll settles.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean tap = event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(event.getY() - downY) < touchSlop;
                float moved = tap
                        ? Math.round((event.getY() - getHeight() / 2f) / h) : Math.round(dragOffset);
                int before = getCurrentItem();
                int target = getCurrentItem() + (int) moved;
                setCurrentItem(cyclic ? Math.floorMod(target, count) : Math.max(0, Math.min(target, count - 1)));
                if (getCurrentItem() != before && listener != null) {
                    listener.onItemSelected(getCurrentItem());
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
