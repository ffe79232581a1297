package flex.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.os.Bundle;
import android.view.DisplayCutout;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.internal.logging.dumpsys.MixedDecoderUtils;
import com.fyber.inneractive.sdk.player.exoplayer2.extractor.mp4.GravityDecoder;
import com.google.android.exoplayer2.source.hls.HlsViewUtils;
import com.google.android.exoplayer2.source.smoothstreaming.offline.OfflineLogUtils;
import com.mbridge.msdk.activity.ActivityViewHelper;
import com.mbridge.msdk.out.HexKeyStringDecoder;
import com.mbridge.msdk.video.signal.SignalHexKeyStringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The guarded Android calls, on real objects. */
@RunWith(KotlinMarkersTestRunner.class)
public class AndroidCallsTest {

    @Test
    public void getSafeInsetTopReadsTheCutout() {
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 50, 0, 0), null, null, null, null);
        assertEquals(50, MixedDecoderUtils.getSafeInsetTop(cutout));
    }

    @Test
    public void setGravitySetsTheLayoutsGravity() {
        RelativeLayout layout = new RelativeLayout(RuntimeEnvironment.getApplication());
        GravityDecoder.setGravity(layout, Gravity.CENTER);
        assertEquals(Gravity.CENTER, layout.getGravity());
    }

    @Test
    public void decorViewOfGivesTheWindowsDecorView() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        assertSame(window.getDecorView(), HlsViewUtils.decorViewOf(window));
    }

    @Test
    public void stackTraceOfNamesTheException() {
        String trace = OfflineLogUtils.stackTraceOf(new RuntimeException("boom"));
        assertTrue(trace, trace.contains("java.lang.RuntimeException: boom"));
    }

    @Test
    public void applyVisibilitySetsTheViewsVisibility() {
        View view = new View(RuntimeEnvironment.getApplication());
        ActivityViewHelper.applyVisibility(view, View.GONE);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void getRootViewGivesTheParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        parent.addView(child);
        assertSame(parent, HexKeyStringDecoder.getRootView(child));
    }

    @Test
    public void getBundleStringReadsTheKeyOrGivesNull() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        assertEquals("v", SignalHexKeyStringDecoder.getBundleString(bundle, "k"));
        assertNull(SignalHexKeyStringDecoder.getBundleString(bundle, "missing"));
    }
}
