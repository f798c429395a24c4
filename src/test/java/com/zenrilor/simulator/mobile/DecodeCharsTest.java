/*
 * Uses reflection to find every static method, in the directory that holds CoroutineAdHelper's
 * compiled class, that takes short[], int, int, int and returns String. It then checks that each
 * one XORs count entries, starting at offset, with key into the characters of the result. It also
 * checks that each one throws ArrayIndexOutOfBoundsException for a range that runs past the
 * array's end.
 */
package com.zenrilor.simulator.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import _COROUTINE.CoroutineAdHelper;

import org.junit.Test;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

/** decodeChars and each copy of it: static String m(short[] data, int offset, int count, int key). */
public class DecodeCharsTest {
    private static List<Method> decoders() throws IOException, URISyntaxException, ClassNotFoundException {
        // Classes are found by walking the location that CoroutineAdHelper's class was loaded
        // from.
        Path root = Paths.get(CoroutineAdHelper.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Method> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                // A relative path such as com/x/Y.class becomes com.x.Y.class, whichever separator
                // is used, before the suffix is cut off.
                String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
                // initialize is false, so static initialisers do not run merely because a class is
                // scanned.
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false,
                        DecodeCharsTest.class.getClassLoader());
                for (Method method : type.getDeclaredMethods()) {
                    // Matching is by exact signature only; the method name is ignored, so any
                    // static String method with these parameters counts.
                    if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == String.class
                            && Arrays.equals(method.getParameterTypes(), new Class<?>[]{short[].class, int.class, int.class, int.class})) {
                        found.add(method);
                    }
                }
            }
        }
        return found;
    }

    @Test
    public void everyCopyXorsTheRangeWithTheKey() throws Exception {
        List<Method> decoders = decoders();
        // More than 30 matches are required, so the test cannot pass by finding none or only a
        // few.
        assertTrue(decoders.size() > 30);
        // Entries 1 to 3 are 'a', 'b' and 'c' XORed with 0x20, so decoding offset 1 and count 3
        // with key 0x20 gives "abc"; entries 0 and 4 lie outside the range and must be ignored.
        short[] data = {0x00, 0x61 ^ 0x20, 0x62 ^ 0x20, 0x63 ^ 0x20, 0x7f};
        for (Method decoder : decoders) {
            assertEquals(decoder.toString(), "abc", decoder.invoke(null, data, 1, 3, 0x20));
            // A count of zero at the last index must give an empty string without reading any
            // entry.
            assertEquals(decoder.toString(), "", decoder.invoke(null, data, 4, 0, 0x20));
        }
    }

    @Test
    public void aRangePastTheEndThrows() throws Exception {
        for (Method decoder : decoders()) {
            try {
                // Offset 1 with count 2 needs index 2, which is one past the end of a two-element
                // array.
                decoder.invoke(null, new short[]{1, 2}, 1, 2, 0);
                fail(decoder.toString());
            } catch (InvocationTargetException e) {
                // Reflection wraps whatever the method throws in InvocationTargetException, so the
                // test checks the cause.
                assertTrue(decoder.toString(), e.getCause() instanceof ArrayIndexOutOfBoundsException);
            }
        }
    }
}
