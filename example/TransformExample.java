package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

/**
 * Fills one CipherState from a seeded Random, runs the four transforms on it in turn and prints,
 * after each, the words that call changed. Usage: TransformExample [seed], 1 when none is given.
 */
public class TransformExample {
    public static void main(String[] args) throws IllegalAccessException {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
        Field[] fields = CipherState.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        CipherState state = new CipherState();
        Random random = new Random(seed);
        for (Field field : fields) {
            field.setLong(state, random.nextLong());
        }
        BlockTransform[] transforms = {new StateMixer(state), new StateMixer2(state),
                new StateRound(state), new StateTransform(state)};
        long[] before = new long[fields.length];
        for (BlockTransform transform : transforms) {
            for (int i = 0; i < fields.length; i++) {
                before[i] = fields[i].getLong(state);
            }
            transform.transform(null, null);
            StringBuilder line = new StringBuilder(transform.getClass().getSimpleName());
            for (int i = 0; i < fields.length; i++) {
                long after = fields[i].getLong(state);
                if (after != before[i]) {
                    line.append(' ').append(fields[i].getName()).append('=').append(Long.toHexString(after));
                }
            }
            System.out.println(line);
        }
    }
}
