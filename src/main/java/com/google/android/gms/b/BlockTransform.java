package com.google.android.gms.b;

/**
 * One step that rewrites the words of the CipherState its implementation was built with.
 */
interface BlockTransform {
    /**
     * Runs the step on the held state in place. The implementations here read neither array, so
     * null or empty arrays are accepted.
     */
    void transform(byte[] input, byte[] output);
}
