/*
 * Inflates each view binding the app uses from the app's layouts and checks, by reflection, that
 * the binding's root and each of its public View fields are set. A failure names the binding and
 * the field. The inflater carries the app's theme, and a detached FrameLayout is the parent for
 * the factory forms that take one. Some bindings are built twice through different factories, and
 * one is built through bind on a view inflated from its layout. Two last checks tie the feedback
 * binding's fields to their own view ids.
 */
package com.velvefen.wuyishebao.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.velvefen.wuyishebao.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each binding the app uses, built by its own factory from the app's layouts, finds every view it binds. */
    @Test
    public void usedBindingsFindTheirViews() throws Exception {
        // Wrapping the application in the app's theme lets the layouts inflate with the theme they
        // get in the app.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_WuYiSheBao));
        // It is never shown; it only gives the factories that take a parent something to inflate
        // against.
        ViewGroup parent = new FrameLayout(inflater.getContext());
        // Kept in its own variable so the id checks at the end can reach its fields.
        ActivityFeedbackBinding feedback = ActivityFeedbackBinding.inflate(inflater);
        ViewBinding[] bindings = {
                ActivityAboutBinding.inflate(inflater), ActivityAddRemindBinding.inflate(inflater),
                ActivityAskBinding.inflate(inflater), ActivityFakeMedicineBinding.inflate(inflater), feedback,
                ActivityHeartBinding.inflate(inflater), ActivityMainBinding.inflate(inflater),
                ActivityMedicineBinding.inflate(inflater),
                ActivityMonthSalaryBinding.inflate(inflater), ActivitySplashBinding.inflate(inflater),
                ActivityWebviewBinding.inflate(inflater), ActivityYiBaoNewsBinding.inflate(inflater),
                ActivityYiBaoRatioBinding.inflate(inflater),
                FragmentIndexBinding.inflate(inflater, parent, false),
                FragmentSheBaoBinding.inflate(inflater), FragmentSheBaoBinding.inflate(inflater, parent),
                FragmentYiBaoBinding.inflate(inflater), FragmentYiBaoBinding.inflate(inflater, parent),
                FragmentYaoDianBinding.inflate(inflater, parent, false),
                FragmentYongYaoBinding.bind(inflater.inflate(R.layout.fragment_yong_yao, parent, false)),
                ItemFeedAdViewBinding.inflate(inflater, parent, false),
                ItemMonthSalaryBinding.inflate(inflater, parent, false),
                ItemYaoDianBinding.inflate(inflater, parent, false),
                ItemYongYaoRemindBinding.inflate(inflater, parent, false),
        };
        for (ViewBinding binding : bindings) {
            assertNotNull(binding.getRoot());
            // getFields returns the public fields, inherited ones included; only fields of a View
            // type are checked, and a null one fails with the class and field name as the message.
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
        // The feedback label goes to tvPlaceholder and the "n/500" counter to tvLength: each in its own view.
        assertEquals(R.id.tv_placeholder, feedback.tvPlaceholder.getId());
        assertEquals(R.id.tv_length, feedback.tvLength.getId());
    }
}
