/*
 * Applies one long, fixed sequence of bitwise AND, OR, XOR and AND-NOT steps to the numbered words
 * of a shared CipherState, changing them in place. The constructor ties a StateRound to one
 * CipherState, and each call to transform reads whatever that object holds at that moment, so the
 * outcome depends on what ran on the same state before. Inside transform the steps form stages:
 * scratch words are built from inputs, a stage's result is XORed into a word, and that word then
 * drives the next stage. Words are reused as scratch under new meanings, so the order of the
 * statements is part of the logic.
 */
package com.google.android.gms.b;

// Updates the bitsliced state words in place; the byte arrays are not read or written.
final class StateRound implements BlockTransform {
   /**
    * The only data the round touches. Being final, it keeps a StateRound tied for its whole life
    * to the object given to its constructor, and every write in transform lands in that object.
    */
   final CipherState state;

 /**
  * Stores the reference without copying or checking it. A null is accepted here and shows up only
  * as a NullPointerException on the first statement of transform. Two StateRound objects built on
  * the same CipherState update the same words.
  */
 StateRound(CipherState state) {
        this.state = state;
    }

    /**
     * Runs every statement top to bottom with no branches or loops, so the same starting words
     * always give the same final words. Only bitwise operators are used, so each bit position is
     * computed independently of the others. The only outcome is the new contents of the state
     * words. word2, word5, word6, word8 and word79 are read but never assigned, so they carry the
     * same value through the whole method.
     */
    @Override
    public void transform(byte[] input, byte[] output) {
        // The first chain folds a function of word0 to word3 into word4. With word1=0b0110,
        // word0=0b0011, word2=0b1111 and word3=0b0001, the XOR gives 0b0101, the AND-NOT keeps
        // 0b1010 and the second XOR gives 0b1011; word4 is then XORed with 0b1011. word0 is read
        // before it is overwritten, so swapping these lines changes the result.
        state.word0 = state.word1 ^ state.word0;
        state.word0 = state.word2 & ~state.word0;
        state.word0 = state.word3 ^ state.word0;
        state.word4 = state.word0 ^ state.word4;
        // From here word0, word3 and word1 stop holding their earlier values and become scratch
        // built on the updated word4. The word0 set here is not written again until word15 is
        // XORed into it in the word153 stage, so any new assignment to word0 between the two would
        // change that later result.
        state.word0 = state.word5 | state.word4;
        state.word3 = state.word6 | state.word4;
        state.word1 = state.word4 & state.word6;
        // These statements expand word4, word6 and word8 into AND, AND-NOT, OR and XOR
        // combinations (word7 and word9 to word26 among them). They sit unused until word122 is
        // produced much further down, where they are combined with word122 and masked with word71
        // and word41, so their values must stay intact until then.
        state.word7 = state.word8 & state.word1;
        state.word9 = state.word6 ^ state.word4;
        state.word10 = state.word8 & ~state.word9;
        state.word10 = state.word3 ^ state.word10;
        state.word11 = state.word8 & state.word9;
        state.word11 = state.word9 ^ state.word11;
        state.word12 = state.word8 & ~state.word9;
        state.word13 = state.word9 ^ state.word8;
        state.word14 = state.word8 & ~state.word4;
        state.word15 = state.word8 & state.word4;
        state.word15 = state.word3 ^ state.word15;
        // word3 is reused only after its OR value from the earlier assignment has been read by
        // word10 and word15 above. Moving this pair earlier would feed the wrong word3 into those
        // two terms.
        state.word3 = state.word8 & state.word4;
        state.word3 = state.word1 ^ state.word3;
        state.word1 = state.word4 & state.word5;
        state.word16 = state.word6 & ~state.word4;
        state.word17 = state.word8 & ~state.word16;
        state.word18 = state.word16 | state.word4;
        state.word19 = state.word8 & state.word18;
        state.word19 = state.word16 ^ state.word19;
        // word20, and word24 a few lines down, are not cleared first. The new term is XORed onto
        // whatever they held on entry, so their later uses depend on both that value and the term.
        state.word20 = state.word18 ^ state.word20;
        state.word18 = state.word8 & state.word18;
        state.word18 = state.word9 ^ state.word18;
        state.word16 = state.word8 & ~state.word16;
        state.word9 = state.word8 & state.word4;
        state.word9 = state.word6 ^ state.word9;
        state.word21 = state.word8 & ~state.word4;
        state.word22 = state.word4 & ~state.word6;
        state.word23 = state.word4 & ~state.word22;
        state.word17 = state.word23 ^ state.word17;
        state.word24 = state.word23 ^ state.word24;
        state.word23 = state.word8 & ~state.word22;
        state.word23 = state.word22 ^ state.word23;
        state.word21 = state.word22 ^ state.word21;
        state.word25 = state.word8 & ~state.word22;
        state.word25 = state.word4 ^ state.word25;
        state.word26 = state.word22 ^ state.word8;
        // A separate chain starts from word28 XORed into word27. Its results land in word34 and
        // word35, and a second branch lands in word41. word35 and word41 are not assigned again in
        // this method; they are read back once word66, word121 and word122 exist.
        state.word27 = state.word28 ^ state.word27;
        state.word29 = state.word27 & state.word30;
        state.word29 = state.word31 ^ state.word29;
        state.word29 = state.word32 & ~state.word29;
        state.word29 = state.word33 ^ state.word29;
        state.word34 = state.word29 ^ state.word34;
        // The word29 result reaches two words: it is XORed into word34, and that updated word34 is
        // then XORed into word35. As a result word35 gains the word29 result XOR the entry value
        // of word34.
        state.word35 = state.word34 ^ state.word35;
        state.word36 = state.word27 ^ state.word36;
        state.word36 = state.word32 & ~state.word36;
        state.word36 = state.word37 ^ state.word36;
        // word38 is still its entry value here. It is rewritten only when the word153 stage folds
        // into it, so moving this line below that point would mask with a different word.
        state.word36 = state.word36 & ~state.word38;
        state.word39 = state.word27 ^ state.word39;
        state.word40 = state.word39 ^ state.word40;
        state.word36 = state.word40 ^ state.word36;
        state.word41 = state.word36 ^ state.word41;
        // word42 is narrowed by the entry value of word43 before word43 is itself rewritten late
        // in the word86 stage. This narrowed word42 is the one later XORed into word138, so these
        // two updates must keep their order.
        state.word42 = state.word42 & ~state.word43;
        state.word44 = state.word42 ^ state.word44;
        state.word45 = state.word44 ^ state.word45;
        state.word45 = state.word46 & ~state.word45;
        state.word45 = state.word47 ^ state.word45;
        // word48 is the pivot of the next stage. Nearly every following expression up to the
        // word81 fold ANDs word48 with a partner, with or without negation, then XORs with another
        // word, often masks with word53 and ORs with word59. word45 is reused just below, after
        // its earlier value has been folded in.
        state.word48 = state.word45 ^ state.word48;
        state.word45 = state.word49 ^ state.word48;
        state.word50 = state.word48 & ~state.word50;
        state.word51 = state.word48 & state.word51;
        state.word51 = state.word52 ^ state.word51;
        state.word51 = state.word53 & ~state.word51;
        state.word52 = state.word48 & ~state.word54;
        state.word52 = state.word55 ^ state.word52;
        state.word52 = state.word53 & state.word52;
        state.word55 = state.word48 & state.word56;
        state.word55 = state.word57 ^ state.word55;
        state.word58 = state.word48 & state.word58;
        state.word58 = state.word53 & state.word58;
        state.word58 = state.word50 ^ state.word58;
        // word59 is still its entry value here. It is replaced only after the word122 stage, so
        // these OR masks and the ones in the final word48 and word53 chains see different word59
        // contents.
        state.word58 = state.word59 | state.word58;
        state.word60 = state.word48 & state.word60;
        state.word60 = state.word61 ^ state.word60;
        state.word62 = state.word48 & state.word62;
        state.word62 = state.word53 & ~state.word62;
        state.word63 = state.word48 & ~state.word63;
        state.word63 = state.word49 ^ state.word63;
        state.word63 = state.word53 & ~state.word63;
        state.word63 = state.word60 ^ state.word63;
        state.word63 = state.word59 | state.word63;
        state.word64 = state.word48 & ~state.word64;
        state.word64 = state.word65 ^ state.word64;
        state.word51 = state.word64 ^ state.word51;
        state.word63 = state.word51 ^ state.word63;
        // The word63 result is folded into word66, which is then split against word35 into six
        // helper terms. Five of them are read once word130 and word131 exist; word1 waits until
        // the word153 stage and is built from the word4 AND word5 value saved at the start. word64
        // ends up equal to word66 AND NOT word35, the same as word63: for example, word66=0b1100
        // and word35=0b1010 give word51=0b1110 and word64=0b0100.
        state.word66 = state.word63 ^ state.word66;
        state.word1 = state.word66 & ~state.word1;
        state.word63 = state.word66 & ~state.word35;
        state.word51 = state.word35 | state.word66;
        state.word64 = state.word51 & ~state.word35;
        state.word65 = state.word66 & state.word35;
        state.word60 = state.word35 & ~state.word66;
        state.word67 = state.word48 & state.word67;
        state.word67 = state.word68 ^ state.word67;
        state.word52 = state.word67 ^ state.word52;
        state.word52 = state.word59 | state.word52;
        state.word69 = state.word48 & ~state.word69;
        state.word69 = state.word70 ^ state.word69;
        state.word69 = state.word53 & state.word69;
        state.word69 = state.word55 ^ state.word69;
        state.word52 = state.word69 ^ state.word52;
        // The second word48 product, built through word52 and word69, is folded into word71.
        // word71 later masks the word122 terms, and the AND-NOT just below pairs it with the
        // word24 accumulated in the first chain.
        state.word71 = state.word52 ^ state.word71;
        state.word24 = state.word71 & ~state.word24;
        state.word72 = state.word48 & state.word72;
        state.word72 = state.word73 ^ state.word72;
        state.word72 = state.word53 & state.word72;
        state.word72 = state.word45 ^ state.word72;
        state.word74 = state.word48 & ~state.word74;
        state.word74 = state.word75 ^ state.word74;
        state.word76 = state.word48 & ~state.word76;
        state.word76 = state.word77 ^ state.word76;
        state.word76 = state.word53 & ~state.word76;
        state.word76 = state.word74 ^ state.word76;
        state.word76 = state.word76 & ~state.word59;
        state.word76 = state.word72 ^ state.word76;
        // word78 receives the third word48 product. The OR with word79 is stored in word76, which
        // is next read only after word83 is rebuilt, when word20 is XORed into it.
        state.word78 = state.word76 ^ state.word78;
        state.word76 = state.word78 | state.word79;
        state.word80 = state.word80 & ~state.word48;
        state.word80 = state.word61 ^ state.word80;
        state.word62 = state.word80 ^ state.word62;
        state.word58 = state.word62 ^ state.word58;
        // The last word48 product, built through word80, word62 and word58, lands in word81, which
        // is not assigned again in this method.
        state.word81 = state.word58 ^ state.word81;
        // word82 and word85 start a new chain whose result is XORed into word86. From then on
        // word86 gates almost every expression until the word131 fold, as word86 AND a partner,
        // word86 AND NOT a partner, or a partner OR word86.
        state.word82 = state.word82 & ~state.word42;
        state.word82 = state.word83 & ~state.word82;
        state.word82 = state.word84 ^ state.word82;
        state.word85 = state.word82 ^ state.word85;
        state.word86 = state.word85 ^ state.word86;
        state.word85 = state.word86 & ~state.word87;
        state.word85 = state.word88 ^ state.word85;
        state.word82 = state.word85 & ~state.word89;
        // word82 must read word85 before word85 is widened here. With word85=0b0110 and
        // word89=0b0011, word82 becomes 0b0100 and word85 becomes 0b0111.
        state.word85 = state.word89 | state.word85;
        // From word86 the method derives a long run of partial terms, most masked by word89,
        // word97, word105, word111 or word113 before being XORed together. The results are folded
        // in this order into word112, word120, word121, word122, word43, word126, word130 and
        // word131. Most of these words are read again further down, so the fold order must stay as
        // written.
        state.word84 = state.word90 ^ state.word86;
        state.word58 = state.word84 & ~state.word89;
        state.word91 = state.word84 ^ state.word91;
        state.word62 = state.word92 ^ state.word86;
        state.word62 = state.word62 & ~state.word89;
        state.word80 = state.word86 & state.word2;
        state.word80 = state.word88 ^ state.word80;
        state.word93 = state.word93 | state.word86;
        state.word93 = state.word94 ^ state.word93;
        state.word95 = state.word86 | state.word95;
        state.word95 = state.word96 ^ state.word95;
        state.word95 = state.word97 | state.word95;
        state.word96 = state.word98 ^ state.word86;
        state.word99 = state.word96 ^ state.word99;
        // word96 is reused as scratch right after its previous value was folded into word99, and
        // it is reassigned several more times afterwards. Each read takes the most recent
        // assignment above it, so these pairs cannot be reordered freely.
        state.word96 = state.word86 & ~state.word2;
        state.word96 = state.word90 ^ state.word96;
        state.word100 = state.word100 | state.word86;
        state.word100 = state.word101 ^ state.word100;
        state.word94 = state.word102 | state.word86;
        state.word94 = state.word97 | state.word94;
        // word61 is set here to word86 AND word88 and read twice before it is replaced after the
        // word121 fold, where it becomes word79 AND NOT word121.
        state.word61 = state.word86 & state.word88;
        state.word72 = state.word61 & ~state.word89;
        state.word74 = state.word86 & state.word103;
        state.word74 = state.word103 ^ state.word74;
        state.word58 = state.word74 ^ state.word58;
        state.word74 = state.word86 & ~state.word104;
        state.word74 = state.word88 ^ state.word74;
        state.word82 = state.word74 ^ state.word82;
        state.word82 = state.word105 | state.word82;
        state.word106 = state.word86 & state.word106;
        state.word106 = state.word107 ^ state.word106;
        state.word74 = state.word108 & ~state.word86;
        state.word74 = state.word109 ^ state.word74;
        state.word74 = state.word74 & ~state.word97;
        state.word74 = state.word110 ^ state.word74;
        state.word74 = state.word111 & ~state.word74;
        state.word74 = state.word99 ^ state.word74;
        // word112 receives its product here. From the word83 stage onward it acts as a mask, such
        // as word112 AND NOT a term or word112 OR a term, in the chains that feed word166,
        // word167, word145, word105, word32, word103, word181 and word53.
        state.word112 = state.word74 ^ state.word112;
        state.word74 = state.word86 & state.word103;
        state.word74 = state.word74 & ~state.word89;
        state.word99 = state.word86 & ~state.word103;
        state.word99 = state.word88 ^ state.word99;
        state.word99 = state.word99 & ~state.word89;
        state.word99 = state.word96 ^ state.word99;
        state.word99 = state.word99 & ~state.word105;
        state.word99 = state.word80 ^ state.word99;
        state.word99 = state.word113 | state.word99;
        state.word80 = state.word86 & state.word107;
        state.word94 = state.word80 ^ state.word94;
        state.word94 = state.word111 & state.word94;
        // Because word2 is never assigned, word86 AND word2 and word86 AND NOT word2 are always
        // complementary halves of word86. For example, word86=0b1101 and word2=0b0110 give 0b0100
        // and 0b1001.
        state.word80 = state.word86 & ~state.word2;
        state.word80 = state.word114 ^ state.word80;
        state.word96 = state.word89 | state.word80;
        state.word74 = state.word80 ^ state.word74;
        state.word115 = state.word115 | state.word86;
        state.word115 = state.word116 ^ state.word115;
        state.word115 = state.word115 & ~state.word97;
        state.word115 = state.word93 ^ state.word115;
        state.word93 = state.word86 & state.word2;
        state.word93 = state.word114 ^ state.word93;
        state.word62 = state.word93 ^ state.word62;
        state.word62 = state.word105 | state.word62;
        state.word62 = state.word58 ^ state.word62;
        state.word62 = state.word62 | state.word113;
        state.word58 = state.word86 & state.word90;
        state.word58 = state.word114 ^ state.word58;
        state.word117 = state.word86 & state.word117;
        state.word117 = state.word118 ^ state.word117;
        state.word95 = state.word117 ^ state.word95;
        state.word117 = state.word86 & ~state.word114;
        state.word117 = state.word90 ^ state.word117;
        state.word119 = state.word117 ^ state.word119;
        state.word72 = state.word117 ^ state.word72;
        state.word72 = state.word72 & ~state.word105;
        state.word98 = state.word98 | state.word86;
        state.word98 = state.word118 ^ state.word98;
        state.word98 = state.word97 | state.word98;
        state.word98 = state.word100 ^ state.word98;
        state.word98 = state.word111 & state.word98;
        state.word98 = state.word95 ^ state.word98;
        state.word120 = state.word98 ^ state.word120;
        state.word98 = state.word86 & state.word103;
        state.word98 = state.word104 ^ state.word98;
        state.word104 = state.word89 & ~state.word98;
        state.word104 = state.word117 ^ state.word104;
        state.word104 = state.word104 & ~state.word105;
        state.word104 = state.word74 ^ state.word104;
        state.word104 = state.word113 | state.word104;
        state.word98 = state.word89 | state.word98;
        state.word98 = state.word61 ^ state.word98;
        state.word98 = state.word105 | state.word98;
        state.word98 = state.word119 ^ state.word98;
        state.word98 = state.word98 & ~state.word113;
        state.word119 = state.word86 & ~state.word87;
        state.word119 = state.word89 | state.word119;
        state.word119 = state.word58 ^ state.word119;
        state.word82 = state.word119 ^ state.word82;
        state.word99 = state.word82 ^ state.word99;
        // word121 is folded here and immediately combined with word79 and word6 into terms
        // (word99, word82, word119, word58, word61, word74). These are not read again until
        // word180 exists. word119 and word61 both become word79 AND NOT word121, and word82 is
        // masked with word41 from the early chain.
        state.word121 = state.word99 ^ state.word121;
        state.word99 = state.word121 ^ state.word79;
        state.word82 = state.word99 & ~state.word6;
        state.word119 = state.word79 & ~state.word121;
        state.word58 = state.word119 & state.word6;
        state.word61 = state.word79 & ~state.word121;
        state.word74 = state.word79 & state.word121;
        state.word74 = state.word121 ^ state.word74;
        state.word82 = state.word74 ^ state.word82;
        state.word82 = state.word41 & ~state.word82;
        state.word108 = state.word86 & ~state.word108;
        state.word108 = state.word107 ^ state.word108;
        state.word108 = state.word97 | state.word108;
        state.word108 = state.word106 ^ state.word108;
        state.word108 = state.word111 & ~state.word108;
        state.word108 = state.word115 ^ state.word108;
        // word122 is the value the first chain's terms were waiting for. Each term is combined
        // with word122, masked by word71 and then by word41, and the results are XORed into
        // word123, word125 and word59, or left in word26. Of these, word123 later masks the word28
        // stage, word26 pairs with word137, and word59 serves as an OR mask.
        state.word122 = state.word108 ^ state.word122;
        // word3 is ANDed with word122 in place, so it must still hold the first-chain value (word4
        // AND word6) XOR (word8 AND word4). The same in-place pattern is used for word14, word22,
        // word25, word7 and word21 below.
        state.word3 = state.word3 & state.word122;
        state.word3 = state.word10 ^ state.word3;
        state.word3 = state.word71 & ~state.word3;
        state.word16 = state.word122 | state.word16;
        state.word16 = state.word10 ^ state.word16;
        state.word24 = state.word16 ^ state.word24;
        state.word14 = state.word14 & ~state.word122;
        state.word14 = state.word20 ^ state.word14;
        state.word14 = state.word71 & state.word14;
        state.word16 = state.word17 & state.word122;
        state.word16 = state.word12 ^ state.word16;
        state.word3 = state.word16 ^ state.word3;
        state.word3 = state.word41 & ~state.word3;
        state.word3 = state.word24 ^ state.word3;
        state.word123 = state.word3 ^ state.word123;
        state.word3 = state.word122 & state.word20;
        state.word3 = state.word6 ^ state.word3;
        state.word26 = state.word122 & ~state.word26;
        state.word26 = state.word124 ^ state.word26;
        state.word26 = state.word71 & ~state.word26;
        state.word22 = state.word22 & state.word122;
        state.word22 = state.word19 ^ state.word22;
        state.word22 = state.word71 & ~state.word22;
        state.word22 = state.word3 ^ state.word22;
        state.word3 = state.word21 & state.word122;
        state.word3 = state.word23 ^ state.word3;
        state.word3 = state.word71 & state.word3;
        state.word23 = state.word122 | state.word6;
        state.word23 = state.word13 ^ state.word23;
        state.word19 = state.word122 & ~state.word13;
        state.word19 = state.word9 ^ state.word19;
        state.word19 = state.word71 & state.word19;
        state.word19 = state.word23 ^ state.word19;
        state.word25 = state.word25 & ~state.word122;
        state.word25 = state.word20 ^ state.word25;
        state.word17 = state.word122 & ~state.word17;
        state.word17 = state.word6 ^ state.word17;
        state.word26 = state.word17 ^ state.word26;
        state.word26 = state.word41 & ~state.word26;
        state.word26 = state.word19 ^ state.word26;
        // Rather than being folded into another word, the result stays in word26, XORed with
        // word111. From here it pairs with word137 to form the helper terms read in the word166
        // stage.
        state.word26 = state.word26 ^ state.word111;
        state.word15 = state.word122 & ~state.word15;
        state.word15 = state.word13 ^ state.word15;
        state.word14 = state.word15 ^ state.word14;
        state.word7 = state.word7 & state.word122;
        state.word7 = state.word11 ^ state.word7;
        state.word3 = state.word7 ^ state.word3;
        state.word3 = state.word41 & ~state.word3;
        state.word3 = state.word22 ^ state.word3;
        state.word125 = state.word3 ^ state.word125;
        state.word21 = state.word21 & state.word122;
        state.word21 = state.word18 ^ state.word21;
        state.word21 = state.word71 & ~state.word21;
        state.word21 = state.word25 ^ state.word21;
        state.word21 = state.word41 & state.word21;
        state.word21 = state.word14 ^ state.word21;
        // word59 changes here. The OR masks that read it above saw its entry value, while those in
        // the word48 refold and the final word53 chain see this new value.
        state.word59 = state.word21 ^ state.word59;
        state.word101 = state.word86 & ~state.word101;
        state.word101 = state.word102 ^ state.word101;
        state.word101 = state.word101 & ~state.word97;
        state.word102 = state.word86 & ~state.word103;
        state.word102 = state.word114 ^ state.word102;
        state.word102 = state.word102 & state.word89;
        state.word102 = state.word84 ^ state.word102;
        state.word84 = state.word86 & ~state.word2;
        state.word84 = state.word92 ^ state.word84;
        state.word96 = state.word84 ^ state.word96;
        state.word72 = state.word96 ^ state.word72;
        state.word98 = state.word72 ^ state.word98;
        state.word43 = state.word98 ^ state.word43;
        state.word92 = state.word86 & state.word92;
        state.word92 = state.word103 ^ state.word92;
        state.word92 = state.word89 | state.word92;
        state.word92 = state.word80 ^ state.word92;
        state.word92 = state.word92 & ~state.word105;
        state.word92 = state.word102 ^ state.word92;
        state.word104 = state.word92 ^ state.word104;
        state.word126 = state.word104 ^ state.word126;
        state.word104 = state.word126 | state.word127;
        state.word92 = state.word128 & ~state.word126;
        state.word87 = state.word86 & ~state.word87;
        state.word87 = state.word129 ^ state.word87;
        state.word85 = state.word87 ^ state.word85;
        state.word85 = state.word105 | state.word85;
        state.word85 = state.word91 ^ state.word85;
        state.word62 = state.word85 ^ state.word62;
        // word130 is folded here and split, with word66, word35, word65, word63, word60, word64,
        // word51, word4 and word5, into about twenty terms that wait for word131 and word153.
        // word65 is read by several of these before it is reused just after them, so that
        // reassignment must stay below its last read.
        state.word130 = state.word62 ^ state.word130;
        state.word62 = state.word130 & ~state.word66;
        state.word85 = state.word130 & state.word66;
        state.word85 = state.word35 ^ state.word85;
        state.word91 = state.word130 & state.word65;
        state.word87 = state.word130 & state.word66;
        state.word87 = state.word51 ^ state.word87;
        // These terms mix word130 with word4 and word5 only, and the word153 stage reads them.
        // With word130=0b1100 and word4=0b1010, word84 is 0b1110 and word114 = word84 AND NOT
        // word4 = 0b0100. word25 is 0b1000, so word18 = word4 AND NOT word25 = 0b0010, the same
        // value as word129.
        state.word129 = state.word4 & ~state.word130;
        state.word102 = state.word130 & ~state.word5;
        state.word80 = state.word130 & state.word60;
        state.word80 = state.word65 ^ state.word80;
        state.word98 = state.word130 & ~state.word66;
        state.word98 = state.word65 ^ state.word98;
        state.word72 = state.word130 & ~state.word35;
        state.word72 = state.word51 ^ state.word72;
        state.word96 = state.word64 ^ state.word130;
        state.word84 = state.word130 | state.word4;
        state.word114 = state.word84 & ~state.word4;
        state.word21 = state.word5 | state.word84;
        state.word14 = state.word84 & ~state.word5;
        state.word25 = state.word130 & state.word4;
        state.word18 = state.word4 & ~state.word25;
        state.word3 = state.word18 & ~state.word5;
        state.word22 = state.word5 | state.word18;
        state.word7 = state.word51 ^ state.word130;
        state.word11 = state.word130 & state.word66;
        state.word15 = state.word130 ^ state.word4;
        state.word13 = state.word130 & ~state.word65;
        state.word13 = state.word66 ^ state.word13;
        state.word64 = state.word130 & ~state.word64;
        state.word64 = state.word35 ^ state.word64;
        state.word19 = state.word130 & state.word60;
        state.word19 = state.word66 ^ state.word19;
        state.word17 = state.word130 & ~state.word4;
        state.word17 = state.word17 & ~state.word5;
        state.word20 = state.word130 & state.word63;
        state.word20 = state.word65 ^ state.word20;
        state.word23 = state.word130 & state.word66;
        state.word23 = state.word65 ^ state.word23;
        state.word65 = state.word86 & ~state.word103;
        state.word65 = state.word110 ^ state.word65;
        state.word101 = state.word65 ^ state.word101;
        state.word94 = state.word101 ^ state.word94;
        // word131 is folded here and applied as an AND-NOT mask on the helper terms, with word132
        // and word133 adding second and third mask layers. The results are XORed into word134,
        // word135, word136 and word137. For example, word19=0b1011 and word131=0b0011 leave 0b1000
        // before word7 is XORed in.
        state.word131 = state.word94 ^ state.word131;
        state.word94 = state.word131 & ~state.word66;
        state.word94 = state.word85 ^ state.word94;
        state.word19 = state.word19 & ~state.word131;
        state.word19 = state.word7 ^ state.word19;
        state.word7 = state.word91 & ~state.word131;
        state.word7 = state.word35 ^ state.word7;
        state.word7 = state.word7 & ~state.word132;
        state.word20 = state.word20 & ~state.word131;
        state.word20 = state.word11 ^ state.word20;
        state.word51 = state.word51 | state.word131;
        state.word51 = state.word87 ^ state.word51;
        state.word51 = state.word51 & ~state.word132;
        state.word87 = state.word23 & ~state.word131;
        state.word87 = state.word60 ^ state.word87;
        state.word87 = state.word87 & ~state.word132;
        state.word60 = state.word63 & ~state.word131;
        state.word60 = state.word23 ^ state.word60;
        state.word60 = state.word60 & ~state.word132;
        state.word60 = state.word20 ^ state.word60;
        state.word60 = state.word133 & ~state.word60;
        state.word20 = state.word131 & ~state.word66;
        state.word20 = state.word63 ^ state.word20;
        state.word63 = state.word80 & ~state.word131;
        state.word63 = state.word64 ^ state.word63;
        state.word87 = state.word63 ^ state.word87;
        state.word87 = state.word133 & ~state.word87;
        state.word63 = state.word81 & ~state.word131;
        state.word64 = state.word131 | state.word96;
        state.word64 = state.word64 & ~state.word132;
        state.word72 = state.word72 | state.word131;
        state.word72 = state.word98 ^ state.word72;
        state.word72 = state.word132 | state.word72;
        state.word72 = state.word94 ^ state.word72;
        // word60 was overwritten at the word133 step above and is overwritten again right after
        // word134 takes it. The second run of word60 starts a fresh term, so the two runs must not
        // be merged.
        state.word60 = state.word72 ^ state.word60;
        state.word134 = state.word60 ^ state.word134;
        state.word60 = state.word131 & state.word62;
        state.word60 = state.word60 & ~state.word132;
        state.word60 = state.word20 ^ state.word60;
        state.word60 = state.word133 & ~state.word60;
        state.word20 = state.word13 & ~state.word131;
        state.word20 = state.word85 ^ state.word20;
        state.word64 = state.word20 ^ state.word64;
        state.word87 = state.word64 ^ state.word87;
        state.word135 = state.word87 ^ state.word135;
        state.word91 = state.word131 & ~state.word91;
        state.word91 = state.word13 ^ state.word91;
        state.word7 = state.word91 ^ state.word7;
        state.word96 = state.word131 & ~state.word96;
        state.word96 = state.word85 ^ state.word96;
        state.word51 = state.word96 ^ state.word51;
        state.word51 = state.word133 & ~state.word51;
        state.word51 = state.word7 ^ state.word51;
        state.word136 = state.word51 ^ state.word136;
        state.word62 = state.word131 & state.word62;
        state.word62 = state.word80 ^ state.word62;
        state.word62 = state.word132 | state.word62;
        state.word62 = state.word19 ^ state.word62;
        state.word60 = state.word62 ^ state.word60;
        // word137 is folded and paired with word26 into helper terms. With word26=0b1100 and
        // word137=0b1010: word60 (OR) is 0b1110, word62 (XOR) 0b0110, word19 0b0100, word80
        // (word19 OR word137) 0b1110, word51 0b0010, and both word7 and word96 are 0b1000. All of
        // them except word7 are read in the word166 stage.
        state.word137 = state.word60 ^ state.word137;
        state.word60 = state.word26 | state.word137;
        state.word62 = state.word26 ^ state.word137;
        state.word19 = state.word26 & ~state.word137;
        state.word80 = state.word19 | state.word137;
        state.word51 = state.word137 & ~state.word26;
        state.word7 = state.word137 & ~state.word51;
        state.word96 = state.word137 & state.word26;
        // word138 is XORed with the word42 value set at the start of the word48 stage, which is
        // word42 AND NOT the entry word43. This is the last read of that value before word42 is
        // reassigned below.
        state.word138 = state.word42 ^ state.word138;
        state.word139 = state.word138 ^ state.word139;
        state.word139 = state.word83 & ~state.word139;
        state.word139 = state.word140 ^ state.word139;
        // The chain result goes into word141 and then word142, and word142 is split against word97
        // and word143 into terms masked by word111, word145 and word147, whose sum lands in
        // word153. word143 still holds its entry value here; it is rewritten only just before the
        // word180 fold, which reads it.
        state.word141 = state.word139 ^ state.word141;
        state.word142 = state.word141 ^ state.word142;
        state.word141 = state.word142 & ~state.word97;
        state.word139 = state.word141 & ~state.word143;
        state.word141 = state.word141 & ~state.word143;
        // word138 here ends up as word143 AND NOT (word97 OR word142). For example, word140=0b0110
        // and word143=0b1100 give 0b1110, and the XOR leaves 0b1000.
        state.word140 = state.word97 | state.word142;
        state.word138 = state.word143 | state.word140;
        state.word138 = state.word140 ^ state.word138;
        state.word144 = state.word138 ^ state.word144;
        state.word144 = state.word145 | state.word144;
        state.word138 = state.word140 & ~state.word97;
        state.word138 = state.word143 | state.word138;
        state.word141 = state.word140 ^ state.word141;
        state.word141 = state.word111 & ~state.word141;
        state.word141 = state.word97 ^ state.word141;
        state.word146 = state.word141 ^ state.word146;
        state.word146 = state.word147 | state.word146;
        state.word141 = state.word97 & ~state.word142;
        state.word148 = state.word141 ^ state.word148;
        state.word148 = state.word111 & state.word148;
        state.word144 = state.word148 ^ state.word144;
        state.word144 = state.word144 & ~state.word147;
        state.word148 = state.word141 & ~state.word143;
        state.word148 = state.word148 & ~state.word111;
        state.word148 = state.word145 | state.word148;
        state.word141 = state.word141 & ~state.word143;
        state.word141 = state.word140 ^ state.word141;
        state.word149 = state.word141 ^ state.word149;
        state.word149 = state.word145 | state.word149;
        state.word141 = state.word142 ^ state.word97;
        state.word42 = state.word143 | state.word141;
        state.word42 = state.word140 ^ state.word42;
        state.word85 = state.word111 & ~state.word42;
        state.word139 = state.word141 ^ state.word139;
        state.word139 = state.word111 | state.word139;
        state.word91 = state.word142 & state.word97;
        state.word150 = state.word91 ^ state.word150;
        state.word150 = state.word145 | state.word150;
        state.word13 = state.word91 & ~state.word143;
        state.word13 = state.word140 ^ state.word13;
        state.word13 = state.word145 | state.word13;
        state.word87 = state.word143 | state.word91;
        state.word87 = state.word91 ^ state.word87;
        state.word151 = state.word87 ^ state.word151;
        state.word151 = state.word145 | state.word151;
        state.word87 = state.word91 & state.word111;
        state.word64 = state.word143 | state.word91;
        state.word64 = state.word141 ^ state.word64;
        state.word87 = state.word64 ^ state.word87;
        state.word148 = state.word87 ^ state.word148;
        state.word87 = state.word97 & ~state.word91;
        state.word64 = state.word143 | state.word87;
        state.word64 = state.word111 & ~state.word64;
        state.word20 = state.word143 | state.word87;
        state.word20 = state.word140 ^ state.word20;
        state.word64 = state.word20 ^ state.word64;
        state.word13 = state.word64 ^ state.word13;
        state.word13 = state.word13 & ~state.word147;
        state.word138 = state.word87 ^ state.word138;
        state.word152 = state.word138 ^ state.word152;
        state.word150 = state.word152 ^ state.word150;
        state.word146 = state.word150 ^ state.word146;
        // word153 is folded here. The following lines combine it with the word130 helper terms and
        // with word66 and word8 masks, and the results are XORed into word38, word56 and word89 in
        // that order. word38 and word56 are each then split into helper terms.
        state.word153 = state.word146 ^ state.word153;
        state.word146 = state.word114 ^ state.word153;
        // word152 becomes word146 AND NOT word5 by XORing word146 with its own AND with word5. It
        // is then masked by word66 before it joins word150 and word89.
        state.word150 = state.word5 | state.word146;
        state.word152 = state.word146 & state.word5;
        state.word152 = state.word146 ^ state.word152;
        state.word152 = state.word66 & ~state.word152;
        state.word146 = state.word153 & ~state.word25;
        state.word146 = state.word84 ^ state.word146;
        state.word102 = state.word146 ^ state.word102;
        state.word102 = state.word66 & ~state.word102;
        state.word87 = state.word153 & state.word15;
        state.word87 = state.word84 ^ state.word87;
        state.word87 = state.word5 | state.word87;
        state.word64 = state.word153 & ~state.word84;
        state.word64 = state.word129 ^ state.word64;
        state.word150 = state.word64 ^ state.word150;
        state.word150 = state.word66 & ~state.word150;
        state.word64 = state.word153 & state.word130;
        state.word87 = state.word64 ^ state.word87;
        state.word150 = state.word87 ^ state.word150;
        state.word150 = state.word8 & state.word150;
        state.word87 = state.word153 & ~state.word25;
        state.word87 = state.word129 ^ state.word87;
        state.word17 = state.word87 ^ state.word17;
        state.word102 = state.word17 ^ state.word102;
        state.word102 = state.word8 & state.word102;
        state.word17 = state.word153 & state.word130;
        state.word17 = state.word4 ^ state.word17;
        state.word3 = state.word17 ^ state.word3;
        state.word3 = state.word66 & state.word3;
        state.word17 = state.word153 & ~state.word84;
        state.word17 = state.word114 ^ state.word17;
        state.word3 = state.word17 ^ state.word3;
        state.word3 = state.word8 & ~state.word3;
        state.word15 = state.word153 & ~state.word15;
        state.word15 = state.word25 ^ state.word15;
        state.word14 = state.word15 ^ state.word14;
        state.word15 = state.word153 & state.word84;
        state.word15 = state.word18 ^ state.word15;
        state.word22 = state.word15 ^ state.word22;
        state.word22 = state.word66 & state.word22;
        // word0 here is still word5 OR word4 from the first chain, and only now meets the word153
        // terms. word1 likewise still holds word66 AND NOT (word4 AND word5) from the word66 step.
        state.word0 = state.word15 ^ state.word0;
        state.word1 = state.word0 ^ state.word1;
        state.word3 = state.word1 ^ state.word3;
        state.word3 = state.word3 ^ state.word143;
        state.word1 = state.word153 & state.word130;
        state.word1 = state.word130 ^ state.word1;
        state.word1 = state.word1 & state.word5;
        state.word1 = state.word66 & ~state.word1;
        state.word1 = state.word14 ^ state.word1;
        state.word14 = state.word153 & ~state.word84;
        state.word14 = state.word84 ^ state.word14;
        state.word21 = state.word14 ^ state.word21;
        state.word21 = state.word66 & state.word21;
        state.word21 = state.word8 & ~state.word21;
        state.word21 = state.word1 ^ state.word21;
        // word38 changes here; the masks near the start of the method read its entry value.
        // word21, word1 and word14 all receive the same word38 AND NOT word135 value and then
        // follow separate paths. word84 becomes word135 AND NOT word38: with word135=0b1100 and
        // word38=0b1010, the OR is 0b1110 and the XOR leaves 0b0100. word0 holds their OR.
        state.word38 = state.word21 ^ state.word38;
        state.word21 = state.word38 & ~state.word135;
        state.word1 = state.word38 & ~state.word135;
        state.word14 = state.word38 & ~state.word135;
        state.word84 = state.word135 | state.word38;
        state.word84 = state.word38 ^ state.word84;
        state.word0 = state.word135 | state.word38;
        state.word15 = state.word153 & ~state.word130;
        state.word15 = state.word114 ^ state.word15;
        state.word114 = state.word15 ^ state.word5;
        state.word22 = state.word114 ^ state.word22;
        state.word102 = state.word22 ^ state.word102;
        // word56 is folded and paired with word136 into helper terms such as word17 (word56 AND
        // NOT word136) and word25. word25 is word136 AND NOT (word136 AND NOT word56), which
        // equals word136 AND word56. Both are read in the word48 refold and the final word53
        // chain.
        state.word56 = state.word102 ^ state.word56;
        state.word102 = state.word136 | state.word56;
        state.word22 = state.word56 & state.word136;
        state.word114 = state.word56 ^ state.word136;
        state.word18 = state.word136 & ~state.word56;
        state.word25 = state.word136 & ~state.word18;
        state.word17 = state.word56 & ~state.word136;
        state.word87 = state.word136 | state.word17;
        state.word15 = state.word5 | state.word15;
        state.word15 = state.word146 ^ state.word15;
        state.word152 = state.word15 ^ state.word152;
        state.word150 = state.word152 ^ state.word150;
        // word89 is folded only after its many uses as a mask in the word86 stage, all of which
        // read its entry value.
        state.word89 = state.word150 ^ state.word89;
        // word138 from the word142 stage is combined with word111, word91 and word147, and the
        // result is XORed into word83. word111 still holds its entry value here. The new word83
        // then drives the next stage together with word79, word154, word78, word155 and word43.
        state.word138 = state.word111 | state.word138;
        state.word138 = state.word42 ^ state.word138;
        state.word138 = state.word138 & ~state.word145;
        state.word91 = state.word111 | state.word91;
        state.word151 = state.word91 ^ state.word151;
        state.word151 = state.word147 | state.word151;
        state.word151 = state.word148 ^ state.word151;
        state.word83 = state.word151 ^ state.word83;
        state.word151 = state.word83 & ~state.word79;
        state.word148 = state.word151 & ~state.word154;
        state.word148 = state.word83 ^ state.word148;
        state.word91 = state.word78 | state.word148;
        state.word91 = state.word83 ^ state.word91;
        state.word91 = state.word155 | state.word91;
        // word111 and word42 both become word151 AND NOT word78 and then follow different chains.
        // Further down, word64, word20 and word94 all start as word159 AND NOT word154.
        state.word111 = state.word151 & ~state.word78;
        state.word42 = state.word151 & ~state.word78;
        state.word156 = state.word83 & ~state.word156;
        state.word156 = state.word157 ^ state.word156;
        // word43 now holds its value from the word86 stage, not its entry value, and masks word83
        // terms that feed word157, word150 and later word163, word86 and word28.
        state.word157 = state.word43 & state.word156;
        state.word150 = state.word83 | state.word158;
        state.word150 = state.word150 & ~state.word43;
        state.word150 = state.word156 ^ state.word150;
        state.word156 = state.word79 & ~state.word83;
        state.word152 = state.word156 & ~state.word154;
        state.word15 = state.word152 & ~state.word78;
        state.word152 = state.word78 | state.word152;
        state.word159 = state.word83 | state.word159;
        state.word159 = state.word160 ^ state.word159;
        state.word157 = state.word159 ^ state.word157;
        // word129 becomes word78 AND NOT (word79 OR word83) through the OR-then-XOR pattern. For
        // example, word159=0b0110 and word78=0b1100 give 0b1110, and the XOR leaves 0b1000.
        state.word159 = state.word79 | state.word83;
        state.word146 = state.word154 | state.word159;
        state.word129 = state.word78 | state.word159;
        state.word129 = state.word159 ^ state.word129;
        state.word64 = state.word159 & ~state.word154;
        state.word64 = state.word79 ^ state.word64;
        state.word42 = state.word64 ^ state.word42;
        state.word42 = state.word155 | state.word42;
        state.word64 = state.word159 & ~state.word154;
        state.word20 = state.word159 & ~state.word154;
        state.word140 = state.word159 & ~state.word83;
        state.word72 = state.word154 | state.word140;
        state.word72 = state.word151 ^ state.word72;
        state.word94 = state.word159 & ~state.word154;
        state.word94 = state.word78 | state.word94;
        state.word161 = state.word83 & state.word161;
        state.word161 = state.word43 & ~state.word161;
        state.word98 = state.word79 & state.word83;
        state.word23 = state.word98 & ~state.word154;
        state.word23 = state.word83 ^ state.word23;
        state.word11 = state.word78 | state.word23;
        state.word23 = state.word23 & state.word78;
        state.word23 = state.word83 ^ state.word23;
        state.word23 = state.word155 | state.word23;
        state.word101 = state.word83 & ~state.word98;
        state.word65 = state.word154 | state.word101;
        state.word65 = state.word159 ^ state.word65;
        state.word152 = state.word65 ^ state.word152;
        state.word91 = state.word152 ^ state.word91;
        state.word20 = state.word101 ^ state.word20;
        state.word76 = state.word20 ^ state.word76;
        state.word76 = state.word76 & ~state.word155;
        state.word76 = state.word129 ^ state.word76;
        state.word76 = state.word112 & ~state.word76;
        state.word15 = state.word98 ^ state.word15;
        state.word129 = state.word98 & ~state.word154;
        state.word129 = state.word156 ^ state.word129;
        state.word156 = state.word154 | state.word83;
        state.word156 = state.word159 ^ state.word156;
        state.word156 = state.word78 & ~state.word156;
        state.word156 = state.word83 ^ state.word156;
        state.word156 = state.word156 & ~state.word155;
        state.word162 = state.word162 & ~state.word83;
        state.word163 = state.word83 & state.word163;
        state.word163 = state.word164 ^ state.word163;
        state.word163 = state.word43 & state.word163;
        state.word163 = state.word165 ^ state.word163;
        state.word163 = state.word78 | state.word163;
        state.word163 = state.word157 ^ state.word163;
        // word48 is folded a second time here, so it differs from the word48 the early stage used.
        // The next lines read the new value with the word56 helpers, forming word56 XOR (word48
        // AND NOT word25) ORed with the new word59. That value stays in word163 until the last
        // statement.
        state.word48 = state.word163 ^ state.word48;
        state.word163 = state.word48 & ~state.word25;
        state.word163 = state.word56 ^ state.word163;
        state.word163 = state.word59 | state.word163;
        state.word157 = state.word48 & ~state.word17;
        state.word165 = state.word79 ^ state.word83;
        state.word164 = state.word165 & ~state.word154;
        state.word164 = state.word98 ^ state.word164;
        state.word11 = state.word164 ^ state.word11;
        state.word23 = state.word11 ^ state.word23;
        state.word146 = state.word165 ^ state.word146;
        state.word94 = state.word146 ^ state.word94;
        state.word42 = state.word94 ^ state.word42;
        state.word76 = state.word42 ^ state.word76;
        // word166 receives the word83-stage terms routed through word20, word42 and word76 (the
        // word78 OR word79 value saved earlier). It is then ANDed with the word137 helpers. With
        // word26=0b1100 and word166=0b0110, word166 AND word26 is 0b0100, and XOR with word26
        // gives word76 = 0b1000, which is word26 AND NOT word166.
        state.word166 = state.word76 ^ state.word166;
        state.word76 = state.word166 & state.word26;
        state.word76 = state.word26 ^ state.word76;
        state.word42 = state.word60 ^ state.word166;
        state.word94 = state.word166 & state.word26;
        state.word94 = state.word137 ^ state.word94;
        state.word146 = state.word166 & state.word51;
        state.word11 = state.word166 & ~state.word26;
        state.word11 = state.word26 ^ state.word11;
        state.word164 = state.word166 & state.word137;
        state.word164 = state.word51 ^ state.word164;
        state.word98 = state.word166 & state.word19;
        state.word98 = state.word80 ^ state.word98;
        state.word80 = state.word166 & state.word80;
        state.word80 = state.word96 ^ state.word80;
        state.word159 = state.word166 & ~state.word62;
        state.word159 = state.word51 ^ state.word159;
        state.word20 = state.word166 & ~state.word26;
        state.word20 = state.word137 ^ state.word20;
        state.word101 = state.word166 & ~state.word26;
        state.word101 = state.word19 ^ state.word101;
        state.word152 = state.word166 & state.word62;
        state.word152 = state.word62 ^ state.word152;
        state.word65 = state.word166 & ~state.word60;
        state.word65 = state.word96 ^ state.word65;
        state.word96 = state.word166 & state.word26;
        state.word96 = state.word19 ^ state.word96;
        state.word19 = state.word165 & ~state.word154;
        state.word19 = state.word151 ^ state.word19;
        state.word111 = state.word19 ^ state.word111;
        state.word111 = state.word111 & ~state.word155;
        state.word111 = state.word112 & ~state.word111;
        state.word19 = state.word78 | state.word165;
        state.word19 = state.word148 ^ state.word19;
        state.word19 = state.word19 & ~state.word155;
        state.word19 = state.word15 ^ state.word19;
        state.word19 = state.word112 & state.word19;
        state.word19 = state.word91 ^ state.word19;
        // word167 receives a result built from word165 (word79 XOR word83) with word154, word155
        // and word112 masks. word145 gets a sibling result through the word111 path just below.
        state.word167 = state.word19 ^ state.word167;
        state.word64 = state.word165 ^ state.word64;
        state.word64 = state.word78 | state.word64;
        state.word64 = state.word72 ^ state.word64;
        state.word156 = state.word64 ^ state.word156;
        state.word111 = state.word156 ^ state.word111;
        state.word145 = state.word111 ^ state.word145;
        state.word168 = state.word168 & ~state.word83;
        state.word169 = state.word83 & state.word169;
        state.word169 = state.word43 & state.word169;
        state.word170 = state.word83 & ~state.word170;
        state.word170 = state.word171 ^ state.word170;
        state.word170 = state.word43 & state.word170;
        state.word170 = state.word162 ^ state.word170;
        state.word170 = state.word78 | state.word170;
        state.word172 = state.word83 & state.word172;
        state.word172 = state.word173 ^ state.word172;
        state.word172 = state.word43 & state.word172;
        state.word172 = state.word168 ^ state.word172;
        state.word172 = state.word78 | state.word172;
        state.word172 = state.word150 ^ state.word172;
        // word86 is folded again from the word172 chain. All reads of word86 in its own stage came
        // before this point, so they saw its earlier value.
        state.word86 = state.word172 ^ state.word86;
        state.word172 = state.word78 | state.word83;
        state.word172 = state.word129 ^ state.word172;
        state.word172 = state.word155 | state.word172;
        state.word174 = state.word83 & ~state.word174;
        state.word174 = state.word175 ^ state.word174;
        state.word175 = state.word154 | state.word83;
        state.word175 = state.word78 | state.word175;
        state.word175 = state.word140 ^ state.word175;
        state.word172 = state.word175 ^ state.word172;
        state.word172 = state.word112 & ~state.word172;
        state.word172 = state.word23 ^ state.word172;
        // word105 is folded and split against word38 and word135 into helpers that wait for
        // word28. For instance, word168 = word38 AND NOT word105, and word173 = word168 XOR
        // (word135 OR (word38 AND word105)). word23 and word172 both start as word135 OR (word38
        // OR word105).
        state.word105 = state.word172 ^ state.word105;
        state.word172 = state.word38 | state.word105;
        state.word23 = state.word135 | state.word172;
        state.word172 = state.word135 | state.word172;
        state.word172 = state.word105 ^ state.word172;
        state.word175 = state.word105 ^ state.word38;
        state.word140 = state.word135 | state.word175;
        state.word129 = state.word175 & ~state.word135;
        state.word150 = state.word175 ^ state.word135;
        state.word168 = state.word38 & ~state.word105;
        state.word173 = state.word38 & ~state.word168;
        state.word173 = state.word135 | state.word173;
        state.word173 = state.word168 ^ state.word173;
        state.word21 = state.word168 ^ state.word21;
        state.word129 = state.word168 ^ state.word129;
        state.word162 = state.word105 & state.word38;
        state.word162 = state.word162 ^ state.word135;
        state.word171 = state.word105 & ~state.word38;
        state.word111 = state.word38 | state.word171;
        state.word140 = state.word111 ^ state.word140;
        state.word111 = state.word111 & ~state.word135;
        state.word111 = state.word105 ^ state.word111;
        state.word156 = state.word135 | state.word171;
        state.word156 = state.word175 ^ state.word156;
        state.word175 = state.word171 & ~state.word135;
        state.word14 = state.word171 ^ state.word14;
        state.word176 = state.word83 & ~state.word176;
        state.word176 = state.word128 ^ state.word176;
        state.word176 = state.word43 & ~state.word176;
        state.word176 = state.word174 ^ state.word176;
        state.word170 = state.word176 ^ state.word170;
        // word28 is folded here, replacing the entry value that the word27 fold read near the top.
        // Each following term combines a word105, word38 or word135 helper with word28 and is then
        // masked with word123 from the word122 stage.
        state.word28 = state.word170 ^ state.word28;
        state.word172 = state.word172 & ~state.word28;
        state.word172 = state.word150 ^ state.word172;
        // With word84 = 0b0100 (word135 AND NOT word38), word28 = 0b0110 and word0 = 0b1110,
        // word84 AND word28 is 0b0100, and XOR with word0 gives 0b1010 before the word123 mask
        // applies.
        state.word170 = state.word84 & state.word28;
        state.word170 = state.word0 ^ state.word170;
        state.word170 = state.word123 & ~state.word170;
        state.word111 = state.word28 | state.word111;
        state.word1 = state.word28 & ~state.word1;
        state.word1 = state.word140 ^ state.word1;
        state.word84 = state.word84 & state.word28;
        state.word84 = state.word23 ^ state.word84;
        state.word170 = state.word84 ^ state.word170;
        state.word84 = state.word168 & ~state.word28;
        state.word84 = state.word168 ^ state.word84;
        state.word84 = state.word123 & ~state.word84;
        state.word84 = state.word1 ^ state.word84;
        state.word156 = state.word28 & ~state.word156;
        state.word156 = state.word150 ^ state.word156;
        state.word0 = state.word28 & ~state.word0;
        state.word0 = state.word129 ^ state.word0;
        state.word0 = state.word123 & ~state.word0;
        state.word0 = state.word111 ^ state.word0;
        state.word168 = state.word28 & ~state.word168;
        state.word168 = state.word105 ^ state.word168;
        state.word168 = state.word123 & ~state.word168;
        state.word168 = state.word172 ^ state.word168;
        state.word173 = state.word173 ^ state.word28;
        state.word172 = state.word28 & ~state.word162;
        state.word172 = state.word105 ^ state.word172;
        state.word172 = state.word172 & state.word123;
        state.word172 = state.word173 ^ state.word172;
        state.word162 = state.word28 | state.word162;
        state.word162 = state.word150 ^ state.word162;
        state.word162 = state.word123 & ~state.word162;
        state.word150 = state.word38 | state.word28;
        state.word14 = state.word14 & state.word28;
        state.word14 = state.word21 ^ state.word14;
        state.word14 = state.word123 & ~state.word14;
        state.word14 = state.word156 ^ state.word14;
        state.word156 = state.word28 & ~state.word38;
        state.word175 = state.word175 & state.word28;
        state.word175 = state.word38 ^ state.word175;
        state.word162 = state.word175 ^ state.word162;
        state.word175 = state.word28 & ~state.word38;
        state.word177 = state.word83 & state.word177;
        state.word177 = state.word178 ^ state.word177;
        state.word169 = state.word177 ^ state.word169;
        state.word169 = state.word169 & ~state.word78;
        state.word160 = state.word83 & ~state.word160;
        state.word160 = state.word179 ^ state.word160;
        state.word161 = state.word160 ^ state.word161;
        state.word169 = state.word161 ^ state.word169;
        // word169 is finished with an XOR against word142, which still holds its value from the
        // word142 stage. word143 is then rewritten from word142 for the first time, closing the
        // chain that feeds word180.
        state.word169 = state.word169 ^ state.word142;
        state.word143 = state.word142 & ~state.word143;
        state.word143 = state.word141 ^ state.word143;
        state.word139 = state.word143 ^ state.word139;
        state.word138 = state.word139 ^ state.word138;
        state.word13 = state.word138 ^ state.word13;
        // word180 is folded and combined with word121, word79 and word6 into a family of terms.
        // These join the helpers saved right after the word121 fold, are masked by word41 and
        // word112, and end up in word103, word32, word181 and word53.
        state.word180 = state.word13 ^ state.word180;
        state.word13 = state.word121 & ~state.word180;
        state.word138 = state.word79 & state.word13;
        state.word139 = state.word180 & state.word121;
        state.word141 = state.word79 & state.word139;
        state.word141 = state.word13 ^ state.word141;
        state.word141 = state.word6 | state.word141;
        state.word13 = state.word121 | state.word180;
        state.word13 = state.word79 & ~state.word13;
        state.word13 = state.word13 & state.word6;
        state.word13 = state.word99 ^ state.word13;
        state.word99 = state.word180 & ~state.word121;
        state.word142 = state.word79 & state.word99;
        state.word142 = state.word99 ^ state.word142;
        state.word142 = state.word142 & state.word6;
        state.word138 = state.word99 ^ state.word138;
        state.word161 = state.word6 | state.word138;
        state.word138 = state.word138 & state.word6;
        state.word99 = state.word121 | state.word99;
        state.word160 = state.word79 & state.word99;
        state.word160 = state.word139 ^ state.word160;
        state.word138 = state.word160 ^ state.word138;
        state.word99 = state.word99 ^ state.word79;
        state.word99 = state.word6 & state.word99;
        state.word99 = state.word74 ^ state.word99;
        state.word99 = state.word41 & ~state.word99;
        state.word74 = state.word180 & ~state.word6;
        state.word74 = state.word119 ^ state.word74;
        state.word74 = state.word41 & ~state.word74;
        state.word74 = state.word138 ^ state.word74;
        state.word74 = state.word74 & ~state.word112;
        // word138 becomes word180 XOR word121. word13, word160 and word161 each start from word79
        // AND NOT word138 before diverging, and word119 and word13 then both take word6 OR the
        // updated word13.
        state.word138 = state.word180 ^ state.word121;
        state.word58 = state.word138 ^ state.word58;
        state.word58 = state.word41 & state.word58;
        state.word58 = state.word13 ^ state.word58;
        state.word13 = state.word79 & ~state.word138;
        state.word13 = state.word121 ^ state.word13;
        state.word119 = state.word6 | state.word13;
        state.word13 = state.word6 | state.word13;
        state.word160 = state.word79 & ~state.word138;
        state.word160 = state.word180 ^ state.word160;
        state.word13 = state.word160 ^ state.word13;
        state.word13 = state.word41 & ~state.word13;
        state.word13 = state.word161 ^ state.word13;
        state.word13 = state.word13 & ~state.word112;
        state.word161 = state.word79 & ~state.word138;
        state.word161 = state.word6 | state.word161;
        state.word139 = state.word79 & ~state.word180;
        state.word139 = state.word138 ^ state.word139;
        state.word139 = state.word139 ^ state.word6;
        state.word61 = state.word180 ^ state.word61;
        state.word141 = state.word61 ^ state.word141;
        state.word82 = state.word141 ^ state.word82;
        state.word13 = state.word82 ^ state.word13;
        // word103 changes here. All its earlier reads in the word86 stage saw its entry value, and
        // the AND-NOT on word94 just below sees the new one.
        state.word103 = state.word13 ^ state.word103;
        state.word94 = state.word94 & ~state.word103;
        state.word13 = state.word41 & state.word61;
        state.word13 = state.word139 ^ state.word13;
        state.word74 = state.word13 ^ state.word74;
        // word32 is folded, replacing the entry value read by the word29 and word36 masks near the
        // top. It is then paired with word28 and word38. With word32=0b1100 and word28=0b1010,
        // word74 (XOR) is 0b0110, word139 (word32 AND NOT word28) is 0b0100 and word111 (word28
        // AND NOT word32) is 0b0010.
        state.word32 = state.word74 ^ state.word32;
        state.word74 = state.word32 ^ state.word28;
        state.word13 = state.word38 | state.word32;
        state.word13 = state.word74 ^ state.word13;
        state.word139 = state.word32 & ~state.word28;
        state.word82 = state.word139 & ~state.word38;
        state.word141 = state.word139 & ~state.word38;
        state.word179 = state.word28 | state.word139;
        state.word177 = state.word179 & ~state.word38;
        state.word178 = state.word179 & ~state.word38;
        state.word178 = state.word28 ^ state.word178;
        state.word175 = state.word139 ^ state.word175;
        state.word21 = state.word139 & ~state.word38;
        state.word21 = state.word28 ^ state.word21;
        state.word173 = state.word32 | state.word28;
        state.word150 = state.word173 ^ state.word150;
        state.word173 = state.word32 & ~state.word38;
        state.word111 = state.word28 & ~state.word32;
        state.word141 = state.word111 ^ state.word141;
        state.word129 = state.word28 & ~state.word111;
        state.word177 = state.word129 ^ state.word177;
        state.word1 = state.word38 | state.word129;
        state.word1 = state.word111 ^ state.word1;
        state.word23 = state.word111 & ~state.word38;
        state.word23 = state.word179 ^ state.word23;
        state.word179 = state.word111 ^ state.word38;
        state.word140 = state.word32 & ~state.word38;
        state.word140 = state.word32 ^ state.word140;
        state.word176 = state.word32 & state.word28;
        state.word176 = state.word176 & ~state.word38;
        state.word176 = state.word129 ^ state.word176;
        state.word119 = state.word61 ^ state.word119;
        state.word119 = state.word41 & state.word119;
        state.word161 = state.word61 ^ state.word161;
        state.word119 = state.word161 ^ state.word119;
        state.word119 = state.word119 | state.word112;
        state.word119 = state.word58 ^ state.word119;
        // word181 receives a result built from word61, word58 and the word112 mask. Here word61 is
        // word180 XOR the word79 AND NOT word121 value saved after the word121 fold.
        state.word181 = state.word119 ^ state.word181;
        state.word119 = state.word79 & state.word180;
        state.word119 = state.word138 ^ state.word119;
        state.word138 = state.word6 & state.word119;
        state.word138 = state.word61 ^ state.word138;
        state.word99 = state.word138 ^ state.word99;
        state.word119 = state.word6 & ~state.word119;
        state.word119 = state.word160 ^ state.word119;
        state.word119 = state.word41 & state.word119;
        state.word119 = state.word142 ^ state.word119;
        state.word119 = state.word112 | state.word119;
        state.word119 = state.word99 ^ state.word119;
        // word53 is folded here; the word48 stage earlier read its entry value as a mask. The
        // final chain pairs the new word53 with the word56 and word136 helpers, the refolded
        // word48 and the second word59.
        state.word53 = state.word119 ^ state.word53;
        state.word119 = state.word53 & state.word136;
        state.word119 = state.word136 ^ state.word119;
        state.word119 = state.word48 & ~state.word119;
        state.word99 = state.word53 & state.word17;
        state.word99 = state.word136 ^ state.word99;
        // word142 and word99 both become word48 AND NOT word99. The word142 line must come first,
        // because the next line overwrites its own operand.
        state.word142 = state.word48 & ~state.word99;
        state.word99 = state.word48 & ~state.word99;
        state.word160 = state.word136 ^ state.word53;
        state.word160 = state.word48 & ~state.word160;
        state.word138 = state.word53 & state.word114;
        state.word138 = state.word114 ^ state.word138;
        state.word61 = state.word48 & ~state.word53;
        state.word58 = state.word53 & state.word136;
        state.word58 = state.word25 ^ state.word58;
        state.word58 = state.word48 & ~state.word58;
        state.word161 = state.word53 & ~state.word17;
        state.word161 = state.word18 ^ state.word161;
        state.word61 = state.word161 ^ state.word61;
        state.word119 = state.word161 ^ state.word119;
        state.word119 = state.word119 & ~state.word59;
        state.word161 = state.word53 & ~state.word136;
        state.word161 = state.word18 ^ state.word161;
        state.word161 = state.word48 & state.word161;
        state.word129 = state.word53 & state.word18;
        state.word129 = state.word18 ^ state.word129;
        state.word174 = state.word53 & ~state.word18;
        state.word174 = state.word56 ^ state.word174;
        state.word160 = state.word174 ^ state.word160;
        state.word160 = state.word160 & ~state.word59;
        // word102 still holds word136 OR word56 from the word56 split. This gives word53 AND NOT
        // (word136 OR word56) AND NOT word48, which is ORed with the second word59 and XORed with
        // word61.
        state.word102 = state.word53 & ~state.word102;
        state.word102 = state.word102 & ~state.word48;
        state.word102 = state.word59 | state.word102;
        state.word102 = state.word61 ^ state.word102;
        state.word61 = state.word53 & state.word56;
        state.word61 = state.word25 ^ state.word61;
        state.word61 = state.word48 & ~state.word61;
        state.word174 = state.word53 & state.word136;
        state.word174 = state.word48 & ~state.word174;
        state.word174 = state.word138 ^ state.word174;
        state.word174 = state.word174 & ~state.word59;
        state.word171 = state.word53 & ~state.word18;
        state.word171 = state.word136 ^ state.word171;
        // word157 still holds word48 AND NOT word17 from just after the word48 refold. XORing the
        // word171 term into it, and then into word163, which has kept the word59-ORed term since
        // the refold, is the last step, so word163 ends up holding both.
        state.word157 = state.word171 ^ state.word157;
        state.word163 = state.word157 ^ state.word163;
    }
}
