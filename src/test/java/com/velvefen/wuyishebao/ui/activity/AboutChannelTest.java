package com.velvefen.wuyishebao.ui.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.velvefen.wuyishebao.R;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import app.apk.sig.AdListenerAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The About screen shows the channel written at the end of the installed APK (the default one is in MineTabTest). */
@RunWith(RobolectricTestRunner.class)
public class AboutChannelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsTheChannelWrittenAtTheEndOfTheApk() throws Exception {
        File apk = folder.newFile("app.apk");
        byte[] channel = "huawei".getBytes(StandardCharsets.UTF_8);
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[64]);
            out.write(channel);
            out.write(new byte[]{(byte) channel.length, 0});
            out.write(AdListenerAdapter.MAGIC);
        }
        RuntimeEnvironment.getApplication().getApplicationInfo().sourceDir = apk.getPath();

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("huawei-0", ((TextView) about.findViewById(R.id.tv_channel)).getText().toString());
    }
}
