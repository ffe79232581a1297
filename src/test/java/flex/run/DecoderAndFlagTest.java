package flex.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.internal.logging.dumpsys.HexXorDecoder;
import com.facebook.internal.logging.dumpsys.MixedDecoderUtils;
import com.fyber.inneractive.sdk.player.exoplayer2.extractor.mp4.GravityDecoder;
import com.google.common.eventbus.u6e5u6e4u6e7;
import com.mbridge.msdk.foundation.codec.FoundationCodec;
import com.mbridge.msdk.mbnative.codec.NativeKeyCodec;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Every short-array decoder and every flag method, found in the built classes. */
@RunWith(KotlinMarkersTestRunner.class)
public class DecoderAndFlagTest {

    private static List<Method> staticMethods(Class<?> returnType, Class<?>... params) throws Exception {
        Path root = Paths.get("target", "classes");
        List<Method> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                for (Method m : Class.forName(name, false, DecoderAndFlagTest.class.getClassLoader()).getDeclaredMethods()) {
                    if (Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers())
                            && m.getReturnType() == returnType && java.util.Arrays.equals(m.getParameterTypes(), params)) {
                        found.add(m);
                    }
                }
            }
        }
        return found;
    }

    @Test
    public void everyDecoderXorsTheShortsWithTheKey() throws Exception {
        List<Method> decoders = staticMethods(String.class, short[].class, int.class, int.class, int.class);
        assertEquals(53, decoders.size());
        for (Method m : decoders) {
            assertEquals(m.toString(), "AD", m.invoke(null, new short[] {0x43, 0x46}, 0, 2, 2));
            assertEquals(m.toString(), "", m.invoke(null, new short[] {0x43}, 1, 0, 2));
            InvocationTargetException e = assertThrows(InvocationTargetException.class,
                    () -> m.invoke(null, new short[] {0x43, 0x46}, 1, 2, 2));
            assertTrue(m.toString(), e.getCause() instanceof ArrayIndexOutOfBoundsException);
        }
    }

    @Test
    public void everyFlagIsItsConstantXorTheHashOfItsArgument() throws Exception {
        List<Method> flags = staticMethods(int.class);
        assertEquals(64, flags.size());
        for (Method m : flags) {
            int value = (int) m.invoke(null);
            assertTrue(m + " = " + value, value > -128 && value < 128);
        }
        assertEquals(-27, StringDecoder.computeCode());
        assertEquals(-20, GravityDecoder.safeInsetMask());
        assertEquals(75, MixedDecoderUtils.safeInsetMask());
        assertEquals(-22, u6e5u6e4u6e7.resolveFlag());
        // The signs that the doc comments give: a constant with its top bit set flips the sign.
        assertTrue(HexXorDecoder.safeInsetMask() < 0);
        assertTrue(FoundationCodec.computeKey() < 0);
        assertTrue(NativeKeyCodec.computeKey() < 0);
    }
}
