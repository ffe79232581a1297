package flex.run;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.google.common.eventbus.u6e5u6e4u6e7;
import com.mbridge.msdk.foundation.same.net.f._u6dfu6e8u6e5u6e3;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.markers._u6e2u6e5u6e4u6e8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The Kotlin helpers. */
@RunWith(KotlinMarkersTestRunner.class)
public class KotlinHelpersTest {

    public static class Holder {
        public String value = "held";
    }

    @Test
    public void readFieldGivesTheFieldsValue() throws Exception {
        assertEquals("held", _u6dfu6e8u6e5u6e3.readField(Holder.class.getField("value"), new Holder()));
    }

    @Test
    public void logErrorWritesAnErrorLine() {
        _u6dfu6e8u6e5u6e3.logError("tag", "msg");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("tag").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("msg", item.msg);
    }

    @Test
    public void asListOrNullWritesThroughToTheArray() {
        String[] array = {"a", "b"};
        List<Object> list = u6e5u6e4u6e7.asListOrNull(array);
        assertEquals(Arrays.asList("a", "b"), list);
        list.set(0, "z");
        assertArrayEquals(new String[] {"z", "b"}, array);
    }

    @Test
    public void sdkVersionIsTheApiLevel() {
        assertEquals(Build.VERSION_CODES.VANILLA_ICE_CREAM, u6e5u6e4u6e7.sdkVersion());
    }

    @Test
    public void isTabletFollowsTheSmallestWidth() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(_u6e2u6e5u6e4u6e8.isTablet(context));
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertTrue(_u6e2u6e5u6e4u6e8.isTablet(context));
    }

    @Test
    public void dpToPxScalesByDensity() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(10, _u6e2u6e5u6e4u6e8.dpToPx(context, 10));
        RuntimeEnvironment.setQualifiers("xhdpi");
        assertEquals(20, _u6e2u6e5u6e4u6e8.dpToPx(context, 10));
    }
}
