/*
 * Checks the four BlockTransform implementations against CipherState words set by reflection from
 * a seeded Random. The known-answer tests compare one call from seed 1 with recorded words and a
 * checksum, and the other tests check that a null state throws and that each of the 64 bit
 * positions evolves on its own. Every helper walks FIELDS in sorted order, so a seed always yields
 * the same state.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class TransformsTest {
    /**
     * getDeclaredFields gives no fixed order, so the static block sorts by name before any test;
     * that order decides which Random value lands in which word.
     */
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    static {
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    /**
     * Factories rather than instances, so each test binds a fresh transform to its own state,
     * including a null one.
     */
    private static final List<Function<CipherState, BlockTransform>> TRANSFORMS =
            Arrays.asList(StateMixer::new, StateMixer2::new, StateRound::new, StateTransform::new);

    private static CipherState filled(long seed) throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(seed);
        for (Field field : FIELDS) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long[] words(CipherState state) throws IllegalAccessException {
        long[] words = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getLong(state);
        }
        return words;
    }

    private static long word(CipherState state, String name) throws ReflectiveOperationException {
        return CipherState.class.getDeclaredField(name).getLong(state);
    }

    /** One call on the state filled from seed 1: the result words, the read-only words, all words. */
    private static void assertKnownAnswer(Function<CipherState, BlockTransform> make, String results,
            long[] expected, long checksum, String... readOnly) throws ReflectiveOperationException {
        // Two states from the same seed start equal; before is never transformed, so it gives the
        // original value of each read-only word.
        CipherState before = filled(1);
        CipherState state = filled(1);
        BlockTransform transform = make.apply(state);
        transform.transform(null, null);
        // Names pair with expected by position, so results must not list more names than expected
        // has values.
        String[] names = results.split(" ");
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], expected[i], word(state, names[i]));
        }
        for (String name : readOnly) {
            assertEquals(name, word(before, name), word(state, name));
        }
        // A base-31 polynomial hash with wrapping long overflow: words 2 then 3 give 31*2+3 = 65,
        // so a change to any word, or a different field order, alters the sum.
        long sum = 0;
        for (long value : words(state)) {
            sum = 31 * sum + value;
        }
        assertEquals("checksum", checksum, sum);
    }

    @Test
    public void stateMixerKnownAnswer() throws Exception {
        assertKnownAnswer(StateMixer::new, "s40 s42 s47 s70 s87 s109 s132 s157",
                new long[] {0x47c374cea96970d4L, 0xd378115261f4d74eL, 0x5af4c2ede1d0d84bL,
                    0x1e660b54fd91a415L, 0x1504469fca39e188L, 0xae3e8b6f4ff5c6d5L,
                    0xbca537e661ef63a3L, 0xfc85954140146d9eL},
                0x1062cf9864152121L, "s02", "s03", "s18", "s57", "s60", "s89", "s90");
    }

    @Test
    public void stateMixer2KnownAnswer() throws Exception {
        assertKnownAnswer(StateMixer2::new, "w7 w20 w64 w102",
                new long[] {0xb70ed815dc6df444L, 0xcbbb498fca5a6497L, 0x11ef2e7675a37333L,
                    0x8333156f6c315609L},
                0x69008164689a81f4L);
    }

    @Test
    public void stateRoundKnownAnswer() throws Exception {
        assertKnownAnswer(StateRound::new, "word48 word53 word86",
                new long[] {0xf480a058c5e14511L, 0xffd003726e419dfcL, 0xe1f1b48af6df18a1L},
                0x4193f4cbd21e0e91L);
    }

    @Test
    public void stateTransformKnownAnswer() throws Exception {
        assertKnownAnswer(StateTransform::new, "s6 s8 s46 s59 s78 s100 s121 s140",
                new long[] {0x38e190ff16f874d6L, 0xce5e64fc350a2084L, 0x8f6f618b7e14516aL,
                    0x9199286137e0ddb5L, 0xa87038c3d6454e16L, 0x4a1e8e599105e00eL,
                    0xfdd37769abf190b3L, 0xe6d1f35422cbfda6L},
                0xe90b2f8b90dfa519L, "s23", "s40");
    }

    @Test
    public void nullStateThrowsAndArraysAreNotRead() throws Exception {
        for (Function<CipherState, BlockTransform> make : TRANSFORMS) {
            // Building with null does not fail; the NullPointerException comes only from
            // transform.
            BlockTransform withoutState = make.apply(null);
            assertThrows(NullPointerException.class, () -> withoutState.transform(null, null));
            CipherState withNull = filled(7);
            CipherState withEmpty = filled(7);
            BlockTransform first = make.apply(withNull);
            BlockTransform second = make.apply(withEmpty);
            first.transform(null, null);
            // Same seed 7 on both states, so equal words show that null and empty arrays lead to
            // the same result.
            second.transform(new byte[0], new byte[0]);
            assertArrayEquals(words(withNull), words(withEmpty));
        }
    }

    @Test
    public void eachBitPositionIsAnIndependentLane() throws Exception {
        for (Function<CipherState, BlockTransform> make : TRANSFORMS) {
            CipherState mixed = filled(3);
            long[] input = words(mixed);
            BlockTransform all = make.apply(mixed);
            all.transform(null, null);
            long[] output = words(mixed);
            for (int lane = 0; lane < Long.SIZE; lane++) {
                CipherState single = new CipherState();
                long[] expected = new long[FIELDS.length];
                for (int i = 0; i < FIELDS.length; i++) {
                    // -(bit) turns 0 into 0 and 1 into -1 (all 64 bits set), copying lane 'lane'
                    // of the seed-3 state into every lane; for input word 0b100 and lane 2 the
                    // word becomes -1.
                    FIELDS[i].setLong(single, -((input[i] >>> lane) & 1));
                    expected[i] = -((output[i] >>> lane) & 1);
                }
                BlockTransform one = make.apply(single);
                one.transform(null, null);
                // Each word must come out all zeros or all ones, matching that lane's bit in the
                // full run; a shift or carry between bit positions breaks this.
                assertArrayEquals(all.getClass().getSimpleName() + " lane " + lane, expected, words(single));
            }
        }
    }
}
