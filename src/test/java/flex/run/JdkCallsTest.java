package flex.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.applovin.impl.sdk.b._u6e0u6e1u6e3u6e1;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.unity.adapters.google.RewardedEventPayload;
import com.facebook.internal.logging.dumpsys.HexXorDecoder;
import com.facebook.internal.logging.dumpsys.MixedDecoderUtils;
import com.fyber.inneractive.sdk.flow.vast.FieldLookupDecoder;
import com.iab.omid.library.ironsrc.crypto.IabStringDecoder;
import com.mbridge.msdk.mbnative.codec.NativeAdCodec;
import com.mbridge.msdk.out.HexKeyStringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;

/** The guarded JDK calls and the sample JSON. */
public class JdkCallsTest {

    public static class Base {
        public int inherited;
    }

    public static class Declaring extends Base {
        public int own;
    }

    @Test
    public void containsIfAllowedTestsMembership() {
        Set<String> set = Set.of("a", "b");
        assertTrue(MixedDecoderUtils.containsIfAllowed(set, "a"));
        assertFalse(MixedDecoderUtils.containsIfAllowed(set, "z"));
    }

    @Test
    public void containsStringFindsTheSubstring() {
        assertTrue(HexXorDecoder.containsString("flex.run", "run"));
        assertFalse(HexXorDecoder.containsString("flex.run", "x1"));
    }

    @Test
    public void findFieldFindsOnlyDeclaredFields() throws Exception {
        assertEquals(Declaring.class.getField("own"), FieldLookupDecoder.findField(Declaring.class, "own"));
        assertThrows(NoSuchFieldException.class, () -> FieldLookupDecoder.findField(Declaring.class, "missing"));
        assertThrows(NoSuchFieldException.class, () -> FieldLookupDecoder.findField(Declaring.class, "inherited"));
    }

    @Test
    public void appendStringAppends() {
        StringBuilder builder = new StringBuilder("ab");
        HexKeyStringDecoder.appendString(builder, "cd");
        assertEquals("abcd", builder.toString());
    }

    @Test
    public void putIfActivePutsAndReturnsThePreviousValue() {
        Map<Object, Object> map = new HashMap<>();
        assertNull(NativeAdCodec.putIfActive(map, "k", "v"));
        assertEquals("v", NativeAdCodec.putIfActive(map, "k", "w"));
        assertEquals(Map.of("k", "w"), map);
    }

    @Test
    public void hexTextOfAnInt() {
        assertEquals("ff", _u6e0u6e1u6e3u6e1._ۢ۠ۡۢ(255));
        assertEquals("ffffffff", _u6e0u6e1u6e3u6e1._ۢ۠ۡۢ(-1));
    }

    @Test
    public void getLatencyReadsTheWaterfallInfo() {
        MaxAdWaterfallInfo info = () -> 1112L;
        assertEquals(1112L, IabStringDecoder.getLatency(info));
    }

    @Test
    public void formatDoubleUsesExponentFormBelowOneThousandth() {
        assertEquals("6.9E-4", RewardedEventPayload.formatDouble(0.00069));
        assertEquals("2.5", RewardedEventPayload.formatDouble(2.5));
    }

    @Test
    public void rewardedAdDisplayedJsonIsTheSampleEvent() throws Exception {
        JSONObject waterfall = new JSONObject(RewardedEventPayload.rewardedAdDisplayedJson()).getJSONObject("waterfallInfo");
        assertEquals("1112", waterfall.getString("latencyMillis"));
        assertEquals(5, waterfall.getJSONArray("networkResponses").length());
    }
}
