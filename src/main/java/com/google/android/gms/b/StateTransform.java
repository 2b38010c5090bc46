/*
 * Updates the numbered words of one CipherState in place through a long, fixed chain of AND,
 * AND-NOT, OR and XOR assignments. StateTransform keeps the CipherState given to its constructor,
 * and each transform call reads and rewrites that object's words, so the shared state carries both
 * the inputs and the results. No shift, rotate or arithmetic appears, so every bit position of
 * every word is computed only from the same bit position of other words. Many words are
 * overwritten as scratch registers and reused several times within one call, so the order of the
 * statements is part of what the method computes.
 */
package com.google.android.gms.b;

/**
 * Runs a fixed sequence of bitwise mixing steps over the words of the shared
 * cipher state. The byte array arguments are not read.
 */
final class StateTransform implements BlockTransform {
    /**
     * Holds the caller's CipherState reference, not a copy, so every word that transform writes is
     * visible to any other code holding the same object, and each call starts from whatever the
     * previous call left behind. A null stored here makes the first step of transform throw
     * NullPointerException.
     */
    final CipherState state;

    /**
     * Only stores the reference; no word is read or checked until transform runs, so the state can
     * still be filled in after construction and before the first call.
     */
    StateTransform(CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * Straight-line code with no loop, branch or early exit, so every call performs the same
     * operations in the same order whatever the word values are. Since each step reads fields that
     * earlier steps wrote, a second call advances the state again rather than repeating the first
     * result, and callers that share one CipherState across threads must serialize their calls
     * because nothing here synchronizes. Neither array argument is touched, so null arrays are
     * accepted.
     */
    @Override
    public void transform(byte[] input, byte[] output) {
        // Clears in s0 every bit that is set in s1; for s0 = 1100 and s1 = 1010 the result is
        // 0100. The ~ operator requires the words to be an integral type, and the same per-bit
        // rule applies to every step below.
        this.state.s0 = this.state.s0 & ~this.state.s1;
        this.state.s0 = this.state.s0 ^ this.state.s2;
        this.state.s0 = this.state.s0 | this.state.s3;
        this.state.s0 = this.state.s0 ^ this.state.s4;
        // s5 takes the four-step s0 result by XOR, and s6 then takes the new s5, so s6 ends up
        // XORed with both. With old s5 = 0011 and s0 = 0101, s5 becomes 0110, and an old s6 of
        // 1111 then becomes 1001.
        this.state.s5 = this.state.s0 ^ this.state.s5;
        this.state.s6 = this.state.s5 ^ this.state.s6;
        // Builds s7 from ((s8 | s7) ^ s9 | s1) ^ s10 using the incoming words. s9 and s10 must be
        // read here, before later steps reuse them as scratch.
        this.state.s7 = this.state.s8 | this.state.s7;
        this.state.s7 = this.state.s9 ^ this.state.s7;
        this.state.s7 = this.state.s7 | this.state.s1;
        this.state.s7 = this.state.s10 ^ this.state.s7;
        // s11 is mixed with the new s7, masked by s12 so only bits set in s12 keep that mix, and
        // then XORed with s13. The result is folded into s14, which no later step overwrites, so
        // s14 can safely serve as a fixed mask further down.
        this.state.s11 = this.state.s7 ^ this.state.s11;
        this.state.s11 = this.state.s12 & this.state.s11;
        this.state.s11 = this.state.s13 ^ this.state.s11;
        this.state.s14 = this.state.s11 ^ this.state.s14;
        // Folds s16 into both s15 and s17, giving s15 ^ s16 and s17 ^ s15 ^ s16. This has to
        // happen before s15 and s16 are recycled as scratch in the next steps.
        this.state.s15 = this.state.s16 ^ this.state.s15;
        this.state.s17 = this.state.s15 ^ this.state.s17;
        // From here until its next assignment, s15 means s17 & s18, not its incoming value. For
        // example, s17 = 0110 and s18 = 0011 give 0010.
        this.state.s15 = this.state.s17 & this.state.s18;
        // Reads the s15 just written, so s16 becomes s19 & ~(s17 & s18). Placing this above the
        // previous step would read the wrong s15.
        this.state.s16 = this.state.s19 & ~this.state.s15;
        // s11 and s13 both start as s19 & s15. s13 is then narrowed to s20 & ~(s19 & s15), while
        // s11 keeps the plain value for its later XOR with s31.
        this.state.s11 = this.state.s19 & this.state.s15;
        this.state.s13 = this.state.s19 & this.state.s15;
        this.state.s13 = this.state.s20 & ~this.state.s13;
        this.state.s7 = this.state.s20 & this.state.s15;
        // s18 & ~(s17 & s18) equals s18 & ~s17, so s10 holds the bits of s18 not in s17. For s17 =
        // 0110 and s18 = 0011 that is 0001.
        this.state.s10 = this.state.s18 & ~this.state.s15;
        // Four steps copy the same s19 & ~s10 into s9, s5, s0 and finally s10 itself. s10 must be
        // overwritten last because the three copies before it read the old s10.
        this.state.s9 = this.state.s19 & ~this.state.s10;
        this.state.s5 = this.state.s19 & ~this.state.s10;
        this.state.s5 = this.state.s17 ^ this.state.s5;
        this.state.s0 = this.state.s19 & ~this.state.s10;
        this.state.s0 = this.state.s15 ^ this.state.s0;
        // Every bit set in s20 is forced to 1 in s0, whatever s15 ^ (s19 & ~s10) held there.
        this.state.s0 = this.state.s0 | this.state.s20;
        this.state.s10 = this.state.s19 & ~this.state.s10;
        // Begins folding s21 and s22 into s4 under the mask s23. No step in this method writes
        // s23, so it keeps the same value throughout the call.
        this.state.s4 = this.state.s17 | this.state.s21;
        this.state.s4 = this.state.s22 ^ this.state.s4;
        this.state.s4 = this.state.s4 ^ this.state.s23;
        this.state.s2 = this.state.s24 & ~this.state.s17;
        this.state.s2 = this.state.s2 & this.state.s23;
        this.state.s2 = this.state.s22 ^ this.state.s2;
        // Bits set in s25 are cleared before the XOR with s4, so at those positions s2 equals s4.
        // Elsewhere s4 is combined with ((s24 & ~s17) & s23) ^ s22.
        this.state.s2 = this.state.s2 & ~this.state.s25;
        this.state.s2 = this.state.s4 ^ this.state.s2;
        // s4 is reused only after the previous step has consumed it, and now holds (s26 ^ (s21 &
        // ~s17)) & s23.
        this.state.s4 = this.state.s21 & ~this.state.s17;
        this.state.s4 = this.state.s26 ^ this.state.s4;
        this.state.s4 = this.state.s4 & this.state.s23;
        // s27 = s17 | s18 feeds the next several steps. XORing in s19 & ~s27 adds the s19 bits
        // outside s27, so s28 becomes s20 & ~(s17 | s18 | s19). With s17 = 0001, s18 = 0010, s19 =
        // 0100 and s20 = 1111, s28 is 1000.
        this.state.s27 = this.state.s17 | this.state.s18;
        this.state.s28 = this.state.s19 & ~this.state.s27;
        this.state.s28 = this.state.s27 ^ this.state.s28;
        this.state.s28 = this.state.s20 & ~this.state.s28;
        this.state.s29 = this.state.s19 & this.state.s27;
        // s29 becomes s17 ^ (s19 & (s17 | s18)). It is then mixed into s7, whose s20 & s15 value
        // was set earlier, before s23 forces its own bits on.
        this.state.s29 = this.state.s17 ^ this.state.s29;
        this.state.s7 = this.state.s29 ^ this.state.s7;
        this.state.s7 = this.state.s23 | this.state.s7;
        this.state.s29 = this.state.s20 & this.state.s29;
        // s30 is s17 | s18 | s20 and stays untouched until s21 is folded into it much later.
        this.state.s30 = this.state.s27 | this.state.s20;
        this.state.s16 = this.state.s27 ^ this.state.s16;
        // The old s27 (s17 | s18) is last read by the step above, so s27 can be freed here to hold
        // s16 ^ s20.
        this.state.s27 = this.state.s16 ^ this.state.s20;
        // s31 = s17 & ~s18 is combined with the s19 & ~s10 copy still held in s10, cleared where
        // s20 is set, and XORed with the incoming s32. s32 is read here and again later, before it
        // is first overwritten.
        this.state.s31 = this.state.s17 & ~this.state.s18;
        this.state.s10 = this.state.s31 ^ this.state.s10;
        this.state.s10 = this.state.s10 & ~this.state.s20;
        this.state.s10 = this.state.s32 ^ this.state.s10;
        this.state.s33 = this.state.s31 ^ this.state.s19;
        this.state.s29 = this.state.s33 ^ this.state.s29;
        // s33 is reused. It holds (s16 ^ (s31 & ~s20)) | s23, which is later XORed with a chain
        // built from s37.
        this.state.s33 = this.state.s31 & ~this.state.s20;
        this.state.s33 = this.state.s16 ^ this.state.s33;
        this.state.s33 = this.state.s23 | this.state.s33;
        this.state.s11 = this.state.s31 ^ this.state.s11;
        this.state.s16 = this.state.s19 & this.state.s31;
        this.state.s16 = this.state.s15 ^ this.state.s16;
        this.state.s16 = this.state.s20 & ~this.state.s16;
        this.state.s16 = this.state.s11 ^ this.state.s16;
        this.state.s16 = this.state.s16 & ~this.state.s23;
        // XORs in s27, which holds the s16 ^ s20 value from earlier. That is why s27 is only
        // redefined after this point.
        this.state.s16 = this.state.s27 ^ this.state.s16;
        this.state.s31 = this.state.s19 & this.state.s31;
        // s27 now means s17 ^ s18, and s31 becomes that value XOR (s19 & s17 & ~s18). Both
        // meanings of s27 are used in this method, so moving either block changes the results.
        this.state.s27 = this.state.s17 ^ this.state.s18;
        this.state.s31 = this.state.s27 ^ this.state.s31;
        this.state.s0 = this.state.s31 ^ this.state.s0;
        this.state.s0 = this.state.s0 & ~this.state.s23;
        // s11 and s34 split s15 by s19 & s27: one adds the part inside s27, the other the part
        // outside it.
        this.state.s11 = this.state.s19 & this.state.s27;
        this.state.s11 = this.state.s15 ^ this.state.s11;
        this.state.s34 = this.state.s19 & ~this.state.s27;
        this.state.s34 = this.state.s15 ^ this.state.s34;
        this.state.s15 = this.state.s35 & ~this.state.s17;
        // s35 ^ (s35 & ~s17) keeps exactly the bits of s35 that are also in s17. With s35 = 1100
        // and s17 = 1010, the value 0100 XORed with 1100 gives 1000.
        this.state.s15 = this.state.s35 ^ this.state.s15;
        this.state.s15 = this.state.s15 & this.state.s23;
        // These three steps form a bit select with s25 as the selector. Where s25 is 1 the result
        // is s17 ^ 0 = s17; where s25 is 0 it is s17 ^ s17 ^ t = t, with t = s35 & s17 & s23.
        this.state.s15 = this.state.s17 ^ this.state.s15;
        this.state.s15 = this.state.s15 & ~this.state.s25;
        this.state.s15 = this.state.s17 ^ this.state.s15;
        this.state.s15 = this.state.s36 & ~this.state.s15;
        // s37 = s18 & ~s17 is reused by many later steps, and s38 takes its part inside s19.
        this.state.s37 = this.state.s18 & ~this.state.s17;
        this.state.s38 = this.state.s19 & this.state.s37;
        this.state.s39 = this.state.s20 & ~this.state.s38;
        this.state.s39 = this.state.s5 ^ this.state.s39;
        this.state.s39 = this.state.s23 | this.state.s39;
        this.state.s39 = this.state.s29 ^ this.state.s39;
        // Only bits set in s20 survive from s19 & s37 before the XOR with s34. At this point s34
        // still holds s15 ^ (s19 & ~s27).
        this.state.s38 = this.state.s20 & this.state.s38;
        this.state.s38 = this.state.s34 ^ this.state.s38;
        // s34 is overwritten with (s17 ^ s18) ^ (s19 & s37), folded into s13 (s20 & ~(s19 & s15)),
        // and then forced on wherever s23 is set.
        this.state.s34 = this.state.s19 & this.state.s37;
        this.state.s34 = this.state.s27 ^ this.state.s34;
        this.state.s13 = this.state.s34 ^ this.state.s13;
        this.state.s13 = this.state.s23 | this.state.s13;
        // s37 ^ (s19 & s37) is s37 & ~s19. For s37 = 0110 and s19 = 0011 that is 0100.
        this.state.s34 = this.state.s19 & this.state.s37;
        this.state.s34 = this.state.s37 ^ this.state.s34;
        this.state.s34 = this.state.s20 & this.state.s34;
        this.state.s34 = this.state.s31 ^ this.state.s34;
        this.state.s33 = this.state.s34 ^ this.state.s33;
        // s40 is never written here and acts as a mask. Bits clear in s40 leave s33 equal to s39
        // after the XOR, and only bits set in s40 carry the s34 ^ s33 mix.
        this.state.s33 = this.state.s40 & this.state.s33;
        this.state.s33 = this.state.s39 ^ this.state.s33;
        // The result is XORed into s41, and the two steps after it read this updated s41. s42
        // gains every bit of s41 and s43 loses every bit of s41, so they must stay after this
        // step.
        this.state.s41 = this.state.s33 ^ this.state.s41;
        this.state.s42 = this.state.s41 | this.state.s42;
        this.state.s43 = this.state.s43 & ~this.state.s41;
        // Reads the incoming s44 before the s111 | s74 step further down overwrites it.
        this.state.s33 = this.state.s41 | this.state.s44;
        this.state.s39 = this.state.s20 & this.state.s37;
        // This is the last read of the incoming s32. The next group reuses s32 for s39 & s47.
        this.state.s39 = this.state.s32 ^ this.state.s39;
        this.state.s39 = this.state.s39 & ~this.state.s23;
        this.state.s39 = this.state.s38 ^ this.state.s39;
        this.state.s39 = this.state.s40 & ~this.state.s39;
        this.state.s39 = this.state.s16 ^ this.state.s39;
        // s45 absorbs the s39 chain. The next group splits the new s45 by s46 and s47, so it must
        // come after this step.
        this.state.s45 = this.state.s39 ^ this.state.s45;
        this.state.s39 = this.state.s45 & this.state.s46;
        // s16 and s38 both take s45 & s46 & ~s47. They are then changed differently, so each keeps
        // its own copy.
        this.state.s16 = this.state.s39 & ~this.state.s47;
        this.state.s38 = this.state.s39 & ~this.state.s47;
        this.state.s48 = this.state.s39 ^ this.state.s48;
        this.state.s39 = this.state.s45 & ~this.state.s46;
        this.state.s32 = this.state.s39 & ~this.state.s47;
        // s39 ^ (s39 & ~s47) equals s39 & s47. With s39 = 1100 and s47 = 1010, 0100 XORed with
        // 1100 gives 1000.
        this.state.s32 = this.state.s39 ^ this.state.s32;
        this.state.s34 = this.state.s39 ^ this.state.s47;
        // s31 and s27 split s49 by s34 = s39 ^ s47. s27's part is XORed with the s48 updated three
        // steps before.
        this.state.s31 = this.state.s49 & ~this.state.s34;
        this.state.s27 = this.state.s49 & this.state.s34;
        this.state.s27 = this.state.s48 ^ this.state.s27;
        this.state.s39 = this.state.s39 & this.state.s49;
        this.state.s39 = this.state.s32 ^ this.state.s39;
        // s32 becomes s46 ^ s45. s48 takes its part outside s49, and s50 absorbs it.
        this.state.s32 = this.state.s46 ^ this.state.s45;
        this.state.s48 = this.state.s32 & ~this.state.s49;
        this.state.s50 = this.state.s32 ^ this.state.s50;
        this.state.s29 = this.state.s49 & this.state.s50;
        this.state.s5 = this.state.s49 & ~this.state.s50;
        this.state.s5 = this.state.s45 ^ this.state.s5;
        this.state.s51 = this.state.s46 | this.state.s45;
        // (s46 | s45) & ~s45 leaves s46 & ~s45. For s46 = 1100 and s45 = 1010, s51 = 1110 and the
        // result is 0100.
        this.state.s52 = this.state.s51 & ~this.state.s45;
        this.state.s53 = this.state.s49 | this.state.s52;
        this.state.s53 = this.state.s34 ^ this.state.s53;
        // s54 absorbs s52 before s52 is reused. s52 then becomes s45 ^ (s54 & s49), and s54 keeps
        // only its bits inside s49; reordering these three steps changes all of them.
        this.state.s54 = this.state.s52 ^ this.state.s54;
        this.state.s52 = this.state.s54 & this.state.s49;
        this.state.s52 = this.state.s45 ^ this.state.s52;
        this.state.s54 = this.state.s54 & this.state.s49;
        // Adds s46 | s45 to the s45 & s46 & ~s47 value held in s16. The result then enters s54.
        this.state.s16 = this.state.s51 ^ this.state.s16;
        this.state.s54 = this.state.s16 ^ this.state.s54;
        // s55 takes s46 | s45 and loses every bit of s49.
        this.state.s55 = this.state.s51 ^ this.state.s55;
        this.state.s55 = this.state.s55 & ~this.state.s49;
        this.state.s16 = this.state.s45 & ~this.state.s47;
        this.state.s16 = this.state.s46 ^ this.state.s16;
        this.state.s16 = this.state.s16 & ~this.state.s49;
        this.state.s16 = this.state.s50 ^ this.state.s16;
        // s50 is recomputed as s46 & ~s45, the value s52 held a few steps earlier. By this point
        // s52 has been overwritten, so the value has to be rebuilt.
        this.state.s50 = this.state.s46 & ~this.state.s45;
        this.state.s38 = this.state.s50 ^ this.state.s38;
        this.state.s31 = this.state.s38 ^ this.state.s31;
        this.state.s38 = this.state.s50 & ~this.state.s47;
        this.state.s38 = this.state.s51 ^ this.state.s38;
        this.state.s29 = this.state.s38 ^ this.state.s29;
        this.state.s48 = this.state.s38 ^ this.state.s48;
        // Only now is s50 narrowed by s47 and XORed with s45. s38 has already read the unnarrowed
        // s50, so this has to come after it.
        this.state.s50 = this.state.s50 & ~this.state.s47;
        this.state.s50 = this.state.s45 ^ this.state.s50;
        this.state.s56 = this.state.s50 ^ this.state.s56;
        // s50 ends as s32 ^ (s49 | (s45 ^ s47)). It is read again after s11 is ready.
        this.state.s50 = this.state.s45 ^ this.state.s47;
        this.state.s50 = this.state.s49 | this.state.s50;
        this.state.s50 = this.state.s32 ^ this.state.s50;
        // s9 was s19 & ~s10 from the copy group near the top; here it is mixed with s37, masked by
        // s20, XORed with s11 and folded into s0.
        this.state.s9 = this.state.s37 ^ this.state.s9;
        this.state.s9 = this.state.s20 & this.state.s9;
        this.state.s9 = this.state.s11 ^ this.state.s9;
        this.state.s0 = this.state.s9 ^ this.state.s0;
        // Another select, with s23 as the selector: where s23 is 1 the result is s57, and where it
        // is 0 it is s17. Bits set in s25 are then forced on.
        this.state.s9 = this.state.s57 ^ this.state.s17;
        this.state.s9 = this.state.s9 & ~this.state.s23;
        this.state.s9 = this.state.s57 ^ this.state.s9;
        this.state.s9 = this.state.s25 | this.state.s9;
        // s35 here is still its incoming value; it is only updated far below. s57 = s35 & ~s17
        // then feeds both s58 and s11.
        this.state.s57 = this.state.s35 & ~this.state.s17;
        this.state.s58 = this.state.s57 ^ this.state.s58;
        this.state.s58 = this.state.s25 | this.state.s58;
        // s22 is read for the last time here before s61 & s48 overwrites it.
        this.state.s11 = this.state.s57 & this.state.s23;
        this.state.s11 = this.state.s22 ^ this.state.s11;
        this.state.s11 = this.state.s25 | this.state.s11;
        this.state.s11 = this.state.s57 ^ this.state.s11;
        this.state.s11 = this.state.s36 & this.state.s11;
        this.state.s11 = this.state.s2 ^ this.state.s11;
        // XORs in the incoming s59, which has to happen before s59 is reused as scratch in the
        // s118 group further down. The s11 produced here drives the whole block that follows.
        this.state.s11 = this.state.s11 ^ this.state.s59;
        this.state.s54 = this.state.s54 & ~this.state.s11;
        this.state.s54 = this.state.s48 ^ this.state.s54;
        // s11 & ~s60 goes into s48. s2 keeps the part inside s61, and s48 is then XORed with s61
        // and folded into s62.
        this.state.s48 = this.state.s11 & ~this.state.s60;
        this.state.s2 = this.state.s61 & this.state.s48;
        this.state.s48 = this.state.s48 ^ this.state.s61;
        this.state.s62 = this.state.s48 ^ this.state.s62;
        this.state.s56 = this.state.s56 | this.state.s11;
        // s48 is redefined as s60 | s11. s57 becomes (s11 ^ (s61 & ~s48)) & s63 and is later XORed
        // with s65.
        this.state.s48 = this.state.s60 | this.state.s11;
        this.state.s57 = this.state.s61 & ~this.state.s48;
        this.state.s57 = this.state.s11 ^ this.state.s57;
        this.state.s57 = this.state.s57 & this.state.s63;
        // s22 and s37 split s61 into the part inside s60 | s11 and the part outside it, so their
        // XOR is s61 again.
        this.state.s22 = this.state.s61 & this.state.s48;
        this.state.s37 = this.state.s61 & ~this.state.s48;
        this.state.s32 = this.state.s63 & ~this.state.s37;
        this.state.s32 = this.state.s64 ^ this.state.s32;
        // (s60 | s11) & ~s11 is s60 & ~s11. Together with s65 = s11 & s60 and s67 = s11 & ~s60
        // below, these three values divide s60 | s11 into disjoint parts. For s60 = 1100 and s11 =
        // 1010 they are 0100, 1000 and 0010.
        this.state.s64 = this.state.s48 & ~this.state.s11;
        this.state.s38 = this.state.s48 ^ this.state.s61;
        this.state.s51 = this.state.s63 | this.state.s38;
        this.state.s65 = this.state.s48 ^ this.state.s65;
        this.state.s57 = this.state.s65 ^ this.state.s57;
        this.state.s65 = this.state.s11 & this.state.s60;
        this.state.s34 = this.state.s63 | this.state.s65;
        this.state.s66 = this.state.s65 ^ this.state.s61;
        this.state.s66 = this.state.s66 ^ this.state.s63;
        this.state.s67 = this.state.s11 & ~this.state.s65;
        // s2 holds s61 & s11 & ~s60, which lies inside s67. Their XOR is therefore s11 & ~s60 &
        // ~s61.
        this.state.s2 = this.state.s67 ^ this.state.s2;
        this.state.s68 = this.state.s67 ^ this.state.s68;
        this.state.s68 = this.state.s63 | this.state.s68;
        this.state.s68 = this.state.s61 ^ this.state.s68;
        // s69 absorbs s67 before s67 is reused as s63 & ~s69. Swapping these two steps would mask
        // with the wrong s69.
        this.state.s69 = this.state.s67 ^ this.state.s69;
        this.state.s67 = this.state.s63 & ~this.state.s69;
        // s70 = s60 ^ s11 drives the next three chains. Each reads it before the s61 & ~s70 step
        // finally overwrites it.
        this.state.s70 = this.state.s60 ^ this.state.s11;
        this.state.s22 = this.state.s70 ^ this.state.s22;
        this.state.s22 = this.state.s63 | this.state.s22;
        this.state.s71 = this.state.s61 & this.state.s70;
        this.state.s71 = this.state.s65 ^ this.state.s71;
        this.state.s71 = this.state.s71 & ~this.state.s63;
        this.state.s71 = this.state.s69 ^ this.state.s71;
        this.state.s69 = this.state.s61 & this.state.s70;
        this.state.s69 = this.state.s64 ^ this.state.s69;
        this.state.s69 = this.state.s63 & ~this.state.s69;
        // s70 is last read as an input here and then rebuilt as s37 ^ (s63 | (s48 ^ (s61 &
        // ~s70))).
        this.state.s70 = this.state.s61 & ~this.state.s70;
        this.state.s70 = this.state.s48 ^ this.state.s70;
        this.state.s70 = this.state.s63 | this.state.s70;
        this.state.s70 = this.state.s37 ^ this.state.s70;
        // s72 takes s11 and is then folded into both s22 and s73.
        this.state.s72 = this.state.s11 ^ this.state.s72;
        this.state.s22 = this.state.s72 ^ this.state.s22;
        this.state.s73 = this.state.s72 ^ this.state.s73;
        this.state.s52 = this.state.s11 | this.state.s52;
        this.state.s52 = this.state.s39 ^ this.state.s52;
        // s39 is reused as s2 ^ (s63 & ~s11). Its earlier value was consumed by s52 in the step
        // just before.
        this.state.s39 = this.state.s63 & ~this.state.s11;
        this.state.s39 = this.state.s2 ^ this.state.s39;
        this.state.s31 = this.state.s31 & ~this.state.s11;
        this.state.s31 = this.state.s27 ^ this.state.s31;
        this.state.s5 = this.state.s5 & ~this.state.s11;
        this.state.s5 = this.state.s50 ^ this.state.s5;
        // s11 ^ (s61 & ~s11) equals s11 | s61. For s11 = 1010 and s61 = 0110 that is 1110.
        this.state.s50 = this.state.s61 & ~this.state.s11;
        this.state.s50 = this.state.s11 ^ this.state.s50;
        this.state.s69 = this.state.s50 ^ this.state.s69;
        this.state.s50 = this.state.s63 | this.state.s50;
        // s29 and s55 are each cleared or set by s11 and then XORed with a value prepared before
        // s11 existed.
        this.state.s29 = this.state.s29 & ~this.state.s11;
        this.state.s29 = this.state.s16 ^ this.state.s29;
        this.state.s55 = this.state.s11 | this.state.s55;
        this.state.s55 = this.state.s53 ^ this.state.s55;
        // Reads the incoming s74 and s26 before both are reused. s53 becomes s26 ^ (s74 & ~s17),
        // and s26 then keeps its part inside s23.
        this.state.s53 = this.state.s74 & ~this.state.s17;
        this.state.s53 = this.state.s26 ^ this.state.s53;
        this.state.s26 = this.state.s53 & this.state.s23;
        this.state.s75 = this.state.s53 ^ this.state.s75;
        this.state.s53 = this.state.s24 & ~this.state.s17;
        this.state.s53 = this.state.s21 ^ this.state.s53;
        this.state.s26 = this.state.s53 ^ this.state.s26;
        this.state.s26 = this.state.s25 | this.state.s26;
        // This is the last read of the original s74, turned into (s24 ^ (s74 & ~s17)) & s23.
        this.state.s74 = this.state.s74 & ~this.state.s17;
        this.state.s74 = this.state.s24 ^ this.state.s74;
        this.state.s74 = this.state.s74 & this.state.s23;
        // s21 is reused as s17 ^ s19. It then updates s30 (s17 | s18 | s20), s13 and s28 in that
        // order.
        this.state.s21 = this.state.s17 ^ this.state.s19;
        this.state.s30 = this.state.s21 ^ this.state.s30;
        this.state.s13 = this.state.s30 ^ this.state.s13;
        this.state.s28 = this.state.s21 ^ this.state.s28;
        this.state.s7 = this.state.s28 ^ this.state.s7;
        // Bits clear in s40 clear the (s28 ^ s7) mix, and bits set in s40 take its complement,
        // before s0 is XORed in and the result is folded into s76.
        this.state.s7 = this.state.s40 & ~this.state.s7;
        this.state.s7 = this.state.s0 ^ this.state.s7;
        this.state.s76 = this.state.s7 ^ this.state.s76;
        // s17 | s35 is computed here and twice more below because each copy is overwritten in
        // between. Here it is XORed with s77 and fed into s4, s74 and s26.
        this.state.s7 = this.state.s17 | this.state.s35;
        this.state.s7 = this.state.s77 ^ this.state.s7;
        this.state.s4 = this.state.s7 ^ this.state.s4;
        this.state.s74 = this.state.s7 ^ this.state.s74;
        this.state.s26 = this.state.s74 ^ this.state.s26;
        this.state.s74 = this.state.s17 | this.state.s35;
        this.state.s74 = this.state.s78 ^ this.state.s74;
        this.state.s74 = this.state.s74 & ~this.state.s23;
        this.state.s74 = this.state.s25 | this.state.s74;
        this.state.s74 = this.state.s4 ^ this.state.s74;
        this.state.s74 = this.state.s36 & ~this.state.s74;
        // s24 still holds its incoming value here; it is first overwritten only in the s105 block.
        // s4 = s53 ^ (s23 & (s17 | s24)) then runs through s9 and s15 into s79.
        this.state.s4 = this.state.s17 | this.state.s24;
        this.state.s4 = this.state.s23 & this.state.s4;
        this.state.s4 = this.state.s53 ^ this.state.s4;
        this.state.s9 = this.state.s4 ^ this.state.s9;
        this.state.s15 = this.state.s9 ^ this.state.s15;
        this.state.s79 = this.state.s15 ^ this.state.s79;
        // s6 still holds the s6 ^ s5 value from the first group. Combined with the new s79, it
        // feeds many of the s138 steps.
        this.state.s15 = this.state.s6 ^ this.state.s79;
        this.state.s80 = this.state.s79 | this.state.s80;
        this.state.s80 = this.state.s81 ^ this.state.s80;
        // s81 must read s80 before the next step overwrites it. s81 keeps the part of s80 outside
        // s41, and s80 becomes the part of s41 outside the old s80.
        this.state.s81 = this.state.s80 & ~this.state.s41;
        this.state.s80 = this.state.s41 & ~this.state.s80;
        this.state.s82 = this.state.s82 & ~this.state.s79;
        this.state.s82 = this.state.s83 ^ this.state.s82;
        this.state.s81 = this.state.s82 ^ this.state.s81;
        this.state.s1 = this.state.s81 ^ this.state.s1;
        this.state.s80 = this.state.s82 ^ this.state.s80;
        this.state.s84 = this.state.s80 ^ this.state.s84;
        // The same split as for s80, now applied to s85 and s86 with s41. s86 has to be computed
        // first.
        this.state.s85 = this.state.s85 & ~this.state.s79;
        this.state.s85 = this.state.s86 ^ this.state.s85;
        this.state.s86 = this.state.s85 & ~this.state.s41;
        this.state.s85 = this.state.s41 & ~this.state.s85;
        // s80, s82 and s81 all derive from s6 & ~s79, and the last two also clear the bits of s87.
        this.state.s80 = this.state.s6 & ~this.state.s79;
        this.state.s82 = this.state.s80 & ~this.state.s87;
        this.state.s81 = this.state.s80 & ~this.state.s87;
        this.state.s83 = this.state.s6 & this.state.s79;
        // s79 & ~(s6 & s79) is s79 & ~s6, so s9 holds the bits of s79 not in s6.
        this.state.s9 = this.state.s79 & ~this.state.s83;
        this.state.s4 = this.state.s87 | this.state.s9;
        this.state.s53 = this.state.s79 | this.state.s6;
        // (s79 | s6) & ~s79 leaves s6 & ~s79, the same value s80 currently holds.
        this.state.s53 = this.state.s53 & ~this.state.s79;
        this.state.s88 = this.state.s79 | this.state.s88;
        this.state.s88 = this.state.s89 ^ this.state.s88;
        this.state.s86 = this.state.s88 ^ this.state.s86;
        // s19 is updated here, and no later step reads it.
        this.state.s19 = this.state.s86 ^ this.state.s19;
        this.state.s85 = this.state.s88 ^ this.state.s85;
        this.state.s90 = this.state.s85 ^ this.state.s90;
        // s85 is reused as s79 & ~s6 only after its split value has been folded into s90.
        this.state.s85 = this.state.s79 & ~this.state.s6;
        this.state.s91 = this.state.s17 ^ this.state.s91;
        this.state.s92 = this.state.s91 ^ this.state.s92;
        this.state.s92 = this.state.s92 & ~this.state.s23;
        this.state.s92 = this.state.s10 ^ this.state.s92;
        this.state.s92 = this.state.s40 & this.state.s92;
        this.state.s92 = this.state.s13 ^ this.state.s92;
        // s93 takes the s92 chain, and almost every step until the s20 update derives from the new
        // s93.
        this.state.s93 = this.state.s92 ^ this.state.s93;
        this.state.s92 = this.state.s94 | this.state.s93;
        this.state.s13 = this.state.s95 & ~this.state.s93;
        this.state.s10 = this.state.s95 & ~this.state.s93;
        this.state.s91 = this.state.s95 & this.state.s93;
        this.state.s91 = this.state.s94 & ~this.state.s91;
        this.state.s96 = this.state.s93 ^ this.state.s96;
        this.state.s88 = this.state.s93 & ~this.state.s97;
        this.state.s86 = this.state.s95 & this.state.s88;
        // s93 & ~(s93 & ~s97) is s93 & s97, the same value s0 gets two steps later.
        this.state.s89 = this.state.s93 & ~this.state.s88;
        this.state.s7 = this.state.s94 & ~this.state.s89;
        this.state.s77 = this.state.s95 & ~this.state.s88;
        // s88 ^ (s95 & ~s88) equals s88 | s95, so s77 combines s93 & ~s97 with s95.
        this.state.s77 = this.state.s88 ^ this.state.s77;
        this.state.s0 = this.state.s93 & this.state.s97;
        this.state.s28 = this.state.s0 ^ this.state.s95;
        this.state.s92 = this.state.s28 ^ this.state.s92;
        this.state.s28 = this.state.s28 & this.state.s94;
        this.state.s21 = this.state.s95 & this.state.s93;
        this.state.s30 = this.state.s95 & ~this.state.s93;
        this.state.s30 = this.state.s30 & this.state.s94;
        this.state.s30 = this.state.s98 ^ this.state.s30;
        this.state.s30 = this.state.s99 & ~this.state.s30;
        this.state.s98 = this.state.s95 & ~this.state.s93;
        this.state.s98 = this.state.s88 ^ this.state.s98;
        // s88 is recomputed from s95 and s93 because the version computed earlier was overwritten.
        this.state.s88 = this.state.s95 & this.state.s93;
        this.state.s88 = this.state.s0 ^ this.state.s88;
        this.state.s16 = this.state.s88 & this.state.s94;
        this.state.s27 = this.state.s88 & ~this.state.s94;
        this.state.s27 = this.state.s88 ^ this.state.s27;
        this.state.s27 = this.state.s99 & this.state.s27;
        this.state.s27 = this.state.s100 | this.state.s27;
        // s95 & s93 is rebuilt again for the same reason. s88 has just been consumed into s16 and
        // s27.
        this.state.s88 = this.state.s95 & this.state.s93;
        this.state.s2 = this.state.s95 & ~this.state.s93;
        this.state.s2 = this.state.s0 ^ this.state.s2;
        this.state.s2 = this.state.s2 & this.state.s94;
        this.state.s2 = this.state.s96 ^ this.state.s2;
        this.state.s2 = this.state.s99 & this.state.s2;
        // s96 is reused as s97 ^ s93. Its incoming value was read twice above, first into s96 ^
        // s93 and then into s2.
        this.state.s96 = this.state.s97 ^ this.state.s93;
        this.state.s88 = this.state.s96 ^ this.state.s88;
        this.state.s88 = this.state.s88 & ~this.state.s94;
        this.state.s88 = this.state.s98 ^ this.state.s88;
        this.state.s0 = this.state.s95 & ~this.state.s96;
        this.state.s0 = this.state.s0 & this.state.s94;
        this.state.s13 = this.state.s96 ^ this.state.s13;
        this.state.s16 = this.state.s13 ^ this.state.s16;
        this.state.s16 = this.state.s99 & this.state.s16;
        this.state.s16 = this.state.s92 ^ this.state.s16;
        this.state.s28 = this.state.s96 ^ this.state.s28;
        this.state.s101 = this.state.s28 ^ this.state.s101;
        this.state.s28 = this.state.s93 & ~this.state.s83;
        // s96 is redefined once more, as s97 & ~s93, and keeps that meaning through the s10 and s2
        // steps below.
        this.state.s96 = this.state.s97 & ~this.state.s93;
        this.state.s92 = this.state.s94 & ~this.state.s96;
        this.state.s92 = this.state.s98 ^ this.state.s92;
        this.state.s92 = this.state.s99 & this.state.s92;
        this.state.s10 = this.state.s96 ^ this.state.s10;
        this.state.s98 = this.state.s94 & ~this.state.s10;
        this.state.s98 = this.state.s89 ^ this.state.s98;
        this.state.s92 = this.state.s98 ^ this.state.s92;
        this.state.s92 = this.state.s92 & ~this.state.s100;
        this.state.s92 = this.state.s16 ^ this.state.s92;
        // s102 absorbs the finished s92 chain. Its new value drives the s121 and s133 combinations
        // near the end.
        this.state.s102 = this.state.s92 ^ this.state.s102;
        this.state.s10 = this.state.s94 & ~this.state.s10;
        this.state.s10 = this.state.s77 ^ this.state.s10;
        this.state.s30 = this.state.s10 ^ this.state.s30;
        // s96 | s93 is (s97 & ~s93) | s93, that is s97 | s93. With s97 = 0011 and s93 = 0101 it
        // gives 0111.
        this.state.s10 = this.state.s96 | this.state.s93;
        this.state.s21 = this.state.s10 ^ this.state.s21;
        this.state.s91 = this.state.s21 ^ this.state.s91;
        this.state.s91 = this.state.s99 & this.state.s91;
        this.state.s91 = this.state.s7 ^ this.state.s91;
        this.state.s91 = this.state.s91 | this.state.s100;
        this.state.s91 = this.state.s101 ^ this.state.s91;
        // Ends the s91 chain with the incoming s103; s103 is never written in this method.
        this.state.s91 = this.state.s91 ^ this.state.s103;
        this.state.s86 = this.state.s10 ^ this.state.s86;
        this.state.s0 = this.state.s86 ^ this.state.s0;
        this.state.s2 = this.state.s0 ^ this.state.s2;
        this.state.s2 = this.state.s2 & ~this.state.s100;
        this.state.s2 = this.state.s30 ^ this.state.s2;
        // s20 is updated here, so every later read of s20, such as the s20 & ~s18 steps, sees the
        // new value.
        this.state.s20 = this.state.s2 ^ this.state.s20;
        // s96 ^ (s95 & s96) is s96 & ~s95. Here s96 is s97 & ~s93, so s2 starts as s97 & ~s93 &
        // ~s95.
        this.state.s2 = this.state.s95 & this.state.s96;
        this.state.s2 = this.state.s96 ^ this.state.s2;
        this.state.s2 = this.state.s99 & ~this.state.s2;
        this.state.s2 = this.state.s88 ^ this.state.s2;
        this.state.s27 = this.state.s2 ^ this.state.s27;
        this.state.s104 = this.state.s27 ^ this.state.s104;
        // This is the first overwrite of s24. Every earlier step read the incoming value, and
        // every later one reads a derived value.
        this.state.s24 = this.state.s24 & ~this.state.s17;
        this.state.s24 = this.state.s35 ^ this.state.s24;
        this.state.s24 = this.state.s24 & this.state.s23;
        this.state.s24 = this.state.s25 | this.state.s24;
        this.state.s24 = this.state.s75 ^ this.state.s24;
        this.state.s74 = this.state.s24 ^ this.state.s74;
        this.state.s105 = this.state.s74 ^ this.state.s105;
        // Both steps read the s105 updated just before: s106 loses every bit of s105, and s107
        // becomes s105 minus its old bits.
        this.state.s106 = this.state.s106 & ~this.state.s105;
        this.state.s107 = this.state.s105 & ~this.state.s107;
        // s23 & ~(s17 | s35) is mixed into s58 and then into s108. From s108 come the s109 update
        // and the long s110/s111 block.
        this.state.s74 = this.state.s17 | this.state.s35;
        this.state.s74 = this.state.s23 & ~this.state.s74;
        this.state.s58 = this.state.s74 ^ this.state.s58;
        this.state.s58 = this.state.s36 & this.state.s58;
        this.state.s58 = this.state.s26 ^ this.state.s58;
        this.state.s108 = this.state.s58 ^ this.state.s108;
        this.state.s109 = this.state.s108 ^ this.state.s109;
        // s58 = s110 | s108. s26 adds s111 and s41, while s58 separately adds only s111.
        this.state.s58 = this.state.s110 | this.state.s108;
        this.state.s26 = this.state.s111 | this.state.s58;
        this.state.s26 = this.state.s41 | this.state.s26;
        this.state.s58 = this.state.s111 | this.state.s58;
        this.state.s74 = this.state.s108 & ~this.state.s110;
        this.state.s24 = this.state.s74 & ~this.state.s111;
        this.state.s75 = this.state.s74 & ~this.state.s41;
        this.state.s27 = this.state.s74 ^ this.state.s111;
        this.state.s27 = this.state.s27 ^ this.state.s41;
        // s108 & ~(s108 & ~s110) equals s108 & s110, so s2 and s74 split s108 by s110.
        this.state.s2 = this.state.s108 & ~this.state.s74;
        this.state.s88 = this.state.s41 | this.state.s2;
        this.state.s88 = this.state.s108 ^ this.state.s88;
        this.state.s96 = this.state.s2 ^ this.state.s111;
        this.state.s96 = this.state.s96 & ~this.state.s41;
        this.state.s96 = this.state.s44 ^ this.state.s96;
        this.state.s58 = this.state.s2 ^ this.state.s58;
        this.state.s58 = this.state.s58 & ~this.state.s41;
        this.state.s58 = this.state.s108 ^ this.state.s58;
        // s2 is reset to s74 & ~s111, the same value as s24 a few steps earlier. s44 is freed
        // after its last read above and becomes s111 | s74.
        this.state.s2 = this.state.s74 & ~this.state.s111;
        this.state.s44 = this.state.s111 | this.state.s74;
        this.state.s43 = this.state.s44 ^ this.state.s43;
        this.state.s44 = this.state.s108 & ~this.state.s111;
        this.state.s30 = this.state.s108 & this.state.s110;
        this.state.s0 = this.state.s110 ^ this.state.s108;
        this.state.s86 = this.state.s0 & ~this.state.s111;
        this.state.s86 = this.state.s30 ^ this.state.s86;
        this.state.s42 = this.state.s86 ^ this.state.s42;
        this.state.s86 = this.state.s0 & ~this.state.s111;
        this.state.s86 = this.state.s74 ^ this.state.s86;
        this.state.s44 = this.state.s0 ^ this.state.s44;
        this.state.s44 = this.state.s41 | this.state.s44;
        // s74 is reused as s110 & ~s108, the complement part of the earlier split. The two s111 |
        // s74 steps each start a separate chain.
        this.state.s74 = this.state.s110 & ~this.state.s108;
        this.state.s30 = this.state.s111 | this.state.s74;
        this.state.s30 = this.state.s0 ^ this.state.s30;
        this.state.s44 = this.state.s30 ^ this.state.s44;
        this.state.s30 = this.state.s111 | this.state.s74;
        this.state.s30 = this.state.s110 ^ this.state.s30;
        this.state.s10 = this.state.s41 | this.state.s30;
        this.state.s75 = this.state.s30 ^ this.state.s75;
        // (s110 & ~s108) | s108 is s110 | s108. For s110 = 0011 and s108 = 0101 it gives 0111.
        this.state.s30 = this.state.s74 | this.state.s108;
        // s30 & ~s111 is recomputed three times because each copy is XORed into a different target
        // before the next is taken.
        this.state.s101 = this.state.s30 & ~this.state.s111;
        this.state.s33 = this.state.s101 ^ this.state.s33;
        this.state.s26 = this.state.s101 ^ this.state.s26;
        this.state.s101 = this.state.s30 & ~this.state.s111;
        this.state.s101 = this.state.s108 ^ this.state.s101;
        this.state.s10 = this.state.s101 ^ this.state.s10;
        this.state.s101 = this.state.s30 & ~this.state.s111;
        this.state.s101 = this.state.s0 ^ this.state.s101;
        this.state.s101 = this.state.s41 | this.state.s101;
        this.state.s2 = this.state.s30 ^ this.state.s2;
        this.state.s101 = this.state.s2 ^ this.state.s101;
        this.state.s2 = this.state.s74 & ~this.state.s111;
        this.state.s2 = this.state.s0 ^ this.state.s2;
        this.state.s2 = this.state.s41 | this.state.s2;
        this.state.s2 = this.state.s109 ^ this.state.s2;
        this.state.s24 = this.state.s74 ^ this.state.s24;
        this.state.s24 = this.state.s24 ^ this.state.s41;
        // Reads the incoming s113 and s112 before the s118 group overwrites both. s59 is
        // overwritten here only after the s11 step has already read it.
        this.state.s112 = this.state.s113 & ~this.state.s112;
        this.state.s114 = this.state.s112 & ~this.state.s114;
        this.state.s114 = this.state.s59 & ~this.state.s114;
        this.state.s115 = this.state.s114 ^ this.state.s115;
        this.state.s115 = this.state.s115 | this.state.s116;
        this.state.s115 = this.state.s117 ^ this.state.s115;
        // s118 absorbs s115, and the whole group below splits the new s118 by s119 through s128.
        this.state.s118 = this.state.s115 ^ this.state.s118;
        this.state.s115 = this.state.s118 & ~this.state.s119;
        this.state.s115 = this.state.s115 & ~this.state.s120;
        this.state.s117 = this.state.s118 & this.state.s121;
        this.state.s117 = this.state.s122 ^ this.state.s117;
        this.state.s114 = this.state.s121 ^ this.state.s118;
        this.state.s59 = this.state.s118 & ~this.state.s123;
        // s123 ^ (s118 & ~s123) is s118 | s123. Bits set in s120 are then forced on as well.
        this.state.s59 = this.state.s123 ^ this.state.s59;
        this.state.s59 = this.state.s59 | this.state.s120;
        this.state.s112 = this.state.s118 & this.state.s121;
        this.state.s112 = this.state.s124 ^ this.state.s112;
        this.state.s124 = this.state.s118 & ~this.state.s125;
        this.state.s124 = this.state.s123 ^ this.state.s124;
        this.state.s113 = this.state.s124 | this.state.s120;
        this.state.s113 = this.state.s114 ^ this.state.s113;
        this.state.s124 = this.state.s124 | this.state.s120;
        this.state.s124 = this.state.s112 ^ this.state.s124;
        this.state.s124 = this.state.s103 | this.state.s124;
        this.state.s112 = this.state.s118 & ~this.state.s122;
        this.state.s112 = this.state.s126 ^ this.state.s112;
        this.state.s59 = this.state.s112 ^ this.state.s59;
        // Reads the incoming s127 before it is reused; s127 is only later redefined from s100 and
        // s119.
        this.state.s127 = this.state.s118 & this.state.s127;
        this.state.s127 = this.state.s120 | this.state.s127;
        this.state.s112 = this.state.s118 & ~this.state.s121;
        this.state.s112 = this.state.s125 ^ this.state.s112;
        this.state.s127 = this.state.s112 ^ this.state.s127;
        this.state.s124 = this.state.s127 ^ this.state.s124;
        this.state.s128 = this.state.s118 & ~this.state.s128;
        this.state.s128 = this.state.s119 ^ this.state.s128;
        this.state.s115 = this.state.s128 ^ this.state.s115;
        this.state.s128 = this.state.s118 & ~this.state.s125;
        this.state.s128 = this.state.s128 & ~this.state.s120;
        this.state.s128 = this.state.s117 ^ this.state.s128;
        this.state.s128 = this.state.s128 & ~this.state.s103;
        this.state.s128 = this.state.s113 ^ this.state.s128;
        // s125 is overwritten as the last user of its incoming value; the earlier s118 & ~s125
        // steps needed the old value.
        this.state.s125 = this.state.s118 & this.state.s125;
        this.state.s125 = this.state.s123 ^ this.state.s125;
        this.state.s129 = this.state.s125 ^ this.state.s129;
        this.state.s129 = this.state.s103 | this.state.s129;
        this.state.s129 = this.state.s59 ^ this.state.s129;
        this.state.s59 = this.state.s130 & ~this.state.s129;
        this.state.s59 = this.state.s124 ^ this.state.s59;
        // s116 absorbs the result. The s94/s100/s105 block that follows is driven entirely by the
        // new s116.
        this.state.s116 = this.state.s59 ^ this.state.s116;
        this.state.s59 = this.state.s94 & ~this.state.s116;
        this.state.s123 = this.state.s100 & ~this.state.s59;
        this.state.s113 = this.state.s59 ^ this.state.s100;
        this.state.s113 = this.state.s113 & ~this.state.s105;
        this.state.s117 = this.state.s100 & this.state.s59;
        this.state.s117 = this.state.s117 & ~this.state.s105;
        this.state.s117 = this.state.s59 ^ this.state.s117;
        // s94 & ~(s94 & ~s116) is s94 & s116. For s94 = 1100 and s116 = 1010 it gives 1000.
        this.state.s119 = this.state.s94 & ~this.state.s59;
        this.state.s127 = this.state.s100 & ~this.state.s119;
        this.state.s127 = this.state.s119 ^ this.state.s127;
        this.state.s119 = this.state.s100 & ~this.state.s119;
        this.state.s119 = this.state.s105 | this.state.s119;
        this.state.s112 = this.state.s100 & ~this.state.s59;
        // s126 = s116 ^ s94. Its parts inside and outside s100 feed s114, s109, s0, s123 and s106.
        this.state.s126 = this.state.s116 ^ this.state.s94;
        this.state.s114 = this.state.s100 & this.state.s126;
        this.state.s114 = this.state.s59 ^ this.state.s114;
        this.state.s109 = this.state.s100 & this.state.s126;
        this.state.s0 = this.state.s126 ^ this.state.s100;
        this.state.s0 = this.state.s0 & ~this.state.s105;
        this.state.s123 = this.state.s126 ^ this.state.s123;
        this.state.s119 = this.state.s123 ^ this.state.s119;
        this.state.s126 = this.state.s100 & ~this.state.s126;
        this.state.s126 = this.state.s59 ^ this.state.s126;
        this.state.s106 = this.state.s126 ^ this.state.s106;
        this.state.s106 = this.state.s131 & ~this.state.s106;
        this.state.s126 = this.state.s116 & this.state.s94;
        this.state.s126 = this.state.s100 & this.state.s126;
        this.state.s126 = this.state.s94 ^ this.state.s126;
        this.state.s126 = this.state.s105 | this.state.s126;
        this.state.s59 = this.state.s100 & ~this.state.s116;
        this.state.s126 = this.state.s59 ^ this.state.s126;
        this.state.s52 = this.state.s116 & ~this.state.s52;
        this.state.s52 = this.state.s5 ^ this.state.s52;
        this.state.s118 = this.state.s52 ^ this.state.s118;
        this.state.s54 = this.state.s54 & ~this.state.s116;
        this.state.s54 = this.state.s55 ^ this.state.s54;
        // s17 is updated here. From this point, every read of s17, including the s35 and s78
        // groups and s36 | s17, sees the new value.
        this.state.s17 = this.state.s54 ^ this.state.s17;
        this.state.s54 = this.state.s116 | this.state.s94;
        // s132 absorbs s116 | s94 and is then used both masked by s105 and forced by s105.
        this.state.s132 = this.state.s54 ^ this.state.s132;
        this.state.s52 = this.state.s105 & ~this.state.s132;
        this.state.s52 = this.state.s127 ^ this.state.s52;
        this.state.s52 = this.state.s131 & ~this.state.s52;
        this.state.s132 = this.state.s105 | this.state.s132;
        this.state.s5 = this.state.s105 & ~this.state.s54;
        this.state.s5 = this.state.s123 ^ this.state.s5;
        this.state.s5 = this.state.s131 & this.state.s5;
        this.state.s123 = this.state.s100 & this.state.s116;
        this.state.s29 = this.state.s116 & ~this.state.s29;
        this.state.s29 = this.state.s55 ^ this.state.s29;
        this.state.s133 = this.state.s29 ^ this.state.s133;
        // These steps split s1 (updated earlier with s81) and s133. s30 | s133 equals s1 | s133,
        // so s7 and s77 hold the same value here. With s1 = 1100 and s133 = 1010, s55 = 0110, s59
        // = 1000 and s21 = 0010.
        this.state.s29 = this.state.s102 & this.state.s133;
        this.state.s55 = this.state.s1 ^ this.state.s133;
        this.state.s59 = this.state.s1 & this.state.s133;
        this.state.s30 = this.state.s1 & ~this.state.s133;
        this.state.s7 = this.state.s133 | this.state.s30;
        this.state.s21 = this.state.s133 & ~this.state.s1;
        this.state.s77 = this.state.s133 | this.state.s1;
        this.state.s92 = this.state.s100 & ~this.state.s116;
        this.state.s92 = this.state.s116 ^ this.state.s92;
        this.state.s16 = this.state.s92 & ~this.state.s105;
        this.state.s56 = this.state.s116 & this.state.s56;
        this.state.s56 = this.state.s31 ^ this.state.s56;
        this.state.s134 = this.state.s56 ^ this.state.s134;
        // s135 absorbs s116 and is folded into s107 before s107 is reused as s116 & ~s94.
        this.state.s135 = this.state.s116 ^ this.state.s135;
        this.state.s107 = this.state.s135 ^ this.state.s107;
        this.state.s0 = this.state.s135 ^ this.state.s0;
        this.state.s0 = this.state.s131 & this.state.s0;
        this.state.s0 = this.state.s107 ^ this.state.s0;
        this.state.s107 = this.state.s116 & ~this.state.s94;
        this.state.s109 = this.state.s107 ^ this.state.s109;
        this.state.s113 = this.state.s109 ^ this.state.s113;
        this.state.s106 = this.state.s113 ^ this.state.s106;
        this.state.s136 = this.state.s107 ^ this.state.s136;
        this.state.s136 = this.state.s136 & ~this.state.s105;
        this.state.s136 = this.state.s114 ^ this.state.s136;
        this.state.s136 = this.state.s131 & this.state.s136;
        this.state.s136 = this.state.s117 ^ this.state.s136;
        // Bits set in s49 are forced on before s123 is XORed in, and the result goes into s137.
        this.state.s136 = this.state.s49 | this.state.s136;
        this.state.s123 = this.state.s107 ^ this.state.s123;
        this.state.s123 = this.state.s131 & ~this.state.s123;
        this.state.s123 = this.state.s119 ^ this.state.s123;
        this.state.s136 = this.state.s123 ^ this.state.s136;
        this.state.s137 = this.state.s136 ^ this.state.s137;
        this.state.s136 = this.state.s100 & this.state.s107;
        this.state.s136 = this.state.s107 ^ this.state.s136;
        this.state.s136 = this.state.s136 & ~this.state.s105;
        this.state.s136 = this.state.s54 ^ this.state.s136;
        this.state.s52 = this.state.s136 ^ this.state.s52;
        this.state.s52 = this.state.s52 & ~this.state.s49;
        this.state.s52 = this.state.s106 ^ this.state.s52;
        // The s52 chain ends by XORing in s130. s130 is read here and in the s129 and s147 steps
        // before it is overwritten further down.
        this.state.s52 = this.state.s52 ^ this.state.s130;
        this.state.s112 = this.state.s107 ^ this.state.s112;
        this.state.s16 = this.state.s112 ^ this.state.s16;
        this.state.s5 = this.state.s16 ^ this.state.s5;
        this.state.s107 = this.state.s94 | this.state.s107;
        this.state.s16 = this.state.s107 ^ this.state.s100;
        this.state.s16 = this.state.s16 & ~this.state.s105;
        this.state.s16 = this.state.s92 ^ this.state.s16;
        this.state.s16 = this.state.s131 & ~this.state.s16;
        this.state.s16 = this.state.s126 ^ this.state.s16;
        this.state.s16 = this.state.s49 | this.state.s16;
        this.state.s16 = this.state.s0 ^ this.state.s16;
        // s35 is updated here, so the combinations of s35 and s17 below use both new values.
        this.state.s35 = this.state.s16 ^ this.state.s35;
        this.state.s16 = this.state.s17 | this.state.s35;
        // s35 ^ (s17 | s35) is s17 & ~s35. The next four steps compute s35 & ~s17 three times and
        // s17 | s35 once, so each target gets its own copy.
        this.state.s16 = this.state.s35 ^ this.state.s16;
        this.state.s0 = this.state.s35 & ~this.state.s17;
        this.state.s126 = this.state.s35 & ~this.state.s91;
        this.state.s92 = this.state.s35 & ~this.state.s17;
        this.state.s112 = this.state.s17 | this.state.s35;
        this.state.s106 = this.state.s35 & ~this.state.s17;
        this.state.s107 = this.state.s100 & this.state.s107;
        this.state.s107 = this.state.s54 ^ this.state.s107;
        this.state.s132 = this.state.s107 ^ this.state.s132;
        this.state.s132 = this.state.s131 & this.state.s132;
        this.state.s107 = this.state.s105 | this.state.s107;
        this.state.s107 = this.state.s127 ^ this.state.s107;
        this.state.s132 = this.state.s107 ^ this.state.s132;
        this.state.s132 = this.state.s132 & ~this.state.s49;
        this.state.s132 = this.state.s5 ^ this.state.s132;
        // s12 absorbs the s132 chain, and the new s12 then masks the s3 and s8 combinations.
        this.state.s12 = this.state.s132 ^ this.state.s12;
        this.state.s129 = this.state.s129 & ~this.state.s130;
        this.state.s129 = this.state.s124 ^ this.state.s129;
        // s138 absorbs s129, which is s124 ^ (s129 & ~s130). The s79/s6/s87 block below is built
        // from the new s138.
        this.state.s138 = this.state.s129 ^ this.state.s138;
        this.state.s129 = this.state.s79 ^ this.state.s138;
        this.state.s129 = this.state.s129 & ~this.state.s87;
        this.state.s124 = this.state.s138 & this.state.s83;
        this.state.s124 = this.state.s124 & ~this.state.s87;
        this.state.s132 = this.state.s138 & this.state.s85;
        this.state.s132 = this.state.s15 ^ this.state.s132;
        this.state.s132 = this.state.s132 & ~this.state.s87;
        this.state.s5 = this.state.s138 & this.state.s15;
        this.state.s5 = this.state.s15 ^ this.state.s5;
        this.state.s107 = this.state.s138 & ~this.state.s79;
        this.state.s107 = this.state.s107 & this.state.s87;
        this.state.s127 = this.state.s138 & ~this.state.s6;
        this.state.s82 = this.state.s127 ^ this.state.s82;
        this.state.s82 = this.state.s93 & this.state.s82;
        this.state.s127 = this.state.s138 & ~this.state.s6;
        this.state.s127 = this.state.s9 ^ this.state.s127;
        this.state.s132 = this.state.s127 ^ this.state.s132;
        this.state.s82 = this.state.s132 ^ this.state.s82;
        this.state.s82 = this.state.s82 | this.state.s99;
        this.state.s132 = this.state.s80 ^ this.state.s138;
        this.state.s132 = this.state.s132 ^ this.state.s87;
        this.state.s127 = this.state.s138 & ~this.state.s79;
        this.state.s127 = this.state.s79 ^ this.state.s127;
        this.state.s54 = this.state.s127 & ~this.state.s87;
        this.state.s54 = this.state.s15 ^ this.state.s54;
        this.state.s127 = this.state.s87 | this.state.s127;
        this.state.s127 = this.state.s138 ^ this.state.s127;
        this.state.s127 = this.state.s93 & this.state.s127;
        this.state.s127 = this.state.s54 ^ this.state.s127;
        this.state.s82 = this.state.s127 ^ this.state.s82;
        // s8 absorbs the s82 chain. The steps after it read the new s8, and s8 & ~s84 is computed
        // three times because each copy is changed differently.
        this.state.s8 = this.state.s82 ^ this.state.s8;
        this.state.s82 = this.state.s8 & ~this.state.s84;
        this.state.s127 = this.state.s8 & ~this.state.s84;
        this.state.s54 = this.state.s30 & this.state.s8;
        this.state.s54 = this.state.s12 | this.state.s54;
        this.state.s136 = this.state.s8 & ~this.state.s84;
        // s8 ^ (s8 & ~s84) is s8 & s84. For s8 = 1100 and s84 = 1010 it gives 1000.
        this.state.s136 = this.state.s8 ^ this.state.s136;
        this.state.s123 = this.state.s55 & ~this.state.s8;
        this.state.s119 = this.state.s8 & ~this.state.s21;
        this.state.s119 = this.state.s119 & ~this.state.s12;
        this.state.s117 = this.state.s138 & ~this.state.s79;
        this.state.s117 = this.state.s83 ^ this.state.s117;
        this.state.s81 = this.state.s117 ^ this.state.s81;
        this.state.s81 = this.state.s93 & this.state.s81;
        this.state.s117 = this.state.s138 & this.state.s83;
        this.state.s117 = this.state.s15 ^ this.state.s117;
        this.state.s114 = this.state.s138 & this.state.s6;
        this.state.s107 = this.state.s114 ^ this.state.s107;
        this.state.s107 = this.state.s93 & this.state.s107;
        this.state.s107 = this.state.s124 ^ this.state.s107;
        this.state.s107 = this.state.s99 | this.state.s107;
        this.state.s114 = this.state.s87 | this.state.s114;
        this.state.s114 = this.state.s5 ^ this.state.s114;
        this.state.s81 = this.state.s114 ^ this.state.s81;
        this.state.s80 = this.state.s138 & this.state.s80;
        this.state.s80 = this.state.s79 ^ this.state.s80;
        this.state.s4 = this.state.s80 ^ this.state.s4;
        this.state.s4 = this.state.s93 & ~this.state.s4;
        // s85, which holds s79 & ~s6, absorbs s138 here, after the earlier s138 & s85 step has
        // used the old value.
        this.state.s85 = this.state.s85 ^ this.state.s138;
        this.state.s80 = this.state.s138 & ~this.state.s83;
        this.state.s80 = this.state.s53 ^ this.state.s80;
        this.state.s80 = this.state.s87 & ~this.state.s80;
        this.state.s80 = this.state.s117 ^ this.state.s80;
        this.state.s28 = this.state.s80 ^ this.state.s28;
        this.state.s107 = this.state.s28 ^ this.state.s107;
        // s121 absorbs the s107 chain. The block below splits the new s121 against s133 and s102.
        this.state.s121 = this.state.s107 ^ this.state.s121;
        this.state.s107 = this.state.s118 & this.state.s121;
        this.state.s28 = this.state.s121 & this.state.s133;
        this.state.s80 = this.state.s102 & this.state.s28;
        this.state.s29 = this.state.s28 ^ this.state.s29;
        this.state.s53 = this.state.s121 & ~this.state.s133;
        // s121 & ~(s121 & ~s133) is s121 & s133, so s53 and s114 split s121 by s133.
        this.state.s114 = this.state.s121 & ~this.state.s53;
        this.state.s5 = this.state.s102 & ~this.state.s114;
        this.state.s124 = this.state.s102 & ~this.state.s53;
        this.state.s113 = this.state.s102 & this.state.s53;
        this.state.s109 = this.state.s102 & this.state.s53;
        this.state.s135 = this.state.s102 & this.state.s53;
        this.state.s135 = this.state.s133 ^ this.state.s135;
        this.state.s80 = this.state.s53 ^ this.state.s80;
        this.state.s56 = this.state.s102 & this.state.s53;
        // s53 is rewritten as s133 ^ (s102 & ~s53), after the four copies of s102 & s53 above have
        // read its old value.
        this.state.s53 = this.state.s102 & ~this.state.s53;
        this.state.s53 = this.state.s133 ^ this.state.s53;
        this.state.s31 = this.state.s102 & ~this.state.s121;
        this.state.s31 = this.state.s121 ^ this.state.s31;
        this.state.s98 = this.state.s133 ^ this.state.s121;
        this.state.s124 = this.state.s98 ^ this.state.s124;
        this.state.s89 = this.state.s102 & ~this.state.s98;
        this.state.s89 = this.state.s28 ^ this.state.s89;
        this.state.s28 = this.state.s102 & this.state.s98;
        this.state.s28 = this.state.s114 ^ this.state.s28;
        // s114 is briefly s133 | s121 for s56 and s5, then reset to s133 & ~s121 for s37, s109 and
        // s48.
        this.state.s114 = this.state.s133 | this.state.s121;
        this.state.s56 = this.state.s114 ^ this.state.s56;
        this.state.s5 = this.state.s114 ^ this.state.s5;
        this.state.s13 = this.state.s102 & ~this.state.s121;
        this.state.s13 = this.state.s98 ^ this.state.s13;
        this.state.s72 = this.state.s102 & ~this.state.s121;
        this.state.s72 = this.state.s114 ^ this.state.s72;
        this.state.s114 = this.state.s133 & ~this.state.s121;
        this.state.s37 = this.state.s102 & this.state.s114;
        this.state.s109 = this.state.s114 ^ this.state.s109;
        this.state.s48 = this.state.s114 | this.state.s121;
        this.state.s64 = this.state.s102 & this.state.s48;
        this.state.s64 = this.state.s98 ^ this.state.s64;
        this.state.s65 = this.state.s102 & this.state.s48;
        this.state.s65 = this.state.s133 ^ this.state.s65;
        this.state.s139 = this.state.s138 & ~this.state.s9;
        this.state.s139 = this.state.s15 ^ this.state.s139;
        this.state.s139 = this.state.s87 | this.state.s139;
        this.state.s139 = this.state.s117 ^ this.state.s139;
        this.state.s4 = this.state.s139 ^ this.state.s4;
        this.state.s4 = this.state.s4 & ~this.state.s99;
        this.state.s4 = this.state.s81 ^ this.state.s4;
        // s140 absorbs the s4 chain. s4, s81, s139 and s117 then split s140 by s104: s104 ^ (s140
        // & ~s104) is s140 | s104.
        this.state.s140 = this.state.s4 ^ this.state.s140;
        this.state.s4 = this.state.s140 & ~this.state.s104;
        this.state.s4 = this.state.s104 ^ this.state.s4;
        this.state.s81 = this.state.s140 & ~this.state.s104;
        this.state.s139 = this.state.s104 ^ this.state.s140;
        this.state.s117 = this.state.s140 & this.state.s104;
        this.state.s9 = this.state.s138 & ~this.state.s9;
        this.state.s9 = this.state.s83 ^ this.state.s9;
        this.state.s129 = this.state.s9 ^ this.state.s129;
        this.state.s9 = this.state.s93 & ~this.state.s129;
        this.state.s9 = this.state.s132 ^ this.state.s9;
        this.state.s129 = this.state.s93 & this.state.s129;
        this.state.s132 = this.state.s6 ^ this.state.s138;
        this.state.s132 = this.state.s132 & ~this.state.s87;
        this.state.s132 = this.state.s85 ^ this.state.s132;
        this.state.s129 = this.state.s132 ^ this.state.s129;
        this.state.s129 = this.state.s129 & ~this.state.s99;
        this.state.s129 = this.state.s9 ^ this.state.s129;
        // s78 absorbs the s129 chain, and the block below combines the new s78 with s35 and s17.
        this.state.s78 = this.state.s129 ^ this.state.s78;
        this.state.s129 = this.state.s35 | this.state.s78;
        this.state.s106 = this.state.s129 ^ this.state.s106;
        this.state.s9 = this.state.s129 & ~this.state.s35;
        this.state.s9 = this.state.s17 | this.state.s9;
        this.state.s132 = this.state.s78 & this.state.s35;
        this.state.s85 = this.state.s17 | this.state.s132;
        this.state.s85 = this.state.s129 ^ this.state.s85;
        this.state.s83 = this.state.s17 | this.state.s132;
        // s35 & ~(s78 & s35) is s35 & ~s78. For s35 = 1100 and s78 = 1010 it gives 0100.
        this.state.s15 = this.state.s35 & ~this.state.s132;
        this.state.s141 = this.state.s15 ^ this.state.s17;
        this.state.s92 = this.state.s78 ^ this.state.s92;
        this.state.s142 = this.state.s78 ^ this.state.s35;
        this.state.s143 = this.state.s17 | this.state.s142;
        this.state.s143 = this.state.s132 ^ this.state.s143;
        this.state.s144 = this.state.s142 & ~this.state.s17;
        this.state.s144 = this.state.s129 ^ this.state.s144;
        this.state.s129 = this.state.s78 & ~this.state.s35;
        this.state.s83 = this.state.s129 ^ this.state.s83;
        this.state.s145 = this.state.s129 & ~this.state.s17;
        this.state.s145 = this.state.s35 ^ this.state.s145;
        // s146 takes s129 & ~s17 before s129 is narrowed by the same value and XORed with s142.
        this.state.s146 = this.state.s129 & ~this.state.s17;
        this.state.s129 = this.state.s129 & ~this.state.s17;
        this.state.s129 = this.state.s142 ^ this.state.s129;
        this.state.s147 = this.state.s125 ^ this.state.s147;
        this.state.s147 = this.state.s103 | this.state.s147;
        this.state.s147 = this.state.s115 ^ this.state.s147;
        this.state.s115 = this.state.s130 & ~this.state.s147;
        this.state.s115 = this.state.s128 ^ this.state.s115;
        // s148 absorbs s115, and the next steps force or clear the bits of s148 in s67, s68, s69,
        // s38, s51, s71, s62 and s50.
        this.state.s148 = this.state.s115 ^ this.state.s148;
        this.state.s67 = this.state.s148 | this.state.s67;
        this.state.s67 = this.state.s34 ^ this.state.s67;
        this.state.s67 = this.state.s46 | this.state.s67;
        this.state.s68 = this.state.s148 | this.state.s68;
        this.state.s68 = this.state.s73 ^ this.state.s68;
        this.state.s69 = this.state.s148 | this.state.s69;
        this.state.s69 = this.state.s39 ^ this.state.s69;
        this.state.s69 = this.state.s69 & ~this.state.s46;
        this.state.s38 = this.state.s38 & ~this.state.s148;
        this.state.s38 = this.state.s66 ^ this.state.s38;
        this.state.s51 = this.state.s148 | this.state.s51;
        this.state.s51 = this.state.s70 ^ this.state.s51;
        this.state.s51 = this.state.s46 | this.state.s51;
        this.state.s51 = this.state.s38 ^ this.state.s51;
        // s36 is updated here, and s38 and s51 read the new value right after it.
        this.state.s36 = this.state.s51 ^ this.state.s36;
        this.state.s51 = this.state.s36 | this.state.s17;
        this.state.s38 = this.state.s112 & ~this.state.s36;
        this.state.s71 = this.state.s148 | this.state.s71;
        this.state.s71 = this.state.s22 ^ this.state.s71;
        this.state.s67 = this.state.s71 ^ this.state.s67;
        // s18 is updated here. All the s20 & ~s18 copies below use the new s18 together with the
        // s20 updated earlier.
        this.state.s18 = this.state.s67 ^ this.state.s18;
        this.state.s67 = this.state.s104 & ~this.state.s18;
        this.state.s67 = this.state.s137 & ~this.state.s67;
        this.state.s71 = this.state.s20 & ~this.state.s18;
        this.state.s22 = this.state.s20 & ~this.state.s18;
        this.state.s70 = this.state.s20 & this.state.s18;
        this.state.s66 = this.state.s20 & this.state.s18;
        this.state.s66 = this.state.s17 & ~this.state.s66;
        this.state.s39 = this.state.s20 & ~this.state.s18;
        this.state.s81 = this.state.s18 & this.state.s81;
        this.state.s139 = this.state.s139 & ~this.state.s18;
        this.state.s73 = this.state.s20 & ~this.state.s18;
        this.state.s73 = this.state.s73 & this.state.s17;
        this.state.s34 = this.state.s20 & ~this.state.s18;
        this.state.s62 = this.state.s62 & ~this.state.s148;
        this.state.s62 = this.state.s32 ^ this.state.s62;
        this.state.s62 = this.state.s46 | this.state.s62;
        this.state.s62 = this.state.s68 ^ this.state.s62;
        this.state.s120 = this.state.s62 ^ this.state.s120;
        this.state.s50 = this.state.s50 & ~this.state.s148;
        this.state.s50 = this.state.s57 ^ this.state.s50;
        this.state.s69 = this.state.s50 ^ this.state.s69;
        // s3 absorbs the s69 chain. The long block that follows crosses the new s3 with s1, s21,
        // s7, s55, s133 and s8, mostly clearing or forcing bits with s12.
        this.state.s3 = this.state.s69 ^ this.state.s3;
        this.state.s69 = this.state.s3 & this.state.s21;
        this.state.s69 = this.state.s69 & ~this.state.s8;
        this.state.s50 = this.state.s21 ^ this.state.s3;
        this.state.s50 = this.state.s8 | this.state.s50;
        this.state.s57 = this.state.s3 & this.state.s1;
        this.state.s57 = this.state.s59 ^ this.state.s57;
        this.state.s59 = this.state.s57 & ~this.state.s8;
        this.state.s62 = this.state.s3 & this.state.s7;
        this.state.s62 = this.state.s8 | this.state.s62;
        this.state.s68 = this.state.s3 & ~this.state.s77;
        this.state.s68 = this.state.s55 ^ this.state.s68;
        this.state.s123 = this.state.s68 ^ this.state.s123;
        this.state.s123 = this.state.s123 & ~this.state.s12;
        this.state.s123 = this.state.s69 ^ this.state.s123;
        this.state.s69 = this.state.s3 & ~this.state.s1;
        this.state.s69 = this.state.s55 ^ this.state.s69;
        this.state.s62 = this.state.s69 ^ this.state.s62;
        this.state.s69 = this.state.s3 & this.state.s1;
        this.state.s69 = this.state.s1 ^ this.state.s69;
        this.state.s69 = this.state.s8 | this.state.s69;
        this.state.s30 = this.state.s3 & this.state.s30;
        this.state.s50 = this.state.s30 ^ this.state.s50;
        this.state.s50 = this.state.s50 | this.state.s12;
        this.state.s30 = this.state.s3 & this.state.s1;
        this.state.s30 = this.state.s21 ^ this.state.s30;
        this.state.s30 = this.state.s30 & ~this.state.s8;
        this.state.s30 = this.state.s57 ^ this.state.s30;
        this.state.s30 = this.state.s30 & ~this.state.s12;
        this.state.s30 = this.state.s62 ^ this.state.s30;
        // s12 & (s8 | s3) is only read as an input by later steps; it does not overwrite s12.
        this.state.s62 = this.state.s8 | this.state.s3;
        this.state.s62 = this.state.s12 & this.state.s62;
        this.state.s57 = this.state.s3 & ~this.state.s55;
        this.state.s57 = this.state.s1 ^ this.state.s57;
        this.state.s32 = this.state.s8 | this.state.s57;
        this.state.s115 = this.state.s3 & ~this.state.s1;
        this.state.s115 = this.state.s8 | this.state.s115;
        this.state.s115 = this.state.s57 ^ this.state.s115;
        this.state.s77 = this.state.s3 & ~this.state.s77;
        this.state.s77 = this.state.s21 ^ this.state.s77;
        this.state.s57 = this.state.s3 & this.state.s21;
        this.state.s57 = this.state.s133 ^ this.state.s57;
        this.state.s57 = this.state.s8 | this.state.s57;
        this.state.s57 = this.state.s68 ^ this.state.s57;
        this.state.s119 = this.state.s57 ^ this.state.s119;
        this.state.s57 = this.state.s3 & ~this.state.s133;
        this.state.s57 = this.state.s55 ^ this.state.s57;
        this.state.s69 = this.state.s57 ^ this.state.s69;
        this.state.s62 = this.state.s69 ^ this.state.s62;
        this.state.s69 = this.state.s12 | this.state.s69;
        this.state.s69 = this.state.s115 ^ this.state.s69;
        this.state.s59 = this.state.s57 ^ this.state.s59;
        this.state.s59 = this.state.s59 | this.state.s12;
        this.state.s59 = this.state.s77 ^ this.state.s59;
        this.state.s77 = this.state.s3 & ~this.state.s21;
        this.state.s77 = this.state.s1 ^ this.state.s77;
        this.state.s77 = this.state.s77 & ~this.state.s8;
        this.state.s50 = this.state.s77 ^ this.state.s50;
        this.state.s7 = this.state.s3 & this.state.s7;
        this.state.s7 = this.state.s21 ^ this.state.s7;
        this.state.s32 = this.state.s7 ^ this.state.s32;
        this.state.s54 = this.state.s32 ^ this.state.s54;
        this.state.s130 = this.state.s147 & ~this.state.s130;
        this.state.s130 = this.state.s128 ^ this.state.s130;
        // s149 absorbs s130, which is now s128 ^ (s147 & ~s130). The rest of the method is built
        // from the new s149.
        this.state.s149 = this.state.s130 ^ this.state.s149;
        this.state.s42 = this.state.s149 | this.state.s42;
        this.state.s42 = this.state.s96 ^ this.state.s42;
        this.state.s42 = this.state.s42 & this.state.s14;
        this.state.s58 = this.state.s58 & ~this.state.s149;
        this.state.s58 = this.state.s24 ^ this.state.s58;
        this.state.s74 = this.state.s149 | this.state.s74;
        this.state.s74 = this.state.s27 ^ this.state.s74;
        this.state.s27 = this.state.s150 & ~this.state.s149;
        // s150 & ~(s150 & ~s149) is s150 & s149. s130 and s24 both take s111 | s24 from it before
        // s24 is masked by s61.
        this.state.s24 = this.state.s150 & ~this.state.s27;
        this.state.s96 = this.state.s63 | this.state.s24;
        this.state.s130 = this.state.s111 | this.state.s24;
        this.state.s24 = this.state.s111 | this.state.s24;
        this.state.s24 = this.state.s61 & this.state.s24;
        this.state.s128 = this.state.s27 & ~this.state.s111;
        this.state.s128 = this.state.s27 ^ this.state.s128;
        this.state.s128 = this.state.s61 & this.state.s128;
        this.state.s44 = this.state.s44 & ~this.state.s149;
        this.state.s44 = this.state.s10 ^ this.state.s44;
        this.state.s42 = this.state.s44 ^ this.state.s42;
        // s25 is updated here, after every earlier use of it as a mask. The next steps pair it
        // with s91 and s35.
        this.state.s25 = this.state.s42 ^ this.state.s25;
        this.state.s42 = this.state.s25 | this.state.s91;
        // s91 ^ (s25 | s91) is s25 & ~s91. For s25 = 1100 and s91 = 1010 it gives 0100.
        this.state.s42 = this.state.s91 ^ this.state.s42;
        this.state.s44 = this.state.s42 & this.state.s35;
        this.state.s42 = this.state.s42 & this.state.s35;
        this.state.s10 = this.state.s35 & ~this.state.s25;
        this.state.s10 = this.state.s90 & ~this.state.s10;
        this.state.s147 = this.state.s25 | this.state.s91;
        this.state.s32 = this.state.s147 & ~this.state.s35;
        this.state.s147 = this.state.s35 | this.state.s147;
        this.state.s7 = this.state.s149 ^ this.state.s111;
        this.state.s7 = this.state.s61 & this.state.s7;
        this.state.s21 = this.state.s149 & ~this.state.s111;
        this.state.s21 = this.state.s150 ^ this.state.s21;
        this.state.s21 = this.state.s61 & ~this.state.s21;
        this.state.s21 = this.state.s150 ^ this.state.s21;
        this.state.s21 = this.state.s63 | this.state.s21;
        this.state.s21 = this.state.s128 ^ this.state.s21;
        // The s21 chain ends cleared wherever s76 is set; s76 is the value updated near the top.
        this.state.s21 = this.state.s21 & ~this.state.s76;
        this.state.s33 = this.state.s149 | this.state.s33;
        this.state.s33 = this.state.s26 ^ this.state.s33;
        this.state.s33 = this.state.s14 & ~this.state.s33;
        this.state.s33 = this.state.s58 ^ this.state.s33;
        // s151 absorbs s33. The next steps use s151 to clear bits before updating s100, s6 and
        // s46, and to force bits before updating s123 and s59.
        this.state.s151 = this.state.s33 ^ this.state.s151;
        this.state.s50 = this.state.s50 & ~this.state.s151;
        this.state.s50 = this.state.s62 ^ this.state.s50;
        this.state.s100 = this.state.s50 ^ this.state.s100;
        this.state.s119 = this.state.s119 & ~this.state.s151;
        this.state.s119 = this.state.s54 ^ this.state.s119;
        this.state.s6 = this.state.s119 ^ this.state.s6;
        this.state.s119 = this.state.s8 & ~this.state.s151;
        this.state.s123 = this.state.s151 | this.state.s123;
        this.state.s123 = this.state.s30 ^ this.state.s123;
        this.state.s46 = this.state.s123 ^ this.state.s46;
        this.state.s59 = this.state.s151 | this.state.s59;
        this.state.s59 = this.state.s69 ^ this.state.s59;
        this.state.s59 = this.state.s59 ^ this.state.s14;
        this.state.s136 = this.state.s136 & ~this.state.s151;
        this.state.s43 = this.state.s149 | this.state.s43;
        this.state.s43 = this.state.s88 ^ this.state.s43;
        this.state.s43 = this.state.s43 & this.state.s14;
        this.state.s88 = this.state.s149 ^ this.state.s150;
        this.state.s152 = this.state.s88 ^ this.state.s152;
        this.state.s69 = this.state.s152 ^ this.state.s61;
        this.state.s152 = this.state.s61 | this.state.s152;
        // s123 = s149 & ~s150 is paired with s111 and s61 for s30, s153, s54, s50 and s130.
        this.state.s123 = this.state.s149 & ~this.state.s150;
        this.state.s30 = this.state.s123 ^ this.state.s111;
        this.state.s30 = this.state.s30 ^ this.state.s61;
        this.state.s153 = this.state.s123 ^ this.state.s153;
        this.state.s24 = this.state.s153 ^ this.state.s24;
        this.state.s24 = this.state.s24 & ~this.state.s63;
        this.state.s54 = this.state.s123 & ~this.state.s111;
        this.state.s50 = this.state.s123 & ~this.state.s111;
        this.state.s50 = this.state.s27 ^ this.state.s50;
        this.state.s130 = this.state.s123 ^ this.state.s130;
        this.state.s62 = this.state.s61 & ~this.state.s130;
        this.state.s62 = this.state.s50 ^ this.state.s62;
        this.state.s24 = this.state.s62 ^ this.state.s24;
        this.state.s130 = this.state.s61 & this.state.s130;
        this.state.s62 = this.state.s149 & ~this.state.s111;
        this.state.s62 = this.state.s27 ^ this.state.s62;
        this.state.s7 = this.state.s62 ^ this.state.s7;
        this.state.s7 = this.state.s7 & ~this.state.s63;
        // s149 & ~s111 is recomputed because the previous copy in s62 was already consumed by s7.
        this.state.s62 = this.state.s149 & ~this.state.s111;
        this.state.s62 = this.state.s61 & ~this.state.s62;
        this.state.s50 = this.state.s111 | this.state.s149;
        this.state.s50 = this.state.s27 ^ this.state.s50;
        // Writes the last result. s33 ends as s61 | (s27 ^ (s111 | s149)), where s27 is s150 &
        // ~s149 from the s149 block.
        this.state.s33 = this.state.s50 | this.state.s61;
    }
}
