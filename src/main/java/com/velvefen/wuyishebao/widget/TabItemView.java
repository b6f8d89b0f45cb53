/*
 * A bottom-bar tab item that inflates its own layout and switches between a default and a checked
 * icon and text color. initialize() loads both drawables from resources and sets the title.
 * setChecked() applies the pair matching the state and records it, and the drawable setters change
 * the visible icon only when they match that recorded state. Text colors are only stored and take
 * effect on the next setChecked() call.
 */
package com.velvefen.wuyishebao.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.velvefen.wuyishebao.R;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;

public class TabItemView extends BaseTabItem {

    private ImageView mIcon;
    private final TextView mTitle;
    /**
     * Both text colors start with the same value, so checking a tab changes no text color until a
     * caller sets them.
     */
    private int mDefaultTextColor = 0x56000000;
    private int mCheckedTextColor = 0x56000000;
    private Drawable mDefaultDrawable;
    private Drawable mCheckedDrawable;
    private boolean mChecked;
    public View rootView;

    public TabItemView(Context context) {
        this(context, null);
    }

    public TabItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(context).inflate(R.layout.tab_item_normal, this, true);

        mIcon = findViewById(R.id.icon);
        mTitle = findViewById(R.id.title);

        rootView = findViewById(R.id.layout_item_root);
    }

    /**
     * 初始化
     *
     * @param defaultDrawable 默认图标资源
     * @param checkedDrawable 选中图标资源
     * @param title           标题
     */
    public void initialize(@DrawableRes int defaultDrawable, @DrawableRes int checkedDrawable, String title) {
        // initialize() only stores the drawables, so the icon stays empty until setChecked() is
        // first called.
        mDefaultDrawable = ContextCompat.getDrawable(getContext(), defaultDrawable);
        mCheckedDrawable = ContextCompat.getDrawable(getContext(), checkedDrawable);
        mTitle.setText(title);
    }

    @Override
    public void setChecked(boolean checked) {
        if (checked) {
            mIcon.setImageDrawable(mCheckedDrawable);
            mTitle.setTextColor(mCheckedTextColor);
        } else {
            mIcon.setImageDrawable(mDefaultDrawable);
            mTitle.setTextColor(mDefaultTextColor);
        }

        // The state is recorded after the view is updated so the drawable setters can tell which
        // icon is showing.
        mChecked = checked;
    }

    @Override
    public void setDefaultDrawable(Drawable drawable) {
        mDefaultDrawable = drawable;
        // A new default icon replaces the visible one only while unchecked; otherwise it appears
        // on the next uncheck.
        if (!mChecked) {
            mIcon.setImageDrawable(drawable);
        }
    }

    @Override
    public void setSelectedDrawable(Drawable drawable) {
        mCheckedDrawable = drawable;
        // Likewise, a new checked icon shows at once only while the tab is checked.
        if (mChecked) {
            mIcon.setImageDrawable(drawable);
        }
    }

    @Override
    public void setTitle(String title) {
        mTitle.setText(title);
    }

    @Override
    public String getTitle() {
        return mTitle.getText().toString();
    }

    /**
     * Message counts and badges are accepted but do nothing here, so these calls have no visible
     * effect.
     */
    @Override
    public void setMessageNumber(int number) {
    }

    @Override
    public void setHasMessage(boolean hasMessage) {
    }

    /**
     * 设置文字默认颜色
     */
    public void setTextDefaultColor(@ColorInt int defaultColor) {
        // The color is stored only; a tab already showing keeps its old color until setChecked()
        // runs again.
        mDefaultTextColor = defaultColor;
    }

    /**
     * 设置文字选中颜色
     */
    public void setTextCheckedColor(@ColorInt int checkedColor) {
        mCheckedTextColor = checkedColor;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Reports the library's NormalItemView class name to accessibility services so this tab is
        // described like the stock item.
        return NormalItemView.class.getName();
    }
}
