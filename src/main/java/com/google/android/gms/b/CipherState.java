/*
 * Holds 524 package-private long words (s0-s157, s01-s09, w0-w174, word0-word181) and no methods,
 * so the transforms read and write the fields directly and any transforms built on one instance
 * act on the same words in turn. A new CipherState has every word zero, which is every lane zero.
 * The tests and the example reach the fields through getDeclaredFields and sort them by name
 * before filling or reading, so adding, removing or renaming a field shifts which seeded value
 * each word receives and changes every recorded known answer.
 */
package com.google.android.gms.b;

/**
 * The shared bitsliced state: one long a word, each bit position of a word one lane of the
 * circuits. Every transform numbers its own words: StateMixer and StateTransform use s0-s157 and
 * s01-s09, StateMixer2 uses w0-w174 and StateRound word0-word181.
 */
final class CipherState {
    /**
     * Only the name tells these words apart from the w and word groups; nothing in the type keeps
     * one transform off another group's fields.
     */
    long s0, s1, s2, s3, s4, s5, s6, s7, s8, s9;
    long s10, s11, s12, s13, s14, s15, s16, s17, s18, s19;
    long s20, s21, s22, s23, s24, s25, s26, s27, s28, s29;
    long s30, s31, s32, s33, s34, s35, s36, s37, s38, s39;
    long s40, s41, s42, s43, s44, s45, s46, s47, s48, s49;
    long s50, s51, s52, s53, s54, s55, s56, s57, s58, s59;
    long s60, s61, s62, s63, s64, s65, s66, s67, s68, s69;
    long s70, s71, s72, s73, s74, s75, s76, s77, s78, s79;
    long s80, s81, s82, s83, s84, s85, s86, s87, s88, s89;
    long s90, s91, s92, s93, s94, s95, s96, s97, s98, s99;
    long s100, s101, s102, s103, s104, s105, s106, s107, s108, s109;
    long s110, s111, s112, s113, s114, s115, s116, s117, s118, s119;
    long s120, s121, s122, s123, s124, s125, s126, s127, s128, s129;
    long s130, s131, s132, s133, s134, s135, s136, s137, s138, s139;
    long s140, s141, s142, s143, s144, s145, s146, s147, s148, s149;
    long s150, s151, s152, s153, s154, s155, s156, s157;
    /**
     * s01-s09 are fields of their own, separate from s1-s9; the leading zero is part of the name,
     * so a typo between the two reads or writes a different word with no compile error.
     */
    long s01, s02, s03, s04, s05, s06, s07, s08, s09;
    /**
     * With 175 w words and 182 word words, these two groups are sized to the highest index their
     * transform uses; a larger index needs a new field here first.
     */
    long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9;
    long w10, w11, w12, w13, w14, w15, w16, w17, w18, w19;
    long w20, w21, w22, w23, w24, w25, w26, w27, w28, w29;
    long w30, w31, w32, w33, w34, w35, w36, w37, w38, w39;
    long w40, w41, w42, w43, w44, w45, w46, w47, w48, w49;
    long w50, w51, w52, w53, w54, w55, w56, w57, w58, w59;
    long w60, w61, w62, w63, w64, w65, w66, w67, w68, w69;
    long w70, w71, w72, w73, w74, w75, w76, w77, w78, w79;
    long w80, w81, w82, w83, w84, w85, w86, w87, w88, w89;
    long w90, w91, w92, w93, w94, w95, w96, w97, w98, w99;
    long w100, w101, w102, w103, w104, w105, w106, w107, w108, w109;
    long w110, w111, w112, w113, w114, w115, w116, w117, w118, w119;
    long w120, w121, w122, w123, w124, w125, w126, w127, w128, w129;
    long w130, w131, w132, w133, w134, w135, w136, w137, w138, w139;
    long w140, w141, w142, w143, w144, w145, w146, w147, w148, w149;
    long w150, w151, w152, w153, w154, w155, w156, w157, w158, w159;
    long w160, w161, w162, w163, w164, w165, w166, w167, w168, w169;
    long w170, w171, w172, w173, w174;
    long word0, word1, word2, word3, word4, word5, word6, word7, word8, word9;
    long word10, word11, word12, word13, word14, word15, word16, word17, word18, word19;
    long word20, word21, word22, word23, word24, word25, word26, word27, word28, word29;
    long word30, word31, word32, word33, word34, word35, word36, word37, word38, word39;
    long word40, word41, word42, word43, word44, word45, word46, word47, word48, word49;
    long word50, word51, word52, word53, word54, word55, word56, word57, word58, word59;
    long word60, word61, word62, word63, word64, word65, word66, word67, word68, word69;
    long word70, word71, word72, word73, word74, word75, word76, word77, word78, word79;
    long word80, word81, word82, word83, word84, word85, word86, word87, word88, word89;
    long word90, word91, word92, word93, word94, word95, word96, word97, word98, word99;
    long word100, word101, word102, word103, word104, word105, word106, word107, word108, word109;
    long word110, word111, word112, word113, word114, word115, word116, word117, word118, word119;
    long word120, word121, word122, word123, word124, word125, word126, word127, word128, word129;
    long word130, word131, word132, word133, word134, word135, word136, word137, word138, word139;
    long word140, word141, word142, word143, word144, word145, word146, word147, word148, word149;
    long word150, word151, word152, word153, word154, word155, word156, word157, word158, word159;
    long word160, word161, word162, word163, word164, word165, word166, word167, word168, word169;
    long word170, word171, word172, word173, word174, word175, word176, word177, word178, word179;
    long word180, word181;
}
