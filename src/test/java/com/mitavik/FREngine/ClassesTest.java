/*
 * Checks, by reflection, rules shared by every generated class under com.mitavik. Each enum maps
 * codes to constants in both directions, each listed flag class holds distinct single bits, and
 * each wrapper built from a handle compares by that handle and can release a zero handle.
 * classes() finds the classes by walking the build's class folder that holds Engine, so the checks
 * cover whatever the build produced. The minimum counts at the end of two tests catch a walk that
 * finds too few classes.
 */
package com.mitavik.FREngine;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** Rules that every enum, flag class and wrapper of both parts keeps. */
class ClassesTest {
    /** Every class of both parts, from the build's class folder. */
    static List<Class<?>> classes() throws Exception {
        // Engine's code source location is where the build put its classes; Files.walk below needs
        // it to be a folder rather than a jar.
        Path root = Paths.get(Engine.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root.resolve("com/mitavik"))) {
            // A relative path such as com/mitavik/FREngine/Engine.class becomes the binary name
            // com.mitavik.FREngine.Engine; names containing $ (nested and anonymous classes) are
            // skipped.
            return files.map(p -> root.relativize(p).toString())
                    .filter(n -> n.endsWith(".class") && !n.contains("$"))
                    .map(n -> {
                        try {
                            // Passing false loads the class without running its static
                            // initializer, so listing never triggers native loading.
                            return Class.forName(n.replace(".class", "").replace(File.separatorChar, '.'), false,
                                    Engine.class.getClassLoader());
                        } catch (ClassNotFoundException e) {
                            // Wrapped in an unchecked exception because the lambda cannot throw
                            // ClassNotFoundException.
                            throw new IllegalStateException(e);
                        }
                    })
                    .collect(Collectors.toList());
        }
    }

    @Test
    void enumCodesMapBothWays() throws Exception {
        int enums = 0;
        for (Class<?> c : classes()) {
            if (!c.isEnum()) continue;
            enums++;
            Method getValue = c.getMethod("getValue");
            Method findByValue = c.getDeclaredMethod("findByValue", int.class);
            // findByValue is protected and static, hence setAccessible and a null receiver.
            findByValue.setAccessible(true);
            long unused = 0;
            for (Object constant : c.getEnumConstants()) {
                int value = (Integer) getValue.invoke(constant);
                assertSame(constant, findByValue.invoke(null, value), c.getName() + "." + constant);
                // Tracks one past the largest code, in long so that adding one to
                // Integer.MAX_VALUE cannot overflow. For codes 0, 1 and 5 this gives 6, which must
                // be rejected; an enum with no constants gives 0, which its empty loop rejects.
                unused = Math.max(unused, (long) value + 1);
            }
            int none = (int) Math.min(unused, Integer.MAX_VALUE);
            // Reflection wraps the thrown exception in InvocationTargetException, so its cause is
            // what is checked.
            InvocationTargetException e = assertThrows(InvocationTargetException.class,
                    () -> findByValue.invoke(null, none), c.getName());
            assertInstanceOf(IllegalArgumentException.class, e.getCause(), c.getName());
        }
        assertTrue(enums > 100, "enums found: " + enums);
    }

    /**
     * Each public field must hold exactly one set bit and share no bit with an earlier field. For
     * example, 1, 2, 4 pass; 3 fails the bit count; a second 2 fails the overlap check. The
     * non-zero total rejects a class with no fields.
     */
    @Test
    void flagsAreSingleBitsThatCombineByOr() throws Exception {
        for (String name : new String[] {"FCEngine.AEF", "FCEngine.AEM", "FCEngine.AFCEM", "FCEngine.ATT",
                "FCEngine.AVC", "FCEngine.CharParamsFlags", "FCEngine.GetPictureFlags", "FCEngine.SkewCorrectionFlags",
                "FREngine.AvailableEngineModulesFlags", "FREngine.AvailableExportFormatesFlags",
                "FREngine.AvailableLanguageSetsFlags", "FREngine.AvailableTextTypesFlags", "FREngine.GetPictureFlags"}) {
            int combined = 0;
            for (Field f : Class.forName("com.mitavik." + name).getFields()) {
                // getInt(null) reads a static int field and throws for any other kind of field.
                int flag = f.getInt(null);
                assertEquals(1, Integer.bitCount(flag), name + "." + f.getName());
                assertEquals(0, combined & flag, name + "." + f.getName() + " repeats a bit");
                combined |= flag;
            }
            assertNotEquals(0, combined, name);
        }
    }

    @Test
    void wrappersCompareByHandleAndReleaseZeroHandlesWithoutNativeCall() throws Exception {
        int wrappers = 0;
        for (Class<?> c : classes()) {
            // A wrapper is taken to be any class with a non-public constructor that takes one long
            // or int; the first such constructor found is used.
            Constructor<?> make = Stream.of(c.getDeclaredConstructors())
                    .filter(k -> k.getParameterCount() == 1 && !Modifier.isPublic(k.getModifiers())
                            && (k.getParameterTypes()[0] == long.class || k.getParameterTypes()[0] == int.class))
                    .findFirst().orElse(null);
            if (make == null) continue;
            wrappers++;
            make.setAccessible(true);
            // A 64-bit native address fits only a long handle.
            assertEquals(long.class, make.getParameterTypes()[0], c.getName());
            // Bit 40 puts the handle above the int range; a and b share one handle, and other
            // differs only in its low bits.
            Object a = make.newInstance((1L << 40) | 7);
            Object b = make.newInstance((1L << 40) | 7);
            Object other = make.newInstance((1L << 40) | 8);
            Method equal = c.getMethod("equal", Object.class);
            assertTrue((Boolean) equal.invoke(a, b), c.getName());
            assertEquals(a.hashCode(), b.hashCode(), c.getName());
            assertFalse((Boolean) equal.invoke(a, other), c.getName());
            // equal must return false, not throw, for null and for an object that is not a
            // wrapper.
            assertFalse((Boolean) equal.invoke(a, (Object) null), c.getName());
            assertFalse((Boolean) equal.invoke(a, "text"), c.getName());
            // Release on a wrapper made from handle zero must return normally.
            c.getMethod("Release").invoke(make.newInstance(0L));
        }
        assertTrue(wrappers > 400, "wrappers found: " + wrappers);
    }
}
