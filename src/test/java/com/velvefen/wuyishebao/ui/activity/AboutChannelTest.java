package com.velvefen.wuyishebao.ui.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.velvefen.wuyishebao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The About screen shows the channel written at the end of the installed APK (the default one is in MineTabTest). */
@RunWith(RobolectricTestRunner.class)
public class AboutChannelTest {
    @Test
    public void showsTheChannelWrittenAtTheEndOfTheApk() {
        AdFlowTestSupportKt.installWithChannel("huawei");
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("huawei-0", ((TextView) about.findViewById(R.id.tv_channel)).getText().toString());
    }
}
