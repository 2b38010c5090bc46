/*
 * Runs one fixed Boolean circuit over the numbered fields of a shared CipherState, using only AND,
 * OR, XOR and NOT with no shifts, arithmetic or branches, so each bit position of every field is
 * an independent lane computing the same function. StateMixer keeps a single CipherState
 * reference, and transform rewrites many of that object's fields in place. Some fields are only read as
 * inputs (s02, s03, s18, s57, s60, s89, s90), while others absorb a computed value by XOR (s40,
 * s42, s47, s70, s87, s109, s132, s157). Temporaries are stored back into the same fields, so
 * every step depends on the exact order of the steps before it, and the state left by one call is
 * the starting state of the next.
 */
package com.google.android.gms.b;

/**
 * The only per-object data is the CipherState reference; transform neither allocates nor returns data,
 * so all of its effect is the field writes on that state.
 */
final class StateMixer implements BlockTransform {
    /**
     * Final fixes only which CipherState is used; its fields are still rewritten on every call.
     * The constructor keeps the reference it is given, so any other holder of the same CipherState
     * sees these writes. Two transform calls on one state must not overlap, because each step reads
     * fields written by earlier steps.
     */
    final CipherState state;

    /**
     * The argument is stored without checks; a null state is accepted here and fails with a
     * NullPointerException only at the first field access inside transform.
     */
    StateMixer(CipherState state) {
        this.state = state;
    }

    // Updates the bitsliced state in place; neither array argument is read.
    @Override
    public void transform(byte[] input, byte[] output) {
        // Products of s02 and s03, which this method never writes; they are held until s81 is
        // known and then combined with it. Per lane with s02=1 and s03=1: s01=1, s04=1&~1=0,
        // s05=1&~0=1, s06=1. Algebraically s05 works out to s03 & s02, the same bits as s01, until
        // each is later overwritten on its own path.
        state.s01 = state.s02 & state.s03;
        state.s04 = state.s03 & (~state.s02);
        state.s05 = state.s03 & (~state.s04);
        state.s06 = state.s02 | state.s03;
        // XOR chain in which each field absorbs the freshly updated field before it: s09 takes the
        // new s07, s14 the new s07, s15 the new s14, s16 the new s15, and s17 the new s16. s17
        // therefore depends on every link. Moving any step would XOR in a stale value and change
        // every field downstream.
        state.s07 = state.s07 ^ state.s08;
        state.s09 = state.s07 ^ state.s09;
        state.s10 = state.s09 ^ state.s10;
        // s10 serves as a scratch register across three steps: it is XORed with the new s09,
        // cleared where s11 is set, then XORed with s12. In a lane with s11=1 the result is just
        // s12, so s13 becomes s13 ^ s12.
        state.s10 = state.s10 & (~state.s11);
        state.s10 = state.s12 ^ state.s10;
        state.s13 = state.s10 ^ state.s13;
        state.s14 = state.s07 ^ state.s14;
        state.s15 = state.s14 ^ state.s15;
        state.s16 = state.s15 ^ state.s16;
        state.s17 = state.s16 ^ state.s17;
        // The chain value stored in s16 a moment earlier survives only inside s17. From here on
        // s16 means s17 with the s18 bits cleared, and it later absorbs another term in the s138
        // block.
        state.s16 = state.s17 & (~state.s18);
        // In this block s20 acts as a selector: each pair of steps forms other ^ (s20 & x) or
        // other ^ (s20 & ~x). For s19, a lane with s20=0 gives s19 = s21, and s20=1 gives s21 ^
        // ~old s19. s21 is read here before the next step overwrites it.
        state.s19 = state.s20 & (~state.s19);
        state.s19 = state.s21 ^ state.s19;
        state.s21 = state.s22 & (~state.s20);
        state.s21 = state.s24 ^ state.s21;
        // s23 gates the value: lanes where s23 is 0 force s21 to 0 here. The s24 term below and
        // the s22 term in the later s87 block are gated the same way.
        state.s21 = state.s23 & state.s21;
        state.s33 = state.s20 & (~state.s33);
        state.s33 = state.s34 ^ state.s33;
        state.s24 = state.s20 & state.s24;
        state.s24 = state.s32 ^ state.s24;
        state.s24 = state.s23 & state.s24;
        state.s25 = state.s20 & state.s25;
        state.s25 = state.s26 ^ state.s25;
        state.s24 = state.s25 ^ state.s24;
        // s25 and the new s24 are both derived from the same combined s24, so the OR must be taken
        // before the AND replaces s24. With s27=1 and s24=0, s25 becomes 1 and s24 stays 0. With
        // s27=0, s25 copies s24 and s24 becomes 0.
        state.s25 = state.s27 | state.s24;
        state.s24 = state.s27 & state.s24;
        state.s28 = state.s20 & (~state.s28);
        state.s28 = state.s29 ^ state.s28;
        state.s21 = state.s28 ^ state.s21;
        // s28 was already folded into s21 on the previous step, so it can be reused here for an
        // unrelated term built from s31 and s30, then inverted and gated by s23.
        state.s28 = state.s20 & (~state.s31);
        state.s28 = state.s30 ^ state.s28;
        state.s28 = state.s23 & (~state.s28);
        state.s28 = state.s19 ^ state.s28;
        // s19 is rebuilt as a choice on s27: lanes with s27=1 keep s21, and lanes with s27=0 get
        // s21 ^ s28. The result is XORed into s47, consuming s47's previous value.
        state.s19 = state.s28 & (~state.s27);
        state.s19 = state.s21 ^ state.s19;
        state.s47 = state.s19 ^ state.s47;
        // s19 is immediately reused as a temporary, first holding s47 ^ s11 (absorbed into s49)
        // and then s47 | s11. Both forms use the s47 just updated, not the one the call started
        // with.
        state.s19 = state.s47 ^ state.s11;
        state.s49 = state.s19 ^ state.s49;
        state.s19 = state.s47 | state.s11;
        // s30 = s37 ^ (s36 & ~(s35 & ~s19)). For example, with s35=1 and s19=0 the inner term is
        // 1, so the AND with s36 gives 0 and s30 equals s37.
        state.s30 = state.s35 & (~state.s19);
        state.s30 = state.s36 & (~state.s30);
        state.s30 = state.s37 ^ state.s30;
        state.s29 = state.s47 ^ state.s35;
        // s26 = s11 & ~s47 is the base for several masked terms. s38 and s36 gate most of this
        // block: a lane with s38=0 zeroes s32 and leaves s41 equal to s30 once s30 is folded in.
        state.s26 = state.s11 & (~state.s47);
        state.s32 = state.s26 & (~state.s36);
        state.s32 = state.s38 & state.s32;
        state.s39 = state.s26 ^ state.s39;
        state.s34 = state.s35 & state.s26;
        state.s15 = state.s35 & (~state.s26);
        state.s41 = state.s15 ^ state.s41;
        state.s41 = state.s38 & (~state.s41);
        state.s41 = state.s30 ^ state.s41;
        // s30 and s26 receive the same value, s35 & s26, here. s30 is next XORed with s15 and s26
        // later with s19, so each continues on its own path.
        state.s30 = state.s35 & state.s26;
        state.s26 = state.s35 & state.s26;
        // s15's earlier value was already consumed into s41, so s15 is free to hold s47 & s11.
        // This feeds s30 now and two further masks before s15 ends inverted and gated by s38.
        state.s15 = state.s47 & state.s11;
        state.s30 = state.s15 ^ state.s30;
        state.s30 = state.s30 & (~state.s36);
        state.s14 = state.s35 & state.s15;
        state.s14 = state.s19 ^ state.s14;
        state.s14 = state.s36 | state.s14;
        state.s14 = state.s37 ^ state.s14;
        state.s15 = state.s35 & state.s15;
        state.s15 = state.s47 ^ state.s15;
        state.s15 = state.s36 | state.s15;
        state.s15 = state.s51 ^ state.s15;
        state.s15 = state.s38 & (~state.s15);
        // s48 absorbs the updated s47. The s36 and s38 masks that follow all start from this new
        // value rather than from s48 as the call began.
        state.s48 = state.s47 ^ state.s48;
        state.s51 = state.s48 & (~state.s36);
        state.s51 = state.s38 & state.s51;
        state.s37 = state.s48 & (~state.s36);
        // s19 now holds s47 & ~s11 and must stay unchanged until s07, s09, s26 and s48 have read
        // it below; it is reassigned only in the s42 block.
        state.s19 = state.s47 & (~state.s11);
        state.s07 = state.s11 | state.s19;
        state.s34 = state.s07 ^ state.s34;
        state.s37 = state.s34 ^ state.s37;
        state.s37 = state.s38 & state.s37;
        state.s37 = state.s14 ^ state.s37;
        state.s14 = state.s07 & (~state.s36);
        state.s14 = state.s29 ^ state.s14;
        state.s15 = state.s14 ^ state.s15;
        // s52 is XORed with s07 while s07 still holds s11 | s19. s07 is narrowed by s35 and s36
        // only afterwards.
        state.s52 = state.s07 ^ state.s52;
        state.s52 = state.s38 & (~state.s52);
        state.s52 = state.s39 ^ state.s52;
        state.s52 = state.s53 & (~state.s52);
        // s07 is cut down to lanes where both s35 and s36 are set before s29 is XORed in. The
        // result flows through s32 into s41 and is finally XORed into s40, which from here on is a
        // main input for the masks that follow.
        state.s07 = state.s35 & state.s07;
        state.s07 = state.s36 & state.s07;
        state.s07 = state.s29 ^ state.s07;
        state.s32 = state.s07 ^ state.s32;
        state.s32 = state.s53 & state.s32;
        state.s32 = state.s41 ^ state.s32;
        state.s40 = state.s32 ^ state.s40;
        // These masks of the new s40 against s13 and s17 are read much later in the s139 and s94
        // blocks. Per lane with s13=1 and s40=0: s32=1, s41=1, s07=1, s29=1, s39=0, s14=0. In
        // general s14 = s40 & ~(s13 & s40), which is s40 & ~s13.
        state.s32 = state.s13 & (~state.s40);
        state.s41 = state.s40 | state.s13;
        state.s07 = state.s41 & (~state.s40);
        state.s29 = state.s13 ^ state.s40;
        state.s39 = state.s13 & state.s40;
        state.s14 = state.s40 & (~state.s39);
        state.s34 = state.s17 & (~state.s40);
        state.s10 = state.s40 | state.s17;
        state.s12 = state.s17 & (~state.s40);
        // s09 reads s19 (still s47 & ~s11) to finish s30. s30 is then folded into s54, inverted
        // and gated by s53, combined with s15 and XORed into s55.
        state.s09 = state.s35 & (~state.s19);
        state.s30 = state.s09 ^ state.s30;
        state.s54 = state.s30 ^ state.s54;
        state.s54 = state.s53 & (~state.s54);
        state.s54 = state.s15 ^ state.s54;
        state.s55 = state.s54 ^ state.s55;
        // s26 leaves the value it shares with s30 and becomes s19 ^ s26, masked by s36 and
        // combined with s48. The result feeds s51 and, through s51, the s56 update.
        state.s26 = state.s19 ^ state.s26;
        state.s26 = state.s36 & state.s26;
        state.s26 = state.s48 ^ state.s26;
        state.s51 = state.s26 ^ state.s51;
        state.s51 = state.s53 & (~state.s51);
        state.s51 = state.s37 ^ state.s51;
        state.s56 = state.s51 ^ state.s56;
        // s51 and s37 get the same mask, s56 & ~s57, and s26 gets s56 & s57. Each is later
        // combined with different terms in the s132 and s153 blocks.
        state.s51 = state.s56 & (~state.s57);
        state.s37 = state.s56 & (~state.s57);
        state.s26 = state.s56 & state.s57;
        // s48 = s19 ^ (s35 & s19), which equals s19 & ~s35. For s19=1 and s35=1 that gives 0, so
        // after the s36 and s38 masks only s49 reaches s52 and then s58.
        state.s48 = state.s35 & state.s19;
        state.s48 = state.s19 ^ state.s48;
        state.s48 = state.s36 & state.s48;
        state.s48 = state.s38 & (~state.s48);
        state.s48 = state.s49 ^ state.s48;
        state.s52 = state.s48 ^ state.s52;
        state.s58 = state.s52 ^ state.s58;
        // s28 still holds the value from the s20 selector block. Here it is inverted and gated by
        // s27, combined with s21 and XORed into s42, which then drives a long run with s43, s59 and
        // s60 as selectors and s45 as a gate.
        state.s28 = state.s27 & (~state.s28);
        state.s28 = state.s21 ^ state.s28;
        state.s42 = state.s28 ^ state.s42;
        state.s28 = state.s43 & state.s42;
        state.s21 = state.s59 & (~state.s42);
        state.s52 = state.s43 & state.s21;
        state.s52 = state.s52 & (~state.s60);
        // s61 and s63 each combine their own prior value with s42 before mixing in s62. s62 is
        // read in both places before it is replaced by s59 ^ s42.
        state.s61 = state.s61 & (~state.s42);
        state.s61 = state.s62 ^ state.s61;
        state.s63 = state.s63 & state.s42;
        state.s63 = state.s62 ^ state.s63;
        state.s62 = state.s59 ^ state.s42;
        state.s50 = state.s62 ^ state.s50;
        state.s48 = state.s60 & (~state.s50);
        // s49, s19 and s54 all start from s43 & s62 and then go separate ways: s49 toward the s27
        // update, s19 into the s84 term, and s54 gated by s60 and s45.
        state.s49 = state.s43 & state.s62;
        state.s19 = state.s43 & state.s62;
        state.s54 = state.s43 & state.s62;
        state.s54 = state.s21 ^ state.s54;
        state.s54 = state.s54 & state.s60;
        state.s54 = state.s46 ^ state.s54;
        state.s54 = state.s45 & (~state.s54);
        // s62 is read by the three copies above before this step overwrites it with s43 & ~s62 and
        // then s59 ^ that. Its later read in s48 sees this new value.
        state.s62 = state.s43 & (~state.s62);
        state.s62 = state.s59 ^ state.s62;
        state.s48 = state.s62 ^ state.s48;
        state.s46 = state.s43 & (~state.s42);
        state.s46 = state.s42 ^ state.s46;
        // s64 and s66 mask their previous values with s42; s66 then absorbs s67 and s63 under the
        // s45 gate and is XORed into s68.
        state.s64 = state.s42 & (~state.s64);
        state.s64 = state.s65 ^ state.s64;
        state.s66 = state.s42 & (~state.s66);
        state.s66 = state.s67 ^ state.s66;
        state.s66 = state.s45 & state.s66;
        state.s66 = state.s63 ^ state.s66;
        state.s68 = state.s66 ^ state.s68;
        // s70 absorbs a term built from its own prior value and s69 through s67, s45 and s61. s69
        // and s61 are then immediately reused as masks of s70 with s14 and s57.
        state.s69 = state.s69 & (~state.s42);
        state.s69 = state.s67 ^ state.s69;
        state.s69 = state.s45 & state.s69;
        state.s69 = state.s61 ^ state.s69;
        state.s70 = state.s69 ^ state.s70;
        state.s69 = state.s70 | state.s14;
        state.s61 = state.s70 | state.s57;
        // s67 = s42 | s59 feeds s71, which is XORed into s72, so s72's new value includes s42, s59
        // and its own prior bits.
        state.s67 = state.s42 | state.s59;
        state.s71 = state.s67 ^ state.s71;
        state.s72 = state.s71 ^ state.s72;
        state.s52 = state.s71 ^ state.s52;
        state.s52 = state.s45 & state.s52;
        state.s71 = state.s43 & state.s67;
        state.s71 = state.s21 ^ state.s71;
        state.s66 = state.s71 & state.s60;
        state.s49 = state.s67 ^ state.s49;
        state.s49 = state.s60 & (~state.s49);
        state.s49 = state.s62 ^ state.s49;
        state.s49 = state.s45 & (~state.s49);
        state.s49 = state.s48 ^ state.s49;
        // s73 is read here as it stood when transform began; it is updated only near the end of the
        // call. Every read of s73 in this block therefore uses the previous call's value.
        state.s49 = state.s49 & (~state.s73);
        state.s48 = state.s67 & (~state.s42);
        state.s63 = state.s43 & (~state.s48);
        state.s63 = state.s60 & (~state.s63);
        state.s65 = state.s43 & (~state.s48);
        state.s65 = state.s21 ^ state.s65;
        state.s65 = state.s65 & (~state.s60);
        state.s65 = state.s71 ^ state.s65;
        state.s65 = state.s45 & (~state.s65);
        state.s74 = state.s48 ^ state.s74;
        state.s74 = state.s60 | state.s74;
        state.s74 = state.s50 ^ state.s74;
        // s50 is rebuilt from s42 & ~s59 after its old value was used in s74; s71 and s50 take the
        // same product s43 & s50 and then diverge.
        state.s50 = state.s42 & (~state.s59);
        state.s71 = state.s43 & state.s50;
        state.s50 = state.s43 & state.s50;
        state.s50 = state.s48 ^ state.s50;
        state.s50 = state.s60 & (~state.s50);
        state.s50 = state.s62 ^ state.s50;
        state.s50 = state.s45 & state.s50;
        state.s50 = state.s74 ^ state.s50;
        state.s49 = state.s50 ^ state.s49;
        // s27 absorbs the completed s49 term here. Reads of s27 above used the value from the
        // start of the call, while reads in the s139 block below see this new value.
        state.s27 = state.s49 ^ state.s27;
        // s75 is finished in this one run: a masked term of s42 and s76, inverted and gated by s45,
        // combined with s64 and finally with s20, which still holds its starting value here.
        state.s75 = state.s42 & (~state.s75);
        state.s75 = state.s76 ^ state.s75;
        state.s75 = state.s45 & (~state.s75);
        state.s75 = state.s64 ^ state.s75;
        state.s75 = state.s75 ^ state.s20;
        // s77 builds a term XORed into s81. Every mask in the group that follows reads s81 only
        // after this update.
        state.s77 = state.s77 & state.s42;
        state.s77 = state.s78 ^ state.s77;
        state.s77 = state.s45 & (~state.s77);
        state.s78 = state.s43 & state.s42;
        state.s79 = state.s42 & (~state.s79);
        state.s79 = state.s80 ^ state.s79;
        state.s77 = state.s79 ^ state.s77;
        state.s81 = state.s77 ^ state.s81;
        // Masks of the new s81 with s02, s03, s04, s44 and s82. s82 and s44 are read into several
        // of them before being replaced at the end of the group, so the reads must precede those
        // writes.
        state.s77 = state.s81 | state.s82;
        state.s77 = state.s02 ^ state.s77;
        state.s06 = state.s81 | state.s06;
        state.s06 = state.s44 ^ state.s06;
        state.s79 = state.s03 & (~state.s81);
        state.s79 = state.s01 ^ state.s79;
        state.s80 = state.s81 | state.s04;
        state.s80 = state.s44 ^ state.s80;
        state.s64 = state.s44 & (~state.s81);
        state.s64 = state.s05 ^ state.s64;
        // s05 = s02 ^ (s81 | s02), which equals s81 & ~s02. With s81=1 and s02=0 the result is 1;
        // with s02=1 it is 0 whatever s81 is.
        state.s05 = state.s81 | state.s02;
        state.s05 = state.s02 ^ state.s05;
        state.s76 = state.s82 & (~state.s81);
        state.s49 = state.s44 ^ state.s81;
        state.s50 = state.s02 & (~state.s81);
        state.s50 = state.s01 ^ state.s50;
        state.s01 = state.s04 & (~state.s81);
        state.s74 = state.s03 & (~state.s81);
        state.s62 = state.s81 | state.s44;
        // s48 = s02 ^ (s02 & ~s81), which equals s02 & s81, so only lanes with both bits set stay
        // 1.
        state.s48 = state.s02 & (~state.s81);
        state.s48 = state.s02 ^ state.s48;
        state.s82 = state.s82 & (~state.s81);
        state.s82 = state.s44 ^ state.s82;
        state.s44 = state.s03 & (~state.s81);
        state.s44 = state.s02 ^ state.s44;
        state.s21 = state.s02 & (~state.s81);
        state.s15 = state.s81 | state.s03;
        // s09 = s42 & ~(s59 & s42), which is s42 & ~s59. s30 keeps s59 & s42 and is reused several
        // times before it becomes s43 & s30 ^ s67.
        state.s30 = state.s59 & state.s42;
        state.s09 = state.s42 & (~state.s30);
        state.s83 = state.s09 ^ state.s83;
        state.s83 = state.s60 & (~state.s83);
        state.s83 = state.s28 ^ state.s83;
        state.s83 = state.s45 & state.s83;
        state.s71 = state.s09 ^ state.s71;
        state.s63 = state.s71 ^ state.s63;
        state.s63 = state.s45 & (~state.s63);
        state.s71 = state.s30 & state.s60;
        state.s71 = state.s19 ^ state.s71;
        state.s71 = state.s45 & state.s71;
        state.s71 = state.s72 ^ state.s71;
        // Lanes where s73 is 1 force s71 to 1 here, and s54 the same way below, whatever the other
        // terms were.
        state.s71 = state.s73 | state.s71;
        state.s78 = state.s30 ^ state.s78;
        state.s78 = state.s60 | state.s78;
        state.s72 = state.s30 ^ state.s43;
        state.s78 = state.s72 ^ state.s78;
        state.s54 = state.s78 ^ state.s54;
        state.s54 = state.s73 | state.s54;
        state.s72 = state.s72 ^ state.s60;
        state.s52 = state.s72 ^ state.s52;
        state.s71 = state.s52 ^ state.s71;
        // s84 absorbs s71. The s85 and s86 updates that follow finish this group, and then s83 and
        // s66 both take s55 | s86.
        state.s84 = state.s71 ^ state.s84;
        state.s71 = state.s30 & (~state.s60);
        state.s30 = state.s43 & state.s30;
        state.s30 = state.s67 ^ state.s30;
        state.s71 = state.s30 ^ state.s71;
        state.s65 = state.s71 ^ state.s65;
        state.s54 = state.s65 ^ state.s54;
        state.s85 = state.s54 ^ state.s85;
        state.s66 = state.s30 ^ state.s66;
        state.s63 = state.s66 ^ state.s63;
        state.s66 = state.s60 & (~state.s42);
        state.s66 = state.s46 ^ state.s66;
        state.s83 = state.s66 ^ state.s83;
        state.s83 = state.s83 & (~state.s73);
        state.s83 = state.s63 ^ state.s83;
        state.s86 = state.s83 ^ state.s86;
        state.s83 = state.s55 | state.s86;
        state.s63 = state.s86 & (~state.s55);
        state.s66 = state.s55 | state.s86;
        // s22 combines s20 and s31 as they stood before the s20 reuse below, then is inverted and
        // gated by s23 and folded into s24. The result is XORed into s87.
        state.s22 = state.s20 & state.s22;
        state.s22 = state.s31 ^ state.s22;
        state.s22 = state.s23 & (~state.s22);
        state.s22 = state.s33 ^ state.s22;
        state.s24 = state.s22 ^ state.s24;
        state.s87 = state.s24 ^ state.s87;
        // s24 = s87 ^ s88 uses the new s87. Later it absorbs s89 as well, becoming s87 ^ s88 ^
        // s89.
        state.s24 = state.s87 ^ state.s88;
        state.s33 = state.s89 & state.s24;
        state.s31 = state.s24 | state.s90;
        // s20's original value is no longer needed after the s22 term, so s20 is reused as a
        // temporary: (s89 & ~s24) ^ s24, then cleared where s90 is set.
        state.s20 = state.s89 & (~state.s24);
        state.s20 = state.s24 ^ state.s20;
        state.s20 = state.s20 & (~state.s90);
        state.s46 = state.s89 & state.s24;
        state.s46 = state.s88 ^ state.s46;
        state.s46 = state.s46 & state.s91;
        state.s24 = state.s24 ^ state.s89;
        // s30 = s88 & ~s87 and later s87 & ~s88: the two one-sided differences of s87 and s88.
        // Each is masked by s89, s90 and s91 to build the s33 and s65 terms.
        state.s30 = state.s88 & (~state.s87);
        state.s54 = state.s89 & state.s30;
        state.s54 = state.s88 ^ state.s54;
        state.s54 = state.s90 | state.s54;
        state.s65 = state.s89 & state.s30;
        state.s65 = state.s65 & (~state.s90);
        state.s33 = state.s30 ^ state.s33;
        state.s33 = state.s33 & (~state.s90);
        state.s30 = state.s87 & (~state.s88);
        state.s71 = state.s89 & state.s30;
        state.s67 = state.s90 & state.s71;
        state.s67 = state.s71 ^ state.s67;
        state.s67 = state.s91 & (~state.s67);
        state.s65 = state.s71 ^ state.s65;
        state.s65 = state.s65 & state.s91;
        state.s52 = state.s89 & state.s30;
        state.s30 = state.s89 & state.s30;
        state.s72 = state.s89 & (~state.s87);
        state.s78 = state.s87 | state.s88;
        state.s19 = state.s89 & state.s78;
        state.s54 = state.s19 ^ state.s54;
        state.s19 = state.s89 & (~state.s78);
        state.s09 = state.s90 | state.s19;
        state.s09 = state.s24 ^ state.s09;
        state.s65 = state.s09 ^ state.s65;
        state.s09 = state.s78 & (~state.s88);
        state.s52 = state.s09 ^ state.s52;
        state.s33 = state.s52 ^ state.s33;
        state.s33 = state.s91 & (~state.s33);
        state.s33 = state.s54 ^ state.s33;
        state.s72 = state.s09 ^ state.s72;
        state.s72 = state.s90 & (~state.s72);
        // s94 absorbs a term of s87 and s93. The masks that follow pair s94 with s17, still the
        // chain value from the start of the method, and with s40.
        state.s92 = state.s87 & state.s92;
        state.s92 = state.s93 ^ state.s92;
        state.s94 = state.s92 ^ state.s94;
        // Per lane with s94=1, s17=0 and s40=0: s92=1, s93=1, then s92 = 1 ^ 0 = 1, s54=0 and
        // s52=1. These fields are left in the state for the next call.
        state.s92 = state.s94 & (~state.s17);
        state.s93 = state.s92 & (~state.s40);
        state.s92 = state.s92 ^ state.s40;
        state.s54 = state.s17 & state.s94;
        state.s52 = state.s94 & (~state.s54);
        state.s34 = state.s52 ^ state.s34;
        state.s52 = state.s54 ^ state.s40;
        state.s28 = state.s54 & (~state.s40);
        state.s28 = state.s54 ^ state.s28;
        state.s54 = state.s40 | state.s94;
        state.s54 = state.s17 ^ state.s54;
        state.s95 = state.s17 & (~state.s94);
        state.s93 = state.s95 ^ state.s93;
        state.s95 = state.s94 & (~state.s40);
        state.s95 = state.s94 ^ state.s95;
        state.s96 = state.s17 ^ state.s94;
        state.s97 = state.s96 & (~state.s40);
        state.s98 = state.s94 | state.s17;
        state.s10 = state.s98 ^ state.s10;
        state.s99 = state.s98 & (~state.s40);
        state.s99 = state.s94 ^ state.s99;
        state.s97 = state.s98 ^ state.s97;
        state.s98 = state.s40 | state.s94;
        state.s100 = state.s40 | state.s94;
        state.s100 = state.s96 ^ state.s100;
        // s96 = s89 & ~s87 ^ s87, which equals s87 | s89, and is then gated by s90, s91 and s102.
        // The result is XORed into s103 and merged into s66.
        state.s96 = state.s89 & (~state.s87);
        state.s96 = state.s87 ^ state.s96;
        state.s72 = state.s96 ^ state.s72;
        state.s101 = state.s90 & state.s96;
        state.s101 = state.s96 ^ state.s101;
        state.s96 = state.s96 | state.s90;
        state.s96 = state.s19 ^ state.s96;
        state.s96 = state.s91 & (~state.s96);
        state.s96 = state.s72 ^ state.s96;
        state.s96 = state.s102 & state.s96;
        state.s96 = state.s33 ^ state.s96;
        state.s103 = state.s96 ^ state.s103;
        state.s66 = state.s103 | state.s66;
        // s106 absorbs a term from s87 and s105. It is then paired with s17 and s18, and s104
        // holds s84 & s106 for the s155 block.
        state.s104 = state.s87 & (~state.s104);
        state.s104 = state.s105 ^ state.s104;
        state.s106 = state.s104 ^ state.s106;
        state.s104 = state.s17 & state.s106;
        state.s105 = state.s104 & (~state.s18);
        state.s105 = state.s104 ^ state.s105;
        state.s104 = state.s84 & state.s106;
        state.s96 = state.s18 | state.s106;
        state.s33 = state.s18 | state.s106;
        state.s72 = state.s17 & (~state.s106);
        state.s96 = state.s72 ^ state.s96;
        state.s72 = state.s17 & state.s106;
        state.s19 = state.s106 & (~state.s18);
        // s107 starts as s89 & ~s87, goes through the s90, s91 and s102 gates with s71, s20 and
        // s65, and is XORed into s109. It is then reused to hold s110 ^ s109.
        state.s107 = state.s89 & (~state.s87);
        state.s108 = state.s90 & (~state.s107);
        state.s108 = state.s87 ^ state.s108;
        state.s108 = state.s91 & state.s108;
        state.s108 = state.s101 ^ state.s108;
        state.s108 = state.s102 & (~state.s108);
        state.s107 = state.s107 & (~state.s90);
        state.s107 = state.s71 ^ state.s107;
        state.s107 = state.s91 & (~state.s107);
        state.s107 = state.s20 ^ state.s107;
        state.s107 = state.s102 & state.s107;
        state.s107 = state.s65 ^ state.s107;
        state.s109 = state.s107 ^ state.s109;
        state.s107 = state.s110 ^ state.s109;
        state.s65 = state.s107 & (~state.s111);
        // Masks combining s84, s106, s109 and s58, read later in the s155 block. Per lane with
        // s106=1, s109=0 and s84=1: s71=1, s101=0, s112=1, s115=0 and s120=1.
        state.s20 = state.s84 & state.s109;
        state.s71 = state.s106 ^ state.s109;
        state.s101 = state.s71 ^ state.s84;
        state.s112 = state.s84 & (~state.s71);
        state.s112 = state.s106 ^ state.s112;
        state.s113 = state.s109 | state.s110;
        state.s114 = state.s111 | state.s109;
        state.s115 = state.s109 & (~state.s106);
        state.s20 = state.s115 ^ state.s20;
        state.s116 = state.s84 & state.s115;
        state.s116 = state.s109 ^ state.s116;
        state.s117 = state.s84 & (~state.s115);
        state.s117 = state.s106 ^ state.s117;
        state.s117 = state.s58 & state.s117;
        state.s118 = state.s109 & (~state.s115);
        state.s119 = state.s106 & state.s109;
        state.s119 = state.s84 & state.s119;
        state.s120 = state.s106 & (~state.s109);
        state.s121 = state.s84 & (~state.s120);
        state.s121 = state.s71 ^ state.s121;
        state.s122 = state.s84 & (~state.s120);
        state.s123 = state.s109 | state.s120;
        state.s124 = state.s84 & state.s123;
        state.s123 = state.s84 & state.s123;
        state.s123 = state.s115 ^ state.s123;
        state.s123 = state.s58 & state.s123;
        state.s125 = state.s84 & state.s120;
        state.s125 = state.s58 & (~state.s125);
        state.s126 = state.s84 & state.s120;
        state.s126 = state.s120 ^ state.s126;
        state.s126 = state.s58 & (~state.s126);
        state.s127 = state.s84 & (~state.s120);
        state.s127 = state.s120 ^ state.s127;
        state.s128 = state.s84 & state.s120;
        state.s128 = state.s71 ^ state.s128;
        state.s71 = state.s84 & state.s120;
        state.s71 = state.s118 ^ state.s71;
        state.s118 = state.s84 & state.s109;
        state.s118 = state.s109 ^ state.s118;
        state.s118 = state.s58 & state.s118;
        state.s129 = state.s106 | state.s109;
        state.s122 = state.s129 ^ state.s122;
        state.s129 = state.s84 & (~state.s129);
        state.s129 = state.s109 ^ state.s129;
        // s132 absorbs a term of s87 and s131. It then selects between many masks built from s81
        // and s02 or s03, with s56, s57 and s70 as further gates.
        state.s130 = state.s130 & state.s87;
        state.s130 = state.s131 ^ state.s130;
        state.s132 = state.s130 ^ state.s132;
        state.s62 = state.s132 | state.s62;
        state.s62 = state.s82 ^ state.s62;
        state.s130 = state.s132 & (~state.s57);
        state.s131 = state.s130 & (~state.s70);
        state.s131 = state.s130 ^ state.s131;
        state.s133 = state.s131 | state.s56;
        state.s130 = state.s70 | state.s130;
        state.s130 = state.s132 ^ state.s130;
        state.s130 = state.s56 & (~state.s130);
        state.s21 = state.s132 & (~state.s21);
        state.s21 = state.s77 ^ state.s21;
        state.s21 = state.s56 & state.s21;
        state.s05 = state.s132 & (~state.s05);
        state.s05 = state.s82 ^ state.s05;
        state.s21 = state.s05 ^ state.s21;
        state.s77 = state.s132 & (~state.s02);
        state.s77 = state.s80 ^ state.s77;
        state.s77 = state.s77 ^ state.s56;
        state.s134 = state.s15 & (~state.s132);
        state.s134 = state.s49 ^ state.s134;
        state.s15 = state.s132 & state.s15;
        state.s15 = state.s76 ^ state.s15;
        state.s79 = state.s79 & state.s132;
        state.s79 = state.s04 ^ state.s79;
        state.s79 = state.s56 | state.s79;
        state.s79 = state.s134 ^ state.s79;
        state.s49 = state.s132 & state.s49;
        state.s49 = state.s01 ^ state.s49;
        state.s49 = state.s49 & (~state.s56);
        state.s01 = state.s132 | state.s56;
        state.s01 = state.s131 ^ state.s01;
        state.s44 = state.s44 & state.s132;
        state.s44 = state.s56 | state.s44;
        state.s44 = state.s15 ^ state.s44;
        state.s44 = state.s103 | state.s44;
        state.s44 = state.s21 ^ state.s44;
        // s53 absorbs s44 here. Its earlier reads in this call used the starting value, while the
        // s140 and s36 blocks below read this new value.
        state.s53 = state.s44 ^ state.s53;
        state.s44 = state.s57 & state.s132;
        state.s21 = state.s44 & (~state.s70);
        state.s15 = state.s44 & (~state.s70);
        state.s134 = state.s44 & (~state.s70);
        state.s134 = state.s134 & (~state.s56);
        state.s134 = state.s131 ^ state.s134;
        state.s131 = state.s44 & (~state.s70);
        // s04 is reused as s132 ^ s57; its old value, a mask of s03 and s02, was already consumed
        // into s80, s01 and s79.
        state.s04 = state.s132 ^ state.s57;
        state.s21 = state.s04 ^ state.s21;
        state.s21 = state.s56 & state.s21;
        state.s135 = state.s04 & (~state.s70);
        state.s136 = state.s04 ^ state.s70;
        state.s130 = state.s136 ^ state.s130;
        state.s136 = state.s48 & state.s132;
        state.s136 = state.s76 ^ state.s136;
        state.s48 = state.s48 & state.s132;
        state.s48 = state.s06 ^ state.s48;
        state.s48 = state.s48 | state.s56;
        state.s48 = state.s136 ^ state.s48;
        state.s48 = state.s48 & (~state.s103);
        // s136 = s57 & ~s132, and s06 = s57 & ~s136 works out to s57 & s132. s06 is read by s61
        // and s15 before being replaced with s70 | s06 ^ s44.
        state.s136 = state.s57 & (~state.s132);
        state.s06 = state.s57 & (~state.s136);
        state.s61 = state.s06 ^ state.s61;
        state.s15 = state.s06 ^ state.s15;
        state.s76 = state.s56 & (~state.s15);
        state.s51 = state.s15 ^ state.s51;
        state.s15 = state.s70 | state.s06;
        state.s15 = state.s04 ^ state.s15;
        state.s21 = state.s15 ^ state.s21;
        state.s15 = state.s70 | state.s06;
        state.s15 = state.s57 ^ state.s15;
        state.s15 = state.s56 & (~state.s15);
        state.s15 = state.s61 ^ state.s15;
        state.s06 = state.s70 | state.s06;
        state.s06 = state.s44 ^ state.s06;
        state.s26 = state.s06 ^ state.s26;
        state.s44 = state.s136 & (~state.s70);
        state.s44 = state.s57 ^ state.s44;
        state.s61 = state.s56 | state.s44;
        state.s61 = state.s57 ^ state.s61;
        state.s44 = state.s56 & state.s44;
        state.s137 = state.s136 ^ state.s70;
        state.s37 = state.s137 ^ state.s37;
        state.s137 = state.s70 | state.s136;
        state.s137 = state.s04 ^ state.s137;
        state.s04 = state.s56 & state.s137;
        state.s04 = state.s85 | state.s04;
        state.s44 = state.s137 ^ state.s44;
        state.s64 = state.s132 | state.s64;
        state.s64 = state.s80 ^ state.s64;
        state.s64 = state.s64 & (~state.s56);
        state.s64 = state.s05 ^ state.s64;
        state.s48 = state.s64 ^ state.s48;
        // s45 absorbs the finished s48 term; later reads of s45 in this call see the new value.
        state.s45 = state.s48 ^ state.s45;
        state.s48 = state.s70 | state.s132;
        state.s48 = state.s136 ^ state.s48;
        state.s136 = state.s132 | state.s57;
        state.s131 = state.s136 ^ state.s131;
        state.s76 = state.s131 ^ state.s76;
        state.s133 = state.s136 ^ state.s133;
        state.s135 = state.s136 ^ state.s135;
        state.s135 = state.s56 & (~state.s135);
        state.s135 = state.s06 ^ state.s135;
        state.s136 = state.s56 & (~state.s136);
        state.s136 = state.s48 ^ state.s136;
        state.s74 = state.s74 & state.s132;
        state.s49 = state.s74 ^ state.s49;
        state.s49 = state.s103 | state.s49;
        state.s49 = state.s77 ^ state.s49;
        // s08 absorbs s49. Its use at the start of the method saw the old value, while the s26 and
        // s136 steps after the s43 update read this one.
        state.s08 = state.s49 ^ state.s08;
        state.s50 = state.s50 & (~state.s132);
        state.s50 = state.s82 ^ state.s50;
        state.s50 = state.s50 & (~state.s56);
        state.s50 = state.s62 ^ state.s50;
        state.s50 = state.s50 & (~state.s103);
        state.s50 = state.s79 ^ state.s50;
        // s102 is XORed into s50 before the s138 block overwrites s102, so this step must stay
        // ahead of that block.
        state.s50 = state.s50 ^ state.s102;
        // s79 is reused as s88 & s87; its previous value was consumed into s50 just above.
        state.s79 = state.s88 & state.s87;
        state.s62 = state.s88 & (~state.s79);
        state.s62 = state.s89 & (~state.s62);
        state.s62 = state.s09 ^ state.s62;
        state.s62 = state.s90 & (~state.s62);
        state.s62 = state.s91 & (~state.s62);
        state.s30 = state.s79 ^ state.s30;
        state.s30 = state.s90 | state.s30;
        state.s30 = state.s87 ^ state.s30;
        state.s46 = state.s30 ^ state.s46;
        state.s46 = state.s102 & (~state.s46);
        state.s102 = state.s89 & (~state.s79);
        state.s102 = state.s90 & (~state.s102);
        state.s102 = state.s24 ^ state.s102;
        state.s62 = state.s102 ^ state.s62;
        state.s108 = state.s62 ^ state.s108;
        state.s138 = state.s108 ^ state.s138;
        // Masks of s138 and s106 against s17 and s18. s16 absorbs s17 & s108 here, on top of the
        // s17 & ~s18 value it got near the start.
        state.s108 = state.s106 & (~state.s138);
        state.s62 = state.s17 & state.s108;
        state.s102 = state.s17 & (~state.s108);
        state.s102 = state.s102 & (~state.s18);
        state.s24 = state.s17 & state.s108;
        state.s16 = state.s24 ^ state.s16;
        state.s30 = state.s106 & (~state.s108);
        state.s09 = state.s17 & (~state.s30);
        state.s19 = state.s30 ^ state.s19;
        state.s82 = state.s18 | state.s30;
        state.s82 = state.s30 ^ state.s82;
        state.s49 = state.s30 & (~state.s18);
        state.s30 = state.s17 & (~state.s30);
        state.s77 = state.s17 & (~state.s108);
        state.s72 = state.s108 ^ state.s72;
        state.s74 = state.s72 & (~state.s18);
        state.s48 = state.s138 ^ state.s106;
        state.s30 = state.s48 ^ state.s30;
        state.s49 = state.s30 ^ state.s49;
        state.s30 = state.s17 & (~state.s48);
        state.s06 = state.s17 & state.s138;
        state.s06 = state.s48 ^ state.s06;
        state.s06 = state.s06 ^ state.s18;
        state.s131 = state.s138 & state.s106;
        state.s64 = state.s17 & state.s131;
        state.s09 = state.s131 ^ state.s09;
        state.s09 = state.s09 & (~state.s18);
        state.s09 = state.s24 ^ state.s09;
        state.s131 = state.s17 & state.s131;
        state.s24 = state.s106 | state.s138;
        state.s62 = state.s24 ^ state.s62;
        state.s64 = state.s24 ^ state.s64;
        state.s64 = state.s18 & (~state.s64);
        state.s64 = state.s72 ^ state.s64;
        state.s72 = state.s17 & (~state.s24);
        state.s05 = state.s138 & (~state.s106);
        state.s80 = state.s17 & state.s05;
        state.s80 = state.s48 ^ state.s80;
        state.s102 = state.s80 ^ state.s102;
        state.s80 = state.s17 & state.s05;
        state.s80 = state.s24 ^ state.s80;
        state.s80 = state.s18 & (~state.s80);
        state.s24 = state.s106 | state.s05;
        state.s30 = state.s24 ^ state.s30;
        state.s74 = state.s30 ^ state.s74;
        state.s72 = state.s24 ^ state.s72;
        state.s30 = state.s72 & (~state.s18);
        state.s30 = state.s62 ^ state.s30;
        state.s80 = state.s72 ^ state.s80;
        state.s77 = state.s24 ^ state.s77;
        state.s77 = state.s77 & (~state.s18);
        state.s77 = state.s131 ^ state.s77;
        state.s05 = state.s17 & (~state.s05);
        state.s05 = state.s108 ^ state.s05;
        state.s33 = state.s05 ^ state.s33;
        // s139 absorbs a term of s79, s78, s31, s67 and s46, and is then masked against the s13
        // and s40 masks set much earlier, with s70, s57 and s27 as gates.
        state.s79 = state.s89 & (~state.s79);
        state.s79 = state.s78 ^ state.s79;
        state.s31 = state.s79 ^ state.s31;
        state.s67 = state.s31 ^ state.s67;
        state.s46 = state.s67 ^ state.s46;
        state.s139 = state.s46 ^ state.s139;
        state.s46 = state.s139 & state.s32;
        state.s46 = state.s70 | state.s46;
        state.s67 = state.s139 & state.s32;
        state.s67 = state.s14 ^ state.s67;
        state.s31 = state.s139 & (~state.s41);
        state.s31 = state.s31 & (~state.s70);
        state.s79 = state.s139 & state.s40;
        state.s79 = state.s13 ^ state.s79;
        state.s79 = state.s79 & (~state.s70);
        state.s78 = state.s139 & (~state.s39);
        state.s78 = state.s40 ^ state.s78;
        state.s108 = state.s139 & state.s29;
        state.s108 = state.s108 & (~state.s70);
        state.s108 = state.s67 ^ state.s108;
        state.s108 = state.s108 | state.s57;
        state.s67 = state.s139 & state.s29;
        state.s67 = state.s14 ^ state.s67;
        state.s67 = state.s70 & (~state.s67);
        state.s39 = state.s139 & (~state.s39);
        state.s39 = state.s32 ^ state.s39;
        state.s131 = state.s139 & (~state.s29);
        state.s07 = state.s139 & (~state.s07);
        state.s07 = state.s40 ^ state.s07;
        state.s07 = state.s70 | state.s07;
        state.s07 = state.s13 ^ state.s07;
        state.s07 = state.s07 & (~state.s57);
        state.s24 = state.s139 & state.s40;
        state.s24 = state.s41 ^ state.s24;
        state.s72 = state.s70 & (~state.s24);
        state.s24 = state.s70 & state.s24;
        state.s14 = state.s14 ^ state.s139;
        state.s24 = state.s14 ^ state.s24;
        state.s62 = state.s14 & (~state.s70);
        state.s48 = state.s70 | state.s14;
        state.s48 = state.s78 ^ state.s48;
        state.s78 = state.s139 & state.s41;
        state.s137 = state.s78 & (~state.s70);
        state.s137 = state.s131 ^ state.s137;
        state.s137 = state.s27 | state.s137;
        state.s78 = state.s78 & (~state.s70);
        state.s78 = state.s13 ^ state.s78;
        state.s78 = state.s78 & (~state.s57);
        state.s41 = state.s139 & state.s41;
        state.s41 = state.s32 ^ state.s41;
        state.s32 = state.s41 & (~state.s70);
        state.s32 = state.s14 ^ state.s32;
        state.s78 = state.s32 ^ state.s78;
        state.s46 = state.s41 ^ state.s46;
        state.s108 = state.s46 ^ state.s108;
        state.s137 = state.s108 ^ state.s137;
        state.s140 = state.s137 ^ state.s140;
        // s137 and s46 both take s53 & ~s140 using the s53 updated in the s132 block. s137 then
        // absorbs s36 & s140 once s36 is updated.
        state.s137 = state.s53 & (~state.s140);
        state.s108 = state.s53 & state.s140;
        state.s46 = state.s53 & (~state.s140);
        state.s67 = state.s41 ^ state.s67;
        state.s67 = state.s57 | state.s67;
        state.s67 = state.s24 ^ state.s67;
        state.s24 = state.s139 & state.s13;
        state.s24 = state.s40 ^ state.s24;
        state.s69 = state.s24 ^ state.s69;
        state.s07 = state.s69 ^ state.s07;
        state.s69 = state.s29 ^ state.s139;
        state.s72 = state.s69 ^ state.s72;
        state.s72 = state.s72 & (~state.s57);
        state.s72 = state.s31 ^ state.s72;
        state.s72 = state.s72 | state.s27;
        state.s72 = state.s78 ^ state.s72;
        // s72 is finished with a final XOR of s89 and is not read again in this call, so the value
        // carries into the next call.
        state.s72 = state.s72 ^ state.s89;
        state.s79 = state.s69 ^ state.s79;
        state.s79 = state.s79 | state.s57;
        state.s79 = state.s48 ^ state.s79;
        state.s79 = state.s79 & (~state.s27);
        state.s79 = state.s67 ^ state.s79;
        // s11 absorbs the s79 term here. The s43 block below reads this new s11, while all earlier
        // reads used the starting value.
        state.s11 = state.s79 ^ state.s11;
        state.s79 = state.s139 & (~state.s40);
        state.s79 = state.s29 ^ state.s79;
        state.s62 = state.s79 ^ state.s62;
        state.s62 = state.s62 | state.s57;
        state.s62 = state.s39 ^ state.s62;
        state.s62 = state.s62 | state.s27;
        state.s62 = state.s07 ^ state.s62;
        // s73 finally absorbs s62. Because every read of s73 in this call came before this step,
        // the update only takes effect on the next call.
        state.s73 = state.s62 ^ state.s73;
        state.s141 = state.s87 & (~state.s141);
        state.s141 = state.s142 ^ state.s141;
        state.s143 = state.s141 ^ state.s143;
        // s25 absorbs s22 and is XORed into s144. s25 is then reused as s145 ^ s144, and s146,
        // s90, s150 and s89 gate the terms built from it.
        state.s25 = state.s22 ^ state.s25;
        state.s144 = state.s25 ^ state.s144;
        state.s25 = state.s145 ^ state.s144;
        state.s22 = state.s146 & state.s25;
        state.s22 = state.s90 & state.s22;
        state.s22 = state.s147 ^ state.s22;
        state.s141 = state.s146 & state.s25;
        state.s142 = state.s25 ^ state.s146;
        state.s148 = state.s142 ^ state.s148;
        state.s142 = state.s90 & (~state.s142);
        state.s142 = state.s149 ^ state.s142;
        state.s142 = state.s142 & (~state.s150);
        state.s142 = state.s144 ^ state.s142;
        state.s142 = state.s142 & (~state.s89);
        // s151 absorbs s144 and is reused for masks gated by s90 and s150. The final s151 is
        // folded together with s07 in the s155 block.
        state.s151 = state.s144 ^ state.s151;
        state.s62 = state.s90 & (~state.s151);
        state.s62 = state.s147 ^ state.s62;
        state.s62 = state.s62 & (~state.s150);
        state.s151 = state.s90 & state.s151;
        state.s147 = state.s146 & (~state.s144);
        state.s07 = state.s145 | state.s144;
        state.s39 = state.s146 & (~state.s07);
        state.s39 = state.s144 ^ state.s39;
        state.s147 = state.s07 ^ state.s147;
        state.s147 = state.s90 & (~state.s147);
        state.s07 = state.s146 & (~state.s07);
        state.s07 = state.s25 ^ state.s07;
        state.s07 = state.s07 & (~state.s90);
        state.s79 = state.s144 & (~state.s145);
        state.s29 = state.s144 & (~state.s79);
        state.s67 = state.s146 & (~state.s79);
        state.s67 = state.s145 ^ state.s67;
        state.s67 = state.s90 & (~state.s67);
        state.s67 = state.s39 ^ state.s67;
        state.s67 = state.s67 & (~state.s150);
        state.s39 = state.s146 & state.s79;
        state.s39 = state.s79 ^ state.s39;
        state.s151 = state.s39 ^ state.s151;
        state.s151 = state.s150 | state.s151;
        state.s152 = state.s79 ^ state.s152;
        state.s147 = state.s152 ^ state.s147;
        state.s147 = state.s147 & (~state.s150);
        state.s147 = state.s22 ^ state.s147;
        state.s147 = state.s147 & (~state.s89);
        state.s79 = state.s146 & (~state.s79);
        state.s79 = state.s25 ^ state.s79;
        state.s25 = state.s90 & (~state.s79);
        state.s25 = state.s149 ^ state.s25;
        state.s25 = state.s150 & (~state.s25);
        state.s79 = state.s90 & state.s79;
        state.s149 = state.s145 & (~state.s144);
        state.s22 = state.s90 & state.s149;
        state.s22 = state.s149 ^ state.s22;
        state.s22 = state.s22 & (~state.s150);
        state.s152 = state.s144 | state.s149;
        state.s39 = state.s146 & state.s152;
        state.s39 = state.s149 ^ state.s39;
        state.s39 = state.s39 & (~state.s90);
        state.s39 = state.s150 | state.s39;
        state.s39 = state.s148 ^ state.s39;
        state.s147 = state.s39 ^ state.s147;
        // s153 absorbs s147 and then selects, per lane, between terms built from the s132 block to
        // update s35, s150, s154 and s43.
        state.s153 = state.s147 ^ state.s153;
        state.s15 = state.s15 & (~state.s153);
        state.s15 = state.s130 ^ state.s15;
        state.s04 = state.s15 ^ state.s04;
        state.s35 = state.s04 ^ state.s35;
        state.s61 = state.s153 | state.s61;
        state.s61 = state.s44 ^ state.s61;
        state.s21 = state.s21 & (~state.s153);
        state.s21 = state.s76 ^ state.s21;
        state.s26 = state.s153 | state.s26;
        state.s26 = state.s37 ^ state.s26;
        state.s51 = state.s51 & (~state.s153);
        state.s51 = state.s135 ^ state.s51;
        state.s51 = state.s85 | state.s51;
        state.s51 = state.s61 ^ state.s51;
        state.s150 = state.s51 ^ state.s150;
        state.s136 = state.s153 | state.s136;
        state.s136 = state.s133 ^ state.s136;
        state.s136 = state.s136 & (~state.s85);
        state.s136 = state.s26 ^ state.s136;
        state.s154 = state.s136 ^ state.s154;
        state.s01 = state.s153 | state.s01;
        state.s01 = state.s134 ^ state.s01;
        state.s01 = state.s01 & (~state.s85);
        state.s01 = state.s21 ^ state.s01;
        // s43 absorbs the s01 term. s01, s21 and s134 then all start from s11 & s43, using the s11
        // and s43 both just updated in this call.
        state.s43 = state.s01 ^ state.s43;
        state.s01 = state.s11 & state.s43;
        state.s21 = state.s11 & state.s43;
        state.s134 = state.s11 & state.s43;
        state.s134 = state.s43 ^ state.s134;
        state.s136 = state.s08 | state.s43;
        // s26 = s43 ^ s11 ^ s08: with s43=1, s11=1 and s08=0 the result is 0.
        state.s26 = state.s43 ^ state.s11;
        state.s26 = state.s26 ^ state.s08;
        state.s133 = state.s146 & state.s152;
        state.s133 = state.s145 ^ state.s133;
        state.s07 = state.s133 ^ state.s07;
        state.s151 = state.s07 ^ state.s151;
        state.s79 = state.s133 ^ state.s79;
        state.s67 = state.s79 ^ state.s67;
        state.s25 = state.s79 ^ state.s25;
        state.s142 = state.s25 ^ state.s142;
        // s155 absorbs s142. It then combines with the s106/s109 masks from the s109 block to
        // build the s36, s146, s59 and s156 updates, with s58 and s68 as gates.
        state.s155 = state.s142 ^ state.s155;
        state.s20 = state.s155 & state.s20;
        state.s20 = state.s115 ^ state.s20;
        state.s20 = state.s58 & (~state.s20);
        state.s116 = state.s116 | state.s155;
        state.s116 = state.s127 ^ state.s116;
        state.s115 = state.s109 | state.s155;
        state.s115 = state.s127 ^ state.s115;
        state.s115 = state.s58 & (~state.s115);
        state.s115 = state.s116 ^ state.s115;
        state.s115 = state.s68 & state.s115;
        state.s116 = state.s155 & (~state.s71);
        state.s116 = state.s124 ^ state.s116;
        state.s118 = state.s116 ^ state.s118;
        state.s118 = state.s68 & state.s118;
        state.s116 = state.s155 & (~state.s104);
        state.s116 = state.s101 ^ state.s116;
        state.s104 = state.s155 & state.s104;
        state.s104 = state.s84 ^ state.s104;
        state.s104 = state.s58 & state.s104;
        state.s104 = state.s116 ^ state.s104;
        state.s71 = state.s155 & state.s71;
        state.s71 = state.s121 ^ state.s71;
        state.s125 = state.s71 ^ state.s125;
        state.s118 = state.s125 ^ state.s118;
        // s36 absorbs s118. The masks that follow pair the new s36 with s140 and s53. For example,
        // s142 = (s53 & ~s36) ^ s36 works out to s36 | s53.
        state.s36 = state.s118 ^ state.s36;
        state.s118 = state.s36 | state.s140;
        state.s125 = state.s53 & (~state.s118);
        state.s71 = state.s53 & (~state.s118);
        state.s71 = state.s140 ^ state.s71;
        state.s121 = state.s53 & (~state.s36);
        state.s116 = state.s53 & (~state.s36);
        state.s101 = state.s36 & (~state.s35);
        state.s124 = state.s53 & state.s36;
        state.s142 = state.s36 & state.s140;
        state.s137 = state.s142 ^ state.s137;
        state.s142 = state.s53 & (~state.s36);
        state.s142 = state.s36 ^ state.s142;
        state.s25 = state.s142 & (~state.s35);
        state.s79 = state.s140 & (~state.s36);
        state.s133 = state.s53 & (~state.s79);
        state.s133 = state.s118 ^ state.s133;
        state.s118 = state.s79 ^ state.s53;
        state.s79 = state.s140 & (~state.s79);
        state.s79 = state.s53 & (~state.s79);
        state.s07 = state.s36 ^ state.s140;
        state.s108 = state.s07 ^ state.s108;
        state.s79 = state.s07 ^ state.s79;
        state.s07 = state.s53 & (~state.s07);
        state.s07 = state.s140 ^ state.s07;
        state.s51 = state.s36 & (~state.s140);
        state.s61 = state.s53 & state.s51;
        state.s61 = state.s36 ^ state.s61;
        state.s135 = state.s140 | state.s51;
        state.s125 = state.s135 ^ state.s125;
        state.s51 = state.s53 & state.s51;
        state.s51 = state.s140 ^ state.s51;
        state.s46 = state.s36 ^ state.s46;
        state.s127 = state.s155 & (~state.s127);
        state.s126 = state.s127 ^ state.s126;
        state.s126 = state.s68 & (~state.s126);
        state.s126 = state.s104 ^ state.s126;
        // s146 absorbs s126. All reads of s146 in this call came earlier, so the new value is
        // first used by the next call.
        state.s146 = state.s126 ^ state.s146;
        state.s119 = state.s155 & (~state.s119);
        state.s119 = state.s129 ^ state.s119;
        state.s123 = state.s119 ^ state.s123;
        state.s120 = state.s155 & (~state.s120);
        state.s120 = state.s128 ^ state.s120;
        state.s20 = state.s120 ^ state.s20;
        state.s115 = state.s20 ^ state.s115;
        // s59 absorbs s115, and s115 is immediately reused to hold s59 & ~s45.
        state.s59 = state.s115 ^ state.s59;
        state.s115 = state.s59 & (~state.s45);
        state.s112 = state.s155 & state.s112;
        state.s112 = state.s122 ^ state.s112;
        state.s117 = state.s112 ^ state.s117;
        state.s117 = state.s68 & (~state.s117);
        state.s117 = state.s123 ^ state.s117;
        state.s156 = state.s117 ^ state.s156;
        state.s141 = state.s152 ^ state.s141;
        state.s141 = state.s90 & state.s141;
        state.s141 = state.s29 ^ state.s141;
        state.s22 = state.s141 ^ state.s22;
        state.s22 = state.s89 | state.s22;
        state.s22 = state.s67 ^ state.s22;
        // s157 absorbs s22 after s22 has gone through the s90 and s89 gates. s22 is then reused as
        // s110 & ~s157.
        state.s157 = state.s22 ^ state.s157;
        state.s22 = state.s110 & (~state.s157);
        state.s67 = state.s22 ^ state.s109;
        state.s141 = state.s22 & (~state.s109);
        // s117 = s86 ^ s157 is the base for several ORs with s55 and masks with s103 and s111 that
        // update s83, s66, s112 and s123.
        state.s117 = state.s86 ^ state.s157;
        state.s123 = state.s55 | state.s117;
        state.s83 = state.s117 ^ state.s83;
        state.s83 = state.s103 & state.s83;
        state.s112 = state.s117 & (~state.s55);
        state.s112 = state.s117 ^ state.s112;
        state.s66 = state.s112 ^ state.s66;
        state.s66 = state.s111 & (~state.s66);
        state.s112 = state.s112 & state.s103;
        state.s122 = state.s117 ^ state.s55;
        state.s113 = state.s157 ^ state.s113;
        state.s65 = state.s113 ^ state.s65;
        state.s113 = state.s86 & state.s157;
        state.s112 = state.s113 ^ state.s112;
        state.s112 = state.s111 & state.s112;
        state.s20 = state.s113 ^ state.s55;
        state.s20 = state.s103 | state.s20;
        state.s63 = state.s113 ^ state.s63;
        state.s120 = state.s63 & (~state.s103);
        state.s120 = state.s120 & state.s111;
        state.s63 = state.s103 & (~state.s63);
        // s128 = s157 & ~s113, where s113 is s86 & s157 at this point, so s128 works out to s157 &
        // ~s86.
        state.s128 = state.s157 & (~state.s113);
        state.s119 = state.s113 & (~state.s55);
        state.s119 = state.s86 ^ state.s119;
        state.s129 = state.s109 | state.s157;
        state.s129 = state.s22 ^ state.s129;
        state.s129 = state.s111 & (~state.s129);
        state.s126 = state.s157 | state.s110;
        state.s104 = state.s109 | state.s126;
        state.s104 = state.s110 ^ state.s104;
        state.s127 = state.s126 & (~state.s109);
        state.s127 = state.s22 ^ state.s127;
        state.s141 = state.s126 ^ state.s141;
        state.s22 = state.s126 & (~state.s109);
        state.s135 = state.s126 & (~state.s110);
        state.s37 = state.s111 | state.s135;
        state.s76 = state.s109 | state.s135;
        state.s76 = state.s111 & (~state.s76);
        state.s44 = state.s157 & (~state.s109);
        state.s76 = state.s44 ^ state.s76;
        state.s04 = state.s157 & (~state.s110);
        state.s15 = state.s04 & (~state.s109);
        state.s15 = state.s135 ^ state.s15;
        state.s130 = state.s111 | state.s15;
        state.s114 = state.s15 ^ state.s114;
        state.s114 = state.s114 & (~state.s143);
        state.s15 = state.s04 & (~state.s109);
        state.s147 = state.s55 | state.s157;
        state.s39 = state.s109 | state.s157;
        state.s148 = state.s39 & (~state.s111);
        state.s148 = state.s44 ^ state.s148;
        state.s148 = state.s143 | state.s148;
        state.s39 = state.s111 | state.s39;
        state.s39 = state.s141 ^ state.s39;
        state.s39 = state.s143 | state.s39;
        state.s39 = state.s65 ^ state.s39;
        // s65 and s141 are reused as short-lived masks of s157 with s86 and s55; the s123 and s112
        // results end inverted and gated by s103 and s03.
        state.s65 = state.s157 & (~state.s86);
        state.s123 = state.s65 ^ state.s123;
        state.s123 = state.s103 & (~state.s123);
        state.s141 = state.s157 & (~state.s55);
        state.s141 = state.s65 ^ state.s141;
        state.s141 = state.s141 & state.s103;
        state.s141 = state.s113 ^ state.s141;
        state.s112 = state.s141 ^ state.s112;
        state.s112 = state.s03 & (~state.s112);
        state.s65 = state.s157 & (~state.s109);
        state.s65 = state.s135 ^ state.s65;
        state.s65 = state.s111 | state.s65;
        state.s65 = state.s104 ^ state.s65;
        state.s65 = state.s65 & (~state.s143);
        state.s104 = state.s55 | state.s157;
        state.s135 = state.s55 | state.s157;
        state.s135 = state.s117 ^ state.s135;
        state.s123 = state.s135 ^ state.s123;
        state.s123 = state.s123 & (~state.s111);
        state.s123 = state.s141 ^ state.s123;
        state.s123 = state.s03 & (~state.s123);
        state.s20 = state.s135 ^ state.s20;
        // s20 ends as s135 ^ s20 ^ s111, and later steps in this call do not read it.
        state.s20 = state.s20 ^ state.s111;
        state.s135 = state.s157 & (~state.s55);
        // s141 = s86 | s157, so s113 = s141 & ~s157 reduces to s86 & ~s157. With s86=1 and s157=0
        // both s141 and s113 are 1. These values, like s147, stay in the state when transform returns.
        state.s141 = state.s86 | state.s157;
        state.s147 = state.s141 ^ state.s147;
        state.s147 = state.s147 & (~state.s103);
        state.s147 = state.s113 ^ state.s147;
        state.s147 = state.s111 & (~state.s147);
        state.s113 = state.s141 & (~state.s157);
    }
}
