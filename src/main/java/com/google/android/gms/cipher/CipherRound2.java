/*
 * Rewrites the integer words of a shared CipherState in place through one fixed sequence of XOR,
 * AND, OR and AND-NOT assignments, taking nothing from its arguments and returning nothing. Only
 * bitwise operators appear, so bit i of every result depends only on bit i of the words read, and
 * every bit position goes through the same circuit on its own. The work runs in stages: one word
 * is finished by XOR-ing a computed value into its old contents, then split against one or two
 * other words into masks that feed the next stage. Many words double as scratch and are reused, so
 * the order of the assignments is part of the result.
 */
package com.google.android.gms.cipher;

/**
 * Holds nothing besides the CipherState reference, so every effect of processBlock is a write to
 * that object. Two calls on the same state must not run at once, because each step reads fields
 * that an earlier step has just written.
 */
final class CipherRound2 implements BlockCallback {
    final CipherState state;

    CipherRound2(CipherState state) {
        // Stores the reference itself, so later updates made by processBlock are seen by every
        // other holder of this CipherState. A null argument is kept without complaint; the first
        // field read in processBlock would then throw NullPointerException.
        this.state = state;
    }

    // Updates the shared state words with a fixed sequence of bitwise operations; the arrays are not read.
    @Override
    public void processBlock(byte[] cipherText, byte[] plainText) {
        // The arrays cannot cause an exception here; the outcome depends only on the state's
        // current words. A second call starts from the words the first one left, so results depend
        // on how many calls have run. s0 becomes s0 ^ s1 ^ s2 here and is consumed by s3 two steps
        // on, before s0 is overwritten with s5 ^ s8.
        this.state.s0 = this.state.s1 ^ this.state.s0;
        this.state.s0 = this.state.s0 ^ this.state.s2;
        this.state.s3 = this.state.s0 ^ this.state.s3;
        // Narrows s4 to the bits also set in s2 before s5 is folded in. The next step must read s5
        // before the one after it replaces s5 with s6 ^ s7, so those two steps cannot be swapped.
        this.state.s4 = this.state.s2 & this.state.s4;
        this.state.s4 = this.state.s5 ^ this.state.s4;
        this.state.s5 = this.state.s6 ^ this.state.s7;
        // s0 starts over as s5 ^ s8, using the new s5. This value is read much later, when s21 and
        // s47 are built, so s0 must keep it until then.
        this.state.s0 = this.state.s5 ^ this.state.s8;
        this.state.s1 = this.state.s8 | this.state.s5;
        // (s8 | s5) ^ s5 keeps exactly the bits of s8 that are clear in s5. With s8 = 1100 and s5
        // = 1010 the OR is 1110 and the XOR gives 0100, which is then folded into s9.
        this.state.s1 = this.state.s5 ^ this.state.s1;
        this.state.s9 = this.state.s1 ^ this.state.s9;
        // The OR is computed again because s1, which held it, was overwritten by the XOR just
        // above. Masking with ~s10 then drops every bit set in s10: 1110 with s10 = 1010 leaves
        // 0100.
        this.state.s1 = this.state.s8 | this.state.s5;
        this.state.s1 = this.state.s1 & ~this.state.s10;
        this.state.s1 = this.state.s11 ^ this.state.s1;
        // XOR-accumulates into s12, so its old contents stay part of the value. s12 is read once
        // more when s44 is built, and after that it is reused as scratch for masks of s49 and s50.
        this.state.s12 = this.state.s1 ^ this.state.s12;
        // s1 is reused as scratch for a chain that ends OR-ed with s14 and XOR-ed with the s9
        // built above. That s14 is its value from before the call, since s14 itself is updated
        // only in a late stage.
        this.state.s1 = this.state.s6 & ~this.state.s8;
        this.state.s1 = this.state.s7 ^ this.state.s1;
        this.state.s1 = this.state.s10 | this.state.s1;
        this.state.s1 = this.state.s13 ^ this.state.s1;
        this.state.s1 = this.state.s14 | this.state.s1;
        this.state.s1 = this.state.s9 ^ this.state.s1;
        // s9 is free again and is rebuilt from s6, s15, s2 and s16. Both s15 and s16 still hold
        // their values from before the call here, because s16 is reassigned to s7 & s6 a few steps
        // later and s15 only much further down.
        this.state.s9 = this.state.s6 ^ this.state.s15;
        this.state.s9 = this.state.s9 & this.state.s2;
        this.state.s9 = this.state.s16 ^ this.state.s9;
        // Note the operand order: s10 & ~s9 keeps the bits of s10 where s9 is clear, the reverse
        // of the masking used for s1 above.
        this.state.s9 = this.state.s10 & ~this.state.s9;
        this.state.s9 = this.state.s4 ^ this.state.s9;
        // s17 takes the new value first, and s18 then absorbs the updated s17, so these two
        // accumulations must keep this order. Afterwards s17 and s9 are overwritten with s18 &
        // ~s19 and s18 | s19, and both are later XOR-ed with masks of s133.
        this.state.s17 = this.state.s9 ^ this.state.s17;
        this.state.s18 = this.state.s17 ^ this.state.s18;
        this.state.s17 = this.state.s18 & ~this.state.s19;
        this.state.s9 = this.state.s19 | this.state.s18;
        // s16 = s7 & s6 is read by several of the following expressions and, unchanged, by the
        // later rewrite to s7 & ~s6, so s16 must not be written in between.
        this.state.s16 = this.state.s7 & this.state.s6;
        this.state.s13 = this.state.s16 & this.state.s10;
        this.state.s13 = this.state.s20 ^ this.state.s13;
        this.state.s13 = this.state.s13 & ~this.state.s14;
        this.state.s21 = this.state.s16 ^ this.state.s21;
        this.state.s22 = this.state.s21 ^ this.state.s22;
        this.state.s22 = this.state.s14 | this.state.s22;
        // s16 & ~s8 is computed here and again for s27, because s21 is rewritten before s27 is
        // built; the same expression starts two separate chains.
        this.state.s21 = this.state.s16 & ~this.state.s8;
        this.state.s21 = this.state.s5 ^ this.state.s21;
        this.state.s21 = this.state.s10 | this.state.s21;
        this.state.s21 = this.state.s0 ^ this.state.s21;
        // s23 absorbs s21, is OR-ed with s24 and XOR-ed with s25, and the result is accumulated
        // into s26. s24 is read here with its value from before the call, since s24 is updated
        // only after s114 is finished.
        this.state.s23 = this.state.s21 ^ this.state.s23;
        this.state.s23 = this.state.s23 | this.state.s24;
        this.state.s23 = this.state.s25 ^ this.state.s23;
        this.state.s26 = this.state.s23 ^ this.state.s26;
        // Once s26 is final, s23 and s25 are reloaded as s19 & ~s26 and s18 & ~s26. Both absorb
        // further masks of s133 later.
        this.state.s23 = this.state.s19 & ~this.state.s26;
        this.state.s25 = this.state.s18 & ~this.state.s26;
        this.state.s21 = this.state.s8 | this.state.s16;
        this.state.s21 = this.state.s27 ^ this.state.s21;
        this.state.s27 = this.state.s16 & ~this.state.s8;
        // s16 ^ (s16 & ~s8) equals s16 & s8. With s16 = 1100 and s8 = 1010, s16 & ~s8 is 0100 and
        // the XOR gives 1000.
        this.state.s27 = this.state.s16 ^ this.state.s27;
        this.state.s5 = this.state.s27 & ~this.state.s10;
        this.state.s5 = this.state.s28 ^ this.state.s5;
        this.state.s13 = this.state.s5 ^ this.state.s13;
        this.state.s13 = this.state.s13 | this.state.s24;
        this.state.s13 = this.state.s1 ^ this.state.s13;
        // s29 is finished here. From now until s44 is rebuilt, s29 is split against s30, s31 and
        // s33 into masks such as s13, s1, s5, s11, s20, s36 and s39, which are later chosen
        // between by s55 and then by s108.
        this.state.s29 = this.state.s13 ^ this.state.s29;
        this.state.s13 = this.state.s30 & this.state.s29;
        this.state.s1 = this.state.s30 & ~this.state.s29;
        this.state.s1 = this.state.s1 & this.state.s31;
        this.state.s1 = this.state.s29 ^ this.state.s1;
        this.state.s32 = this.state.s29 ^ this.state.s32;
        this.state.s5 = this.state.s29 & ~this.state.s33;
        // s28 and s5 both get s30 & s29 & ~s33. s28 keeps it for the s55 selection, while s5 goes
        // on to s29 ^ that value, which equals s29 & (s33 | ~s30): with s29 = 1111, s33 = 0011 and
        // s30 = 0101 the steps give 1100, 0100 and 1011.
        this.state.s28 = this.state.s30 & this.state.s5;
        this.state.s5 = this.state.s30 & this.state.s5;
        this.state.s5 = this.state.s29 ^ this.state.s5;
        // s34 absorbs the intermediate s5 before s5 is masked with ~s31 and XOR-ed with s29 again,
        // so this accumulation must come before those two steps.
        this.state.s34 = this.state.s5 ^ this.state.s34;
        this.state.s5 = this.state.s5 & ~this.state.s31;
        this.state.s5 = this.state.s29 ^ this.state.s5;
        this.state.s20 = this.state.s33 & ~this.state.s29;
        this.state.s11 = this.state.s30 & this.state.s20;
        // s20 ^ (s30 & s20) equals s20 & ~s30. With s20 = 1100 and s30 = 1010, s30 & s20 is 1000
        // and the XOR leaves 0100. The result is then cleared wherever s31 is set.
        this.state.s11 = this.state.s20 ^ this.state.s11;
        this.state.s11 = this.state.s11 & ~this.state.s31;
        // s20 is reused in place: its old value is gated by s30 and by ~s31 and then XOR-ed with
        // the s32 that was accumulated from s29 above, before s32 itself is overwritten.
        this.state.s20 = this.state.s30 & this.state.s20;
        this.state.s20 = this.state.s31 & ~this.state.s20;
        this.state.s20 = this.state.s32 ^ this.state.s20;
        // s32 holds first the OR and then the AND of s33 and s29, and s41 later takes their XOR.
        // Each form is read by the steps right after it, so none of them may move past the next
        // reassignment of s32 or s41.
        this.state.s32 = this.state.s33 | this.state.s29;
        this.state.s35 = this.state.s30 & ~this.state.s32;
        this.state.s13 = this.state.s32 ^ this.state.s13;
        this.state.s13 = this.state.s31 & ~this.state.s13;
        this.state.s36 = this.state.s32 & ~this.state.s29;
        this.state.s36 = this.state.s30 & ~this.state.s36;
        this.state.s36 = this.state.s32 ^ this.state.s36;
        this.state.s32 = this.state.s33 & this.state.s29;
        this.state.s37 = this.state.s32 ^ this.state.s30;
        this.state.s37 = this.state.s31 | this.state.s37;
        this.state.s38 = this.state.s29 & ~this.state.s32;
        this.state.s39 = this.state.s30 & ~this.state.s38;
        this.state.s40 = this.state.s39 & this.state.s31;
        this.state.s39 = this.state.s31 | this.state.s39;
        this.state.s39 = this.state.s41 ^ this.state.s39;
        this.state.s38 = this.state.s30 & ~this.state.s38;
        this.state.s38 = this.state.s32 ^ this.state.s38;
        this.state.s37 = this.state.s38 ^ this.state.s37;
        // s42 absorbs the AND form of s32, is gated by s31 and is XOR-ed with s41. s41 is read
        // here before it is replaced with s33 ^ s29.
        this.state.s42 = this.state.s32 ^ this.state.s42;
        this.state.s42 = this.state.s31 & this.state.s42;
        this.state.s42 = this.state.s41 ^ this.state.s42;
        this.state.s41 = this.state.s33 ^ this.state.s29;
        this.state.s43 = this.state.s30 & ~this.state.s41;
        this.state.s43 = this.state.s32 ^ this.state.s43;
        this.state.s13 = this.state.s43 ^ this.state.s13;
        this.state.s41 = this.state.s41 ^ this.state.s30;
        this.state.s40 = this.state.s41 ^ this.state.s40;
        // s44 absorbs s27, which is now s16 & s8, is OR-ed with s14, XOR-ed with s45 and masked
        // off where s24 is set. s45 is read here before it is reloaded as s52 & ~s6; the s12
        // accumulated near the start is folded in last, and the total is accumulated into s46.
        this.state.s44 = this.state.s27 ^ this.state.s44;
        this.state.s44 = this.state.s14 | this.state.s44;
        this.state.s44 = this.state.s45 ^ this.state.s44;
        this.state.s44 = this.state.s44 & ~this.state.s24;
        this.state.s44 = this.state.s12 ^ this.state.s44;
        this.state.s46 = this.state.s44 ^ this.state.s46;
        // Rewrites s16 from s7 & s6 to s7 & ~s6. With s7 = 1100 and s6 = 1010, s16 is 1000 and s7
        // & ~s16 is 0100.
        this.state.s16 = this.state.s7 & ~this.state.s16;
        this.state.s16 = this.state.s8 | this.state.s16;
        this.state.s16 = this.state.s47 ^ this.state.s16;
        // s47 and s16 take disjoint parts of the same s16: s10 & ~s16 goes to s47 together with
        // the early s0, and s16 & ~s10 goes to s16 together with s21. Both chains are then folded
        // into s48 and s49.
        this.state.s47 = this.state.s10 & ~this.state.s16;
        this.state.s47 = this.state.s0 ^ this.state.s47;
        this.state.s48 = this.state.s47 ^ this.state.s48;
        this.state.s16 = this.state.s16 & ~this.state.s10;
        this.state.s16 = this.state.s21 ^ this.state.s16;
        this.state.s22 = this.state.s16 ^ this.state.s22;
        this.state.s22 = this.state.s22 & ~this.state.s24;
        this.state.s22 = this.state.s48 ^ this.state.s22;
        // s49 is finished here and split against s50. The same value, such as s49 & s50 or s49 &
        // ~s50, is stored in several words because each copy is later rewritten along its own path
        // once s102 and s51 are mixed in.
        this.state.s49 = this.state.s22 ^ this.state.s49;
        this.state.s22 = this.state.s49 & ~this.state.s50;
        this.state.s48 = this.state.s49 & this.state.s50;
        this.state.s16 = this.state.s48 & ~this.state.s51;
        this.state.s21 = this.state.s48 & ~this.state.s51;
        this.state.s47 = this.state.s49 & this.state.s50;
        // s50 ^ (s49 & ~s50) equals s49 | s50, because the two terms never share a set bit. With
        // s49 = 1100 and s50 = 1010, s49 & ~s50 is 0100 and the XOR gives 1110.
        this.state.s0 = this.state.s49 & ~this.state.s50;
        this.state.s0 = this.state.s50 ^ this.state.s0;
        this.state.s44 = this.state.s49 & this.state.s50;
        this.state.s12 = this.state.s49 & ~this.state.s50;
        // s52 is read with its value from before the call; it is rewritten only after the s114
        // stage. s45 carries s52 & ~s6 into both s53 and s67.
        this.state.s45 = this.state.s52 & ~this.state.s6;
        this.state.s53 = this.state.s45 ^ this.state.s53;
        this.state.s53 = this.state.s53 & ~this.state.s10;
        this.state.s53 = this.state.s4 ^ this.state.s53;
        this.state.s54 = this.state.s53 ^ this.state.s54;
        // s55 is finished here and acts as a selector: steps of the form X = s55 | X followed by X
        // = Y ^ X give ~Y where s55 is set and X ^ Y elsewhere. With s55 = 1100, s28 = 0010 and s1
        // = 1010, the OR is 1110 and the result 0100.
        this.state.s55 = this.state.s54 ^ this.state.s55;
        this.state.s28 = this.state.s55 | this.state.s28;
        this.state.s28 = this.state.s1 ^ this.state.s28;
        this.state.s36 = this.state.s55 | this.state.s36;
        this.state.s36 = this.state.s38 ^ this.state.s36;
        this.state.s11 = this.state.s55 | this.state.s11;
        this.state.s11 = this.state.s37 ^ this.state.s11;
        this.state.s56 = this.state.s55 ^ this.state.s56;
        // s57, s58 and s55 are combined into masks. s38 becomes s57 & ~s55 because s37 = s57 |
        // s55, and s54 becomes s37 | s58 because s58 & ~s37 never overlaps s37.
        this.state.s37 = this.state.s57 | this.state.s55;
        this.state.s38 = this.state.s37 & ~this.state.s55;
        this.state.s1 = this.state.s58 & ~this.state.s38;
        this.state.s1 = this.state.s57 ^ this.state.s1;
        this.state.s54 = this.state.s58 & ~this.state.s37;
        this.state.s54 = this.state.s37 ^ this.state.s54;
        this.state.s53 = this.state.s58 & ~this.state.s37;
        // s58 & s4 and s58 & s59 are copied into several words; each copy is then XOR-ed with a
        // different partner or kept for the later selection by s114. s59 itself is overwritten
        // last, after all copies are taken.
        this.state.s4 = this.state.s57 & this.state.s55;
        this.state.s27 = this.state.s58 & this.state.s4;
        this.state.s27 = this.state.s57 ^ this.state.s27;
        this.state.s41 = this.state.s58 & this.state.s4;
        this.state.s43 = this.state.s58 & this.state.s4;
        this.state.s43 = this.state.s55 ^ this.state.s43;
        this.state.s59 = this.state.s57 & ~this.state.s55;
        this.state.s53 = this.state.s59 ^ this.state.s53;
        this.state.s60 = this.state.s58 & this.state.s59;
        this.state.s61 = this.state.s59 ^ this.state.s58;
        this.state.s62 = this.state.s58 & this.state.s59;
        this.state.s62 = this.state.s55 ^ this.state.s62;
        this.state.s63 = this.state.s58 & this.state.s59;
        this.state.s64 = this.state.s58 & this.state.s59;
        this.state.s64 = this.state.s4 ^ this.state.s64;
        this.state.s59 = this.state.s58 & this.state.s59;
        // s32 still holds s33 & s29 here. It is cleared where s55 is set and XOR-ed with s35,
        // which is read just before s35 is reloaded as s4 ^ (s58 & s55).
        this.state.s32 = this.state.s32 & ~this.state.s55;
        this.state.s32 = this.state.s35 ^ this.state.s32;
        this.state.s35 = this.state.s58 & this.state.s55;
        this.state.s35 = this.state.s4 ^ this.state.s35;
        this.state.s65 = this.state.s55 & ~this.state.s57;
        this.state.s60 = this.state.s65 ^ this.state.s60;
        this.state.s65 = this.state.s58 & this.state.s65;
        // s13 is chosen by s55 and then takes the s20 built from s29. s20 must be read here before
        // it is overwritten with s57 ^ (s58 & s55), so this pair of steps has to stay in order.
        this.state.s13 = this.state.s55 | this.state.s13;
        this.state.s13 = this.state.s20 ^ this.state.s13;
        this.state.s20 = this.state.s58 & this.state.s55;
        this.state.s20 = this.state.s57 ^ this.state.s20;
        this.state.s34 = this.state.s34 & ~this.state.s55;
        this.state.s34 = this.state.s42 ^ this.state.s34;
        this.state.s39 = this.state.s39 & ~this.state.s55;
        this.state.s39 = this.state.s40 ^ this.state.s39;
        // s40 was read into s39 just before it becomes s57 ^ s55. The new s40 then feeds s42, s65
        // and s63 before being overwritten once more as s57 ^ (s58 & ~s40).
        this.state.s40 = this.state.s57 ^ this.state.s55;
        this.state.s42 = this.state.s58 & ~this.state.s40;
        this.state.s65 = this.state.s40 ^ this.state.s65;
        this.state.s63 = this.state.s40 ^ this.state.s63;
        this.state.s40 = this.state.s58 & ~this.state.s40;
        this.state.s40 = this.state.s57 ^ this.state.s40;
        // Last of the s55 selections: s5 keeps its bits only where s55 is clear, then s66 is
        // XOR-ed in. s66 is only read by this method.
        this.state.s5 = this.state.s5 & ~this.state.s55;
        this.state.s5 = this.state.s66 ^ this.state.s5;
        // The old s45 (s52 & ~s6) runs through s67, s68 and s69 as a chain of accumulations. s70
        // is read here before the s108 stage rewrites it, and s71 before it becomes s51 & ~s72;
        // the chain ends accumulated into s72.
        this.state.s67 = this.state.s45 ^ this.state.s67;
        this.state.s68 = this.state.s67 ^ this.state.s68;
        this.state.s69 = this.state.s68 ^ this.state.s69;
        this.state.s69 = this.state.s70 & ~this.state.s69;
        this.state.s69 = this.state.s71 ^ this.state.s69;
        this.state.s72 = this.state.s69 ^ this.state.s72;
        // With s72 finished, s51 & ~s72 and s72 | s51 are each stored twice. s69, s71, s68 and s67
        // are later rewritten separately once s77 is available.
        this.state.s69 = this.state.s51 & ~this.state.s72;
        this.state.s71 = this.state.s51 & ~this.state.s72;
        this.state.s68 = this.state.s72 | this.state.s51;
        this.state.s67 = this.state.s72 | this.state.s51;
        // s6 ^ (s15 | s6) equals s15 & ~s6. With s15 = 1100 and s6 = 1010 the OR is 1110 and the
        // XOR gives 0100; the value passes through s74 into s75.
        this.state.s45 = this.state.s15 | this.state.s6;
        this.state.s45 = this.state.s6 ^ this.state.s45;
        this.state.s45 = this.state.s45 & this.state.s2;
        this.state.s45 = this.state.s73 ^ this.state.s45;
        this.state.s74 = this.state.s45 ^ this.state.s74;
        this.state.s74 = this.state.s70 & ~this.state.s74;
        this.state.s74 = this.state.s3 ^ this.state.s74;
        this.state.s75 = this.state.s74 ^ this.state.s75;
        // s77 is read before its own update, which happens after s82 is finished. s76 feeds s79,
        // which is OR-ed with s80, XOR-ed with s81 and accumulated into s82; s80 and s81 are read
        // here before the s8 stage overwrites them.
        this.state.s76 = this.state.s76 & ~this.state.s77;
        this.state.s76 = this.state.s78 ^ this.state.s76;
        this.state.s79 = this.state.s76 ^ this.state.s79;
        this.state.s79 = this.state.s80 | this.state.s79;
        this.state.s79 = this.state.s81 ^ this.state.s79;
        this.state.s82 = this.state.s79 ^ this.state.s82;
        // s82 acts as a gate: (s82 & A) ^ B copies the bit of B where s82 is 0 and gives A ^ B
        // where it is 1. With s82 = 0110, A = 1010 and B = 0011, s82 & A is 0010 and the result
        // 0001. The same shape repeats for many pairs below, some followed by an OR with s85 or
        // s88 or a masking by ~s85, all read before those words are rewritten.
        this.state.s83 = this.state.s82 & this.state.s83;
        this.state.s83 = this.state.s84 ^ this.state.s83;
        this.state.s83 = this.state.s83 | this.state.s85;
        this.state.s84 = this.state.s82 & this.state.s86;
        this.state.s84 = this.state.s87 ^ this.state.s84;
        this.state.s84 = this.state.s88 | this.state.s84;
        this.state.s89 = this.state.s82 & this.state.s89;
        this.state.s89 = this.state.s90 ^ this.state.s89;
        // Here and in a few later gates the inverted form s82 & ~A is used, so where s82 is 1 the
        // result is B ^ ~A rather than B ^ A.
        this.state.s91 = this.state.s82 & ~this.state.s91;
        this.state.s91 = this.state.s92 ^ this.state.s91;
        this.state.s93 = this.state.s82 & this.state.s93;
        this.state.s93 = this.state.s94 ^ this.state.s93;
        this.state.s93 = this.state.s93 | this.state.s85;
        this.state.s94 = this.state.s82 & ~this.state.s95;
        this.state.s94 = this.state.s96 ^ this.state.s94;
        this.state.s84 = this.state.s94 ^ this.state.s84;
        this.state.s86 = this.state.s82 & this.state.s86;
        this.state.s86 = this.state.s97 ^ this.state.s86;
        this.state.s86 = this.state.s88 | this.state.s86;
        this.state.s98 = this.state.s82 & this.state.s98;
        this.state.s98 = this.state.s99 ^ this.state.s98;
        this.state.s98 = this.state.s98 & ~this.state.s85;
        this.state.s100 = this.state.s82 & ~this.state.s100;
        this.state.s100 = this.state.s101 ^ this.state.s100;
        this.state.s83 = this.state.s100 ^ this.state.s83;
        // s102 is finished by this accumulation. The gated words s84, s86, s89, s93 and s98 are
        // kept until they are combined with the later gates for s95, s88, s148 and s131.
        this.state.s102 = this.state.s83 ^ this.state.s102;
        // s102 is split against s49, s50 and s51 into masks, each mixed with s57 by OR or AND-NOT.
        // s83, s90, s94, s96 and s12 are reassigned several times, so every read uses the nearest
        // assignment above it.
        this.state.s83 = this.state.s50 & this.state.s102;
        this.state.s44 = this.state.s83 ^ this.state.s44;
        this.state.s44 = this.state.s51 | this.state.s44;
        this.state.s100 = this.state.s50 & ~this.state.s83;
        this.state.s100 = this.state.s49 & ~this.state.s100;
        this.state.s100 = this.state.s83 ^ this.state.s100;
        this.state.s101 = this.state.s49 & this.state.s83;
        this.state.s99 = this.state.s49 & this.state.s102;
        this.state.s97 = this.state.s99 & ~this.state.s51;
        this.state.s97 = this.state.s0 ^ this.state.s97;
        this.state.s99 = this.state.s51 | this.state.s99;
        // s94 becomes (s50 & ~s102) ^ s49. It is read twice, once into s21 and later into s12,
        // which relies on s94 not being reassigned between those reads.
        this.state.s94 = this.state.s50 & ~this.state.s102;
        this.state.s94 = this.state.s94 ^ this.state.s49;
        this.state.s21 = this.state.s94 ^ this.state.s21;
        this.state.s21 = this.state.s21 & ~this.state.s57;
        this.state.s96 = this.state.s102 & ~this.state.s50;
        this.state.s92 = this.state.s49 & this.state.s96;
        this.state.s92 = this.state.s83 ^ this.state.s92;
        this.state.s92 = this.state.s51 | this.state.s92;
        this.state.s92 = this.state.s100 ^ this.state.s92;
        this.state.s47 = this.state.s96 ^ this.state.s47;
        this.state.s100 = this.state.s47 & ~this.state.s51;
        this.state.s100 = this.state.s22 ^ this.state.s100;
        this.state.s100 = this.state.s100 & ~this.state.s57;
        this.state.s100 = this.state.s97 ^ this.state.s100;
        this.state.s47 = this.state.s51 & ~this.state.s47;
        this.state.s47 = this.state.s22 ^ this.state.s47;
        this.state.s47 = this.state.s57 | this.state.s47;
        this.state.s97 = this.state.s96 & ~this.state.s57;
        this.state.s96 = this.state.s96 | this.state.s51;
        this.state.s83 = this.state.s102 | this.state.s50;
        this.state.s90 = this.state.s83 ^ this.state.s49;
        this.state.s44 = this.state.s90 ^ this.state.s44;
        this.state.s90 = this.state.s83 & ~this.state.s50;
        this.state.s12 = this.state.s90 ^ this.state.s12;
        this.state.s87 = this.state.s12 | this.state.s51;
        this.state.s87 = this.state.s48 ^ this.state.s87;
        this.state.s87 = this.state.s87 & ~this.state.s57;
        this.state.s12 = this.state.s12 | this.state.s51;
        this.state.s12 = this.state.s94 ^ this.state.s12;
        this.state.s47 = this.state.s12 ^ this.state.s47;
        this.state.s12 = this.state.s49 & ~this.state.s83;
        this.state.s12 = this.state.s83 ^ this.state.s12;
        this.state.s12 = this.state.s51 & ~this.state.s12;
        this.state.s12 = this.state.s0 ^ this.state.s12;
        this.state.s97 = this.state.s12 ^ this.state.s97;
        // s12 becomes s102 ^ s50 and is XOR-ed into four separate chains, those of s0, s99, s16
        // and s101, before the s77 stage overwrites it.
        this.state.s12 = this.state.s102 ^ this.state.s50;
        this.state.s0 = this.state.s49 & this.state.s12;
        this.state.s0 = this.state.s90 ^ this.state.s0;
        this.state.s96 = this.state.s0 ^ this.state.s96;
        this.state.s96 = this.state.s96 & ~this.state.s57;
        this.state.s96 = this.state.s92 ^ this.state.s96;
        this.state.s99 = this.state.s12 ^ this.state.s99;
        // s21 combines s99 with its earlier value, which was (s94 ^ (s48 & ~s51)) & ~s57.
        this.state.s21 = this.state.s99 ^ this.state.s21;
        this.state.s16 = this.state.s12 ^ this.state.s16;
        this.state.s16 = this.state.s57 | this.state.s16;
        this.state.s16 = this.state.s44 ^ this.state.s16;
        this.state.s101 = this.state.s12 ^ this.state.s101;
        this.state.s101 = this.state.s51 & this.state.s101;
        this.state.s101 = this.state.s22 ^ this.state.s101;
        this.state.s87 = this.state.s101 ^ this.state.s87;
        // The gating by s82 resumes for s103, s95, s106 and s111. s95 is read here with its value
        // from before the call and afterwards OR-ed with s88.
        this.state.s103 = this.state.s82 & this.state.s103;
        this.state.s103 = this.state.s104 ^ this.state.s103;
        this.state.s86 = this.state.s103 ^ this.state.s86;
        this.state.s95 = this.state.s82 & ~this.state.s95;
        this.state.s95 = this.state.s105 ^ this.state.s95;
        this.state.s95 = this.state.s95 | this.state.s88;
        this.state.s106 = this.state.s82 & ~this.state.s106;
        this.state.s106 = this.state.s107 ^ this.state.s106;
        this.state.s106 = this.state.s106 & ~this.state.s85;
        this.state.s106 = this.state.s91 ^ this.state.s106;
        // s108 is finished here and selects among the s29 masks: X = s108 & ~X followed by X = Y ^
        // X gives Y where s108 is 0 and Y ^ ~X where it is 1. The results are accumulated into
        // s109, s70, s110 and s7.
        this.state.s108 = this.state.s106 ^ this.state.s108;
        this.state.s32 = this.state.s108 & ~this.state.s32;
        this.state.s32 = this.state.s39 ^ this.state.s32;
        this.state.s109 = this.state.s32 ^ this.state.s109;
        this.state.s28 = this.state.s28 & this.state.s108;
        this.state.s28 = this.state.s5 ^ this.state.s28;
        // s70 is updated here; its earlier reads in the s69 and s74 chains used the old value, and
        // the s118 masks further down use this new one.
        this.state.s70 = this.state.s28 ^ this.state.s70;
        this.state.s36 = this.state.s108 & ~this.state.s36;
        this.state.s36 = this.state.s13 ^ this.state.s36;
        this.state.s110 = this.state.s36 ^ this.state.s110;
        this.state.s34 = this.state.s108 & ~this.state.s34;
        this.state.s34 = this.state.s11 ^ this.state.s34;
        // s7 is updated last in this group. Its reads near the start used the old value, and the
        // split of s24 against s7 after the s114 stage uses the new one.
        this.state.s7 = this.state.s34 ^ this.state.s7;
        this.state.s111 = this.state.s82 & ~this.state.s111;
        this.state.s111 = this.state.s112 ^ this.state.s111;
        this.state.s95 = this.state.s111 ^ this.state.s95;
        // s111 is reused for (s113 & s95) ^ s86, the value accumulated into s114. s113 is only
        // read by this method, so every use sees the same word.
        this.state.s111 = this.state.s113 & this.state.s95;
        this.state.s111 = this.state.s86 ^ this.state.s111;
        this.state.s114 = this.state.s111 ^ this.state.s114;
        // s114 is finished and selects among the s55 masks: most steps take X & ~s114 or s114 | X,
        // XOR a partner, then gate by s33 and OR with s115. Throughout this stage s115 still has
        // its old value; it is updated only after the s156 stage.
        this.state.s111 = this.state.s64 & ~this.state.s114;
        this.state.s111 = this.state.s40 ^ this.state.s111;
        this.state.s111 = this.state.s33 & ~this.state.s111;
        this.state.s40 = this.state.s1 & ~this.state.s114;
        this.state.s40 = this.state.s43 ^ this.state.s40;
        this.state.s37 = this.state.s37 & ~this.state.s114;
        this.state.s37 = this.state.s27 ^ this.state.s37;
        this.state.s37 = this.state.s33 & ~this.state.s37;
        this.state.s62 = this.state.s62 & ~this.state.s114;
        this.state.s62 = this.state.s1 ^ this.state.s62;
        this.state.s27 = this.state.s114 & ~this.state.s60;
        this.state.s27 = this.state.s4 ^ this.state.s27;
        this.state.s54 = this.state.s54 & ~this.state.s114;
        this.state.s54 = this.state.s55 ^ this.state.s54;
        this.state.s37 = this.state.s54 ^ this.state.s37;
        // s115 | X forces a 1 wherever s115 is set, so after the later XOR with s54 those bits
        // become the complement of s54, while where s115 is clear X ^ s54 passes through.
        this.state.s37 = this.state.s115 | this.state.s37;
        this.state.s54 = this.state.s1 & ~this.state.s114;
        this.state.s54 = this.state.s64 ^ this.state.s54;
        this.state.s54 = this.state.s33 & this.state.s54;
        this.state.s20 = this.state.s114 | this.state.s20;
        this.state.s20 = this.state.s61 ^ this.state.s20;
        this.state.s54 = this.state.s20 ^ this.state.s54;
        this.state.s37 = this.state.s54 ^ this.state.s37;
        // s116 absorbs the combined selection and is read again only when it is split against s64
        // after s146 is finished.
        this.state.s116 = this.state.s37 ^ this.state.s116;
        this.state.s87 = this.state.s87 & ~this.state.s114;
        this.state.s87 = this.state.s47 ^ this.state.s87;
        // s24 is updated here from s87. Reads of s24 above used the old value and every read below
        // uses the new one, so moving this step would change several results.
        this.state.s24 = this.state.s87 ^ this.state.s24;
        // Region masks of s24 and s7: s37 and s61 both end up as s24 & ~s7, s20 and s112 both as
        // s7 & ~s24, s54 holds the AND and s43 the XOR. Each copy is later consumed or rewritten
        // on its own path once s8 is finished.
        this.state.s87 = this.state.s24 | this.state.s7;
        this.state.s37 = this.state.s87 & ~this.state.s7;
        this.state.s54 = this.state.s7 & this.state.s24;
        this.state.s20 = this.state.s7 & ~this.state.s54;
        this.state.s61 = this.state.s24 & ~this.state.s7;
        this.state.s43 = this.state.s24 ^ this.state.s7;
        this.state.s112 = this.state.s7 & ~this.state.s24;
        this.state.s63 = this.state.s63 & ~this.state.s114;
        this.state.s63 = this.state.s38 ^ this.state.s63;
        this.state.s38 = this.state.s114 | this.state.s65;
        this.state.s38 = this.state.s53 ^ this.state.s38;
        this.state.s38 = this.state.s33 & ~this.state.s38;
        this.state.s38 = this.state.s62 ^ this.state.s38;
        this.state.s100 = this.state.s114 | this.state.s100;
        this.state.s100 = this.state.s21 ^ this.state.s100;
        // This XOR reads s88 before the s151 stage rewrites it as (s150 & ~s88) ^ s89.
        this.state.s100 = this.state.s100 ^ this.state.s88;
        this.state.s21 = this.state.s114 & ~this.state.s57;
        this.state.s21 = this.state.s64 ^ this.state.s21;
        this.state.s21 = this.state.s33 & this.state.s21;
        this.state.s21 = this.state.s27 ^ this.state.s21;
        this.state.s21 = this.state.s115 | this.state.s21;
        this.state.s21 = this.state.s38 ^ this.state.s21;
        // s52 absorbs the selection result; its only earlier read, the s52 & ~s6 that built s45,
        // already saw the old value.
        this.state.s52 = this.state.s21 ^ this.state.s52;
        this.state.s41 = this.state.s41 & ~this.state.s114;
        this.state.s41 = this.state.s59 ^ this.state.s41;
        this.state.s41 = this.state.s33 & ~this.state.s41;
        this.state.s41 = this.state.s40 ^ this.state.s41;
        this.state.s35 = this.state.s114 | this.state.s35;
        this.state.s35 = this.state.s60 ^ this.state.s35;
        this.state.s111 = this.state.s35 ^ this.state.s111;
        this.state.s96 = this.state.s114 & ~this.state.s96;
        this.state.s96 = this.state.s47 ^ this.state.s96;
        // s117 is accumulated here and later gates several s156 selections, so it must be final
        // before that stage starts.
        this.state.s117 = this.state.s96 ^ this.state.s117;
        this.state.s96 = this.state.s57 & ~this.state.s114;
        this.state.s96 = this.state.s56 ^ this.state.s96;
        this.state.s96 = this.state.s33 & ~this.state.s96;
        this.state.s97 = this.state.s97 & ~this.state.s114;
        this.state.s97 = this.state.s16 ^ this.state.s97;
        // s118 is finished. s70 & s118 is stored in five words and s70 & ~s118 in two. s35 becomes
        // s118 ^ (s70 & ~s118), that is s118 | s70, and is cleared where s128 is set once s128 is
        // finished.
        this.state.s118 = this.state.s97 ^ this.state.s118;
        this.state.s97 = this.state.s70 & this.state.s118;
        this.state.s16 = this.state.s70 & this.state.s118;
        this.state.s56 = this.state.s70 & ~this.state.s118;
        this.state.s47 = this.state.s70 & this.state.s118;
        this.state.s35 = this.state.s70 & ~this.state.s118;
        this.state.s35 = this.state.s118 ^ this.state.s35;
        this.state.s60 = this.state.s70 & this.state.s118;
        this.state.s40 = this.state.s70 & this.state.s118;
        this.state.s1 = this.state.s114 | this.state.s1;
        this.state.s1 = this.state.s42 ^ this.state.s1;
        this.state.s96 = this.state.s1 ^ this.state.s96;
        this.state.s96 = this.state.s96 & ~this.state.s115;
        this.state.s96 = this.state.s41 ^ this.state.s96;
        // s85 is updated here; the earlier gates read its old value, and the s8 stage below splits
        // s8 against this new one. s96 then holds s85 ^ s24, which is masked by ~s130 once s130 is
        // finished.
        this.state.s85 = this.state.s96 ^ this.state.s85;
        this.state.s96 = this.state.s85 ^ this.state.s24;
        this.state.s4 = this.state.s114 | this.state.s4;
        this.state.s4 = this.state.s65 ^ this.state.s4;
        this.state.s4 = this.state.s33 & ~this.state.s4;
        this.state.s4 = this.state.s63 ^ this.state.s4;
        this.state.s4 = this.state.s115 | this.state.s4;
        this.state.s4 = this.state.s111 ^ this.state.s4;
        // s4 is built from the s114 selections and finally XOR-ed with s113. This is its last
        // write, and it later gates most of the s156 selections.
        this.state.s4 = this.state.s4 ^ this.state.s113;
        this.state.s95 = this.state.s95 | this.state.s113;
        this.state.s95 = this.state.s86 ^ this.state.s95;
        // s119 is finished and split against s120, s121 and s122, then gated by s30 and s29. s30
        // keeps its old value throughout, since it is updated only at the end of the s156 stage.
        this.state.s119 = this.state.s95 ^ this.state.s119;
        this.state.s95 = this.state.s120 | this.state.s119;
        this.state.s95 = this.state.s121 & ~this.state.s95;
        this.state.s95 = this.state.s119 ^ this.state.s95;
        this.state.s86 = this.state.s119 & ~this.state.s120;
        // s119 & ~(s119 & ~s120) equals s119 & s120. With s119 = 1100 and s120 = 1010, s86 is 0100
        // and s111 is 1000.
        this.state.s111 = this.state.s119 & ~this.state.s86;
        this.state.s63 = this.state.s122 | this.state.s111;
        this.state.s65 = this.state.s121 & this.state.s86;
        this.state.s65 = this.state.s86 ^ this.state.s65;
        this.state.s123 = this.state.s86 ^ this.state.s123;
        this.state.s123 = this.state.s123 & ~this.state.s122;
        this.state.s123 = this.state.s124 ^ this.state.s123;
        this.state.s123 = this.state.s30 & this.state.s123;
        this.state.s41 = this.state.s121 & this.state.s86;
        this.state.s125 = this.state.s86 ^ this.state.s125;
        this.state.s123 = this.state.s125 ^ this.state.s123;
        this.state.s123 = this.state.s123 & ~this.state.s29;
        this.state.s125 = this.state.s121 & ~this.state.s119;
        this.state.s126 = this.state.s119 ^ this.state.s126;
        this.state.s126 = this.state.s126 & ~this.state.s122;
        this.state.s126 = this.state.s119 ^ this.state.s126;
        this.state.s126 = this.state.s30 & this.state.s126;
        this.state.s126 = this.state.s95 ^ this.state.s126;
        this.state.s126 = this.state.s29 | this.state.s126;
        this.state.s95 = this.state.s119 & ~this.state.s122;
        this.state.s95 = this.state.s65 ^ this.state.s95;
        this.state.s95 = this.state.s30 & this.state.s95;
        this.state.s95 = this.state.s127 ^ this.state.s95;
        this.state.s95 = this.state.s29 | this.state.s95;
        // s127 is reused: it first holds s120 & ~s119 for three masks, then is overwritten with a
        // gated and masked form that is later XOR-ed with s65. Each read relies on the most recent
        // assignment above it.
        this.state.s127 = this.state.s120 & ~this.state.s119;
        this.state.s1 = this.state.s121 & ~this.state.s127;
        this.state.s1 = this.state.s119 ^ this.state.s1;
        this.state.s1 = this.state.s122 | this.state.s1;
        this.state.s1 = this.state.s41 ^ this.state.s1;
        this.state.s1 = this.state.s30 & this.state.s1;
        this.state.s41 = this.state.s121 & ~this.state.s127;
        this.state.s41 = this.state.s41 & ~this.state.s122;
        this.state.s42 = this.state.s127 & ~this.state.s122;
        this.state.s127 = this.state.s121 & this.state.s127;
        this.state.s127 = this.state.s120 ^ this.state.s127;
        this.state.s127 = this.state.s127 & this.state.s122;
        this.state.s127 = this.state.s30 & ~this.state.s127;
        this.state.s59 = this.state.s120 & this.state.s119;
        this.state.s21 = this.state.s121 & this.state.s59;
        this.state.s21 = this.state.s119 ^ this.state.s21;
        this.state.s21 = this.state.s21 & ~this.state.s122;
        this.state.s21 = this.state.s65 ^ this.state.s21;
        this.state.s21 = this.state.s30 & ~this.state.s21;
        this.state.s59 = this.state.s59 ^ this.state.s121;
        this.state.s59 = this.state.s59 & this.state.s122;
        this.state.s59 = this.state.s124 ^ this.state.s59;
        this.state.s59 = this.state.s30 & this.state.s59;
        this.state.s124 = this.state.s120 ^ this.state.s119;
        this.state.s65 = this.state.s121 & ~this.state.s124;
        this.state.s65 = this.state.s111 ^ this.state.s65;
        this.state.s63 = this.state.s65 ^ this.state.s63;
        this.state.s59 = this.state.s63 ^ this.state.s59;
        this.state.s63 = this.state.s124 ^ this.state.s121;
        this.state.s65 = this.state.s63 ^ this.state.s122;
        this.state.s127 = this.state.s65 ^ this.state.s127;
        this.state.s126 = this.state.s127 ^ this.state.s126;
        this.state.s128 = this.state.s126 ^ this.state.s128;
        this.state.s35 = this.state.s35 & ~this.state.s128;
        this.state.s126 = this.state.s128 & this.state.s70;
        this.state.s125 = this.state.s124 ^ this.state.s125;
        this.state.s41 = this.state.s125 ^ this.state.s41;
        this.state.s21 = this.state.s41 ^ this.state.s21;
        this.state.s95 = this.state.s21 ^ this.state.s95;
        // s129 is finished, and s129 and s110 are split into all their regions: s95 the XOR, s21
        // the OR, s41 and s125 both s129 & ~s110, s127 the AND, and s65 = s110 & ~s127, which is
        // s110 & ~s129. These feed the s156 selections.
        this.state.s129 = this.state.s95 ^ this.state.s129;
        this.state.s95 = this.state.s129 ^ this.state.s110;
        this.state.s21 = this.state.s129 | this.state.s110;
        this.state.s41 = this.state.s21 & ~this.state.s110;
        this.state.s125 = this.state.s129 & ~this.state.s110;
        this.state.s127 = this.state.s110 & this.state.s129;
        this.state.s65 = this.state.s110 & ~this.state.s127;
        this.state.s111 = this.state.s121 & this.state.s124;
        this.state.s111 = this.state.s86 ^ this.state.s111;
        this.state.s42 = this.state.s111 ^ this.state.s42;
        this.state.s111 = this.state.s30 & this.state.s42;
        this.state.s111 = this.state.s42 ^ this.state.s111;
        this.state.s111 = this.state.s29 | this.state.s111;
        this.state.s111 = this.state.s59 ^ this.state.s111;
        // s130 is finished and at once clears the matching bits of s96 (s85 ^ s24); it later masks
        // s0, s90, s99 and s112 in the s8 stage.
        this.state.s130 = this.state.s111 ^ this.state.s130;
        this.state.s96 = this.state.s96 & ~this.state.s130;
        this.state.s111 = this.state.s121 & ~this.state.s124;
        this.state.s111 = this.state.s124 ^ this.state.s111;
        this.state.s111 = this.state.s122 | this.state.s111;
        this.state.s111 = this.state.s63 ^ this.state.s111;
        this.state.s1 = this.state.s111 ^ this.state.s1;
        this.state.s123 = this.state.s1 ^ this.state.s123;
        // s15 absorbs this result; its reads near the start used the old value.
        this.state.s15 = this.state.s123 ^ this.state.s15;
        this.state.s131 = this.state.s82 & ~this.state.s131;
        this.state.s131 = this.state.s132 ^ this.state.s131;
        this.state.s98 = this.state.s131 ^ this.state.s98;
        // s133 is finished and split against s18, s19 and s26, while s134, s136, s137, s138, s140,
        // s142 and s144 are gated by it and s75 gates several of those. s135 is reused for several
        // masks, so each read depends on the nearest assignment above.
        this.state.s133 = this.state.s98 ^ this.state.s133;
        this.state.s134 = this.state.s133 | this.state.s134;
        this.state.s134 = this.state.s135 ^ this.state.s134;
        this.state.s134 = this.state.s75 & ~this.state.s134;
        this.state.s135 = this.state.s18 & this.state.s133;
        this.state.s98 = this.state.s133 & ~this.state.s135;
        this.state.s131 = this.state.s19 | this.state.s98;
        this.state.s131 = this.state.s135 ^ this.state.s131;
        this.state.s132 = this.state.s26 | this.state.s131;
        this.state.s123 = this.state.s26 | this.state.s98;
        this.state.s9 = this.state.s98 ^ this.state.s9;
        this.state.s98 = this.state.s98 ^ this.state.s19;
        this.state.s1 = this.state.s19 | this.state.s135;
        this.state.s1 = this.state.s133 ^ this.state.s1;
        this.state.s17 = this.state.s135 ^ this.state.s17;
        this.state.s17 = this.state.s26 | this.state.s17;
        this.state.s17 = this.state.s1 ^ this.state.s17;
        this.state.s1 = this.state.s19 | this.state.s135;
        this.state.s1 = this.state.s135 ^ this.state.s1;
        this.state.s1 = this.state.s26 | this.state.s1;
        this.state.s111 = this.state.s19 | this.state.s135;
        // s136 is read here before being overwritten with s159 ^ (s136 & ~s133), and s159 is
        // likewise read before it becomes s18 ^ s133, so these steps must keep their order.
        this.state.s63 = this.state.s136 & this.state.s133;
        this.state.s63 = this.state.s137 ^ this.state.s63;
        this.state.s63 = this.state.s75 & ~this.state.s63;
        this.state.s124 = this.state.s133 & ~this.state.s19;
        this.state.s59 = this.state.s26 | this.state.s124;
        this.state.s59 = this.state.s98 ^ this.state.s59;
        this.state.s136 = this.state.s136 & ~this.state.s133;
        this.state.s136 = this.state.s159 ^ this.state.s136;
        this.state.s134 = this.state.s136 ^ this.state.s134;
        this.state.s137 = this.state.s133 | this.state.s137;
        this.state.s137 = this.state.s141 ^ this.state.s137;
        this.state.s141 = this.state.s18 & ~this.state.s133;
        this.state.s138 = this.state.s133 | this.state.s138;
        this.state.s138 = this.state.s139 ^ this.state.s138;
        this.state.s63 = this.state.s138 ^ this.state.s63;
        this.state.s140 = this.state.s140 & this.state.s133;
        this.state.s140 = this.state.s159 ^ this.state.s140;
        this.state.s159 = this.state.s18 ^ this.state.s133;
        this.state.s111 = this.state.s159 ^ this.state.s111;
        this.state.s111 = this.state.s111 & ~this.state.s26;
        this.state.s138 = this.state.s159 & ~this.state.s19;
        this.state.s136 = this.state.s19 | this.state.s159;
        this.state.s136 = this.state.s141 ^ this.state.s136;
        this.state.s25 = this.state.s136 ^ this.state.s25;
        this.state.s136 = this.state.s159 & ~this.state.s19;
        this.state.s136 = this.state.s18 ^ this.state.s136;
        this.state.s142 = this.state.s142 & ~this.state.s133;
        this.state.s142 = this.state.s139 ^ this.state.s142;
        this.state.s142 = this.state.s75 & this.state.s142;
        this.state.s142 = this.state.s137 ^ this.state.s142;
        this.state.s137 = this.state.s26 & ~this.state.s142;
        this.state.s137 = this.state.s134 ^ this.state.s137;
        // s10 is updated here; its many earlier reads used the old value, and the s8 stage below
        // gates with this new one.
        this.state.s10 = this.state.s137 ^ this.state.s10;
        this.state.s142 = this.state.s142 & ~this.state.s26;
        this.state.s142 = this.state.s134 ^ this.state.s142;
        this.state.s143 = this.state.s142 ^ this.state.s143;
        // Splits of s143 against s109: s142 and s134 both hold the OR, s137 = s109 ^ OR, which is
        // s143 & ~s109, and s139 the XOR. With s143 = 1100 and s109 = 1010 these are 1110, 0100
        // and 0110.
        this.state.s142 = this.state.s143 | this.state.s109;
        this.state.s134 = this.state.s143 | this.state.s109;
        this.state.s137 = this.state.s143 | this.state.s109;
        this.state.s137 = this.state.s109 ^ this.state.s137;
        this.state.s139 = this.state.s109 ^ this.state.s143;
        this.state.s144 = this.state.s144 & ~this.state.s133;
        this.state.s144 = this.state.s145 ^ this.state.s144;
        this.state.s144 = this.state.s75 & this.state.s144;
        this.state.s144 = this.state.s140 ^ this.state.s144;
        this.state.s140 = this.state.s26 | this.state.s144;
        this.state.s140 = this.state.s63 ^ this.state.s140;
        this.state.s146 = this.state.s140 ^ this.state.s146;
        // s146 is finished and split against s128: s140 = s128 & ~s146, s145 = s128 & ~s140, which
        // equals s128 & s146, s98 = s146 & ~s128 and s42 = s128 | s98, the full OR. s116 is then
        // masked by these regions.
        this.state.s140 = this.state.s128 & ~this.state.s146;
        this.state.s145 = this.state.s128 & ~this.state.s140;
        this.state.s141 = this.state.s146 & this.state.s128;
        this.state.s98 = this.state.s146 & ~this.state.s128;
        this.state.s42 = this.state.s128 | this.state.s98;
        this.state.s86 = this.state.s98 & this.state.s116;
        this.state.s38 = this.state.s98 & this.state.s116;
        this.state.s27 = this.state.s146 ^ this.state.s128;
        this.state.s64 = this.state.s146 | this.state.s128;
        this.state.s62 = this.state.s116 & ~this.state.s64;
        this.state.s53 = this.state.s116 & ~this.state.s64;
        this.state.s34 = this.state.s64 & this.state.s116;
        this.state.s144 = this.state.s144 & this.state.s26;
        this.state.s144 = this.state.s63 ^ this.state.s144;
        // s147 absorbs the last gated s144 chain; s144 is then reused as scratch for masks of s133
        // against s18 and s19.
        this.state.s147 = this.state.s144 ^ this.state.s147;
        this.state.s144 = this.state.s133 & ~this.state.s19;
        this.state.s144 = this.state.s159 ^ this.state.s144;
        this.state.s1 = this.state.s144 ^ this.state.s1;
        this.state.s144 = this.state.s133 & ~this.state.s18;
        this.state.s63 = this.state.s144 & ~this.state.s19;
        this.state.s63 = this.state.s135 ^ this.state.s63;
        this.state.s11 = this.state.s144 & ~this.state.s19;
        this.state.s11 = this.state.s144 ^ this.state.s11;
        this.state.s111 = this.state.s11 ^ this.state.s111;
        this.state.s144 = this.state.s144 & ~this.state.s19;
        this.state.s144 = this.state.s159 ^ this.state.s144;
        this.state.s132 = this.state.s144 ^ this.state.s132;
        this.state.s144 = this.state.s133 & ~this.state.s19;
        this.state.s144 = this.state.s135 ^ this.state.s144;
        this.state.s144 = this.state.s144 & ~this.state.s26;
        this.state.s135 = this.state.s133 | this.state.s18;
        this.state.s144 = this.state.s135 ^ this.state.s144;
        // s135 ^ (s135 & ~s19) equals s135 & s19, and in the next chain s135 ^ (s19 | s135) equals
        // s19 & ~s135. With s135 = 1100 and s19 = 1010 these give 1000 and 0010.
        this.state.s159 = this.state.s135 & ~this.state.s19;
        this.state.s159 = this.state.s135 ^ this.state.s159;
        this.state.s159 = this.state.s26 & this.state.s159;
        this.state.s159 = this.state.s124 ^ this.state.s159;
        this.state.s124 = this.state.s19 | this.state.s135;
        this.state.s124 = this.state.s135 ^ this.state.s124;
        this.state.s11 = this.state.s26 | this.state.s124;
        this.state.s11 = this.state.s131 ^ this.state.s11;
        this.state.s123 = this.state.s124 ^ this.state.s123;
        this.state.s131 = this.state.s124 & this.state.s26;
        this.state.s36 = this.state.s135 & ~this.state.s133;
        this.state.s23 = this.state.s36 ^ this.state.s23;
        this.state.s131 = this.state.s36 ^ this.state.s131;
        this.state.s36 = this.state.s26 | this.state.s36;
        this.state.s36 = this.state.s124 ^ this.state.s36;
        this.state.s138 = this.state.s135 ^ this.state.s138;
        this.state.s138 = this.state.s26 | this.state.s138;
        this.state.s138 = this.state.s9 ^ this.state.s138;
        this.state.s148 = this.state.s82 & ~this.state.s148;
        this.state.s148 = this.state.s149 ^ this.state.s148;
        this.state.s93 = this.state.s148 ^ this.state.s93;
        // s77 is finished and split against s72, s51, s50 and s18. s93 becomes s77 ^ (s18 & ~s77),
        // that is s77 | s18, and is kept for the later s150 chain.
        this.state.s77 = this.state.s93 ^ this.state.s77;
        this.state.s93 = this.state.s18 & ~this.state.s77;
        this.state.s93 = this.state.s77 ^ this.state.s93;
        this.state.s148 = this.state.s77 & ~this.state.s72;
        this.state.s149 = this.state.s77 ^ this.state.s72;
        this.state.s9 = this.state.s77 & ~this.state.s51;
        this.state.s135 = this.state.s9 & ~this.state.s72;
        this.state.s68 = this.state.s9 ^ this.state.s68;
        this.state.s68 = this.state.s50 & ~this.state.s68;
        this.state.s9 = this.state.s77 & ~this.state.s46;
        this.state.s124 = this.state.s72 | this.state.s77;
        this.state.s13 = this.state.s51 & this.state.s77;
        this.state.s28 = this.state.s13 & ~this.state.s72;
        this.state.s135 = this.state.s13 ^ this.state.s135;
        this.state.s135 = this.state.s50 | this.state.s135;
        this.state.s124 = this.state.s13 ^ this.state.s124;
        this.state.s124 = this.state.s124 ^ this.state.s50;
        // s13 holds s51 & s77 here, so s77 & ~s13 equals s77 & ~s51: with s77 = 1100 and s51 =
        // 1010 it gives 0100.
        this.state.s5 = this.state.s77 & ~this.state.s13;
        this.state.s32 = this.state.s72 | this.state.s5;
        this.state.s39 = this.state.s32 & ~this.state.s50;
        this.state.s32 = this.state.s32 | this.state.s50;
        this.state.s148 = this.state.s5 ^ this.state.s148;
        this.state.s106 = this.state.s13 & ~this.state.s50;
        this.state.s91 = this.state.s77 & ~this.state.s50;
        this.state.s107 = this.state.s51 & ~this.state.s77;
        this.state.s103 = this.state.s107 & ~this.state.s72;
        this.state.s104 = this.state.s107 & ~this.state.s72;
        this.state.s104 = this.state.s77 ^ this.state.s104;
        this.state.s104 = this.state.s50 & this.state.s104;
        this.state.s104 = this.state.s5 ^ this.state.s104;
        this.state.s69 = this.state.s107 ^ this.state.s69;
        this.state.s69 = this.state.s69 & ~this.state.s50;
        this.state.s107 = this.state.s51 | this.state.s77;
        this.state.s103 = this.state.s107 ^ this.state.s103;
        this.state.s91 = this.state.s103 ^ this.state.s91;
        this.state.s103 = this.state.s72 | this.state.s107;
        this.state.s103 = this.state.s13 ^ this.state.s103;
        this.state.s103 = this.state.s103 | this.state.s50;
        this.state.s103 = this.state.s107 ^ this.state.s103;
        this.state.s107 = this.state.s72 | this.state.s107;
        this.state.s68 = this.state.s107 ^ this.state.s68;
        this.state.s106 = this.state.s107 ^ this.state.s106;
        this.state.s107 = this.state.s107 | this.state.s50;
        this.state.s13 = this.state.s77 & ~this.state.s72;
        this.state.s101 = this.state.s13 & ~this.state.s50;
        this.state.s101 = this.state.s149 ^ this.state.s101;
        // s149 becomes s51 ^ s77 and is read into s22, s12, s71, s67 and s28 before it is finally
        // XOR-ed with s72, so all those reads must come before that last step.
        this.state.s149 = this.state.s51 ^ this.state.s77;
        this.state.s22 = this.state.s72 | this.state.s149;
        this.state.s22 = this.state.s22 | this.state.s50;
        this.state.s12 = this.state.s72 | this.state.s149;
        this.state.s12 = this.state.s77 ^ this.state.s12;
        this.state.s22 = this.state.s12 ^ this.state.s22;
        this.state.s71 = this.state.s149 ^ this.state.s71;
        this.state.s107 = this.state.s71 ^ this.state.s107;
        this.state.s71 = this.state.s149 & ~this.state.s72;
        this.state.s71 = this.state.s50 & this.state.s71;
        this.state.s71 = this.state.s13 ^ this.state.s71;
        this.state.s67 = this.state.s149 ^ this.state.s67;
        this.state.s69 = this.state.s67 ^ this.state.s69;
        this.state.s28 = this.state.s149 ^ this.state.s28;
        this.state.s135 = this.state.s28 ^ this.state.s135;
        this.state.s149 = this.state.s149 ^ this.state.s72;
        this.state.s39 = this.state.s149 ^ this.state.s39;
        // Unlike the gates above, s150 is masked by the inverse of s82, and s88 is then rewritten
        // from it; the s88 read in the s100 chain saw the old value.
        this.state.s150 = this.state.s150 & ~this.state.s82;
        this.state.s150 = this.state.s105 ^ this.state.s150;
        this.state.s88 = this.state.s150 & ~this.state.s88;
        this.state.s88 = this.state.s89 ^ this.state.s88;
        this.state.s89 = this.state.s113 & this.state.s88;
        this.state.s89 = this.state.s84 ^ this.state.s89;
        // s151 is finished and split against s77 and s18, with s46 and s153 gating and s154
        // masking. s89 becomes s151 | s77, so s89 & ~s77 equals s151 & ~s77.
        this.state.s151 = this.state.s89 ^ this.state.s151;
        this.state.s138 = this.state.s151 | this.state.s138;
        this.state.s138 = this.state.s23 ^ this.state.s138;
        this.state.s36 = this.state.s36 & ~this.state.s151;
        this.state.s36 = this.state.s131 ^ this.state.s36;
        this.state.s36 = this.state.s152 & ~this.state.s36;
        this.state.s131 = this.state.s18 & this.state.s151;
        this.state.s23 = this.state.s131 & ~this.state.s46;
        this.state.s89 = this.state.s151 | this.state.s77;
        this.state.s150 = this.state.s89 | this.state.s46;
        this.state.s105 = this.state.s89 & ~this.state.s77;
        this.state.s149 = this.state.s18 & ~this.state.s105;
        this.state.s28 = this.state.s18 & ~this.state.s105;
        // s18 & ~(s151 & ~s77) is stored in s149, s28 and s105. Only s105 is turned right away
        // into s77 ^ that value masked by ~s46; the other two copies are XOR-ed later.
        this.state.s105 = this.state.s18 & ~this.state.s105;
        this.state.s105 = this.state.s77 ^ this.state.s105;
        this.state.s105 = this.state.s105 & ~this.state.s46;
        this.state.s67 = this.state.s18 & ~this.state.s89;
        this.state.s67 = this.state.s46 | this.state.s67;
        this.state.s13 = this.state.s77 & this.state.s151;
        this.state.s28 = this.state.s13 ^ this.state.s28;
        this.state.s12 = this.state.s28 & ~this.state.s46;
        this.state.s44 = this.state.s77 & ~this.state.s13;
        this.state.s99 = this.state.s18 & this.state.s13;
        // s13 ^ (s18 & s13) equals s13 & ~s18. With s13 = 1100 and s18 = 1010 the AND is 1000 and
        // the result 0100.
        this.state.s99 = this.state.s13 ^ this.state.s99;
        this.state.s150 = this.state.s99 ^ this.state.s150;
        this.state.s123 = this.state.s123 & ~this.state.s151;
        this.state.s123 = this.state.s59 ^ this.state.s123;
        this.state.s123 = this.state.s152 & ~this.state.s123;
        this.state.s123 = this.state.s138 ^ this.state.s123;
        // s14 is finished; its earlier reads used the old value. s123 is reloaded as s14 & s87,
        // where s87 still holds s24 | s7.
        this.state.s14 = this.state.s123 ^ this.state.s14;
        this.state.s123 = this.state.s14 & this.state.s87;
        this.state.s136 = this.state.s136 & ~this.state.s151;
        this.state.s136 = this.state.s159 ^ this.state.s136;
        this.state.s136 = this.state.s152 & ~this.state.s136;
        this.state.s159 = this.state.s151 & ~this.state.s77;
        this.state.s138 = this.state.s18 & this.state.s159;
        this.state.s138 = this.state.s13 ^ this.state.s138;
        this.state.s23 = this.state.s138 ^ this.state.s23;
        this.state.s23 = this.state.s153 & this.state.s23;
        this.state.s23 = this.state.s150 ^ this.state.s23;
        this.state.s23 = this.state.s23 & ~this.state.s154;
        this.state.s138 = this.state.s153 & this.state.s138;
        this.state.s150 = this.state.s18 & this.state.s159;
        this.state.s150 = this.state.s89 ^ this.state.s150;
        this.state.s150 = this.state.s150 | this.state.s46;
        this.state.s150 = this.state.s93 ^ this.state.s150;
        this.state.s150 = this.state.s153 & ~this.state.s150;
        this.state.s63 = this.state.s151 | this.state.s63;
        this.state.s63 = this.state.s1 ^ this.state.s63;
        this.state.s136 = this.state.s63 ^ this.state.s136;
        // s155 is finished. s136 and s63 get s109 & ~(s129 ^ s155), and s1 becomes s129 ^ (s155 &
        // ~s129), which is s129 | s155.
        this.state.s155 = this.state.s136 ^ this.state.s155;
        this.state.s136 = this.state.s129 ^ this.state.s155;
        this.state.s63 = this.state.s109 & ~this.state.s136;
        this.state.s136 = this.state.s109 & ~this.state.s136;
        this.state.s1 = this.state.s155 & ~this.state.s129;
        this.state.s1 = this.state.s129 ^ this.state.s1;
        this.state.s93 = this.state.s18 & ~this.state.s151;
        this.state.s93 = this.state.s13 ^ this.state.s93;
        this.state.s12 = this.state.s93 ^ this.state.s12;
        this.state.s12 = this.state.s153 & ~this.state.s12;
        this.state.s93 = this.state.s18 & ~this.state.s151;
        this.state.s93 = this.state.s77 ^ this.state.s93;
        this.state.s93 = this.state.s93 & ~this.state.s46;
        this.state.s93 = this.state.s28 ^ this.state.s93;
        this.state.s93 = this.state.s153 & this.state.s93;
        this.state.s28 = this.state.s77 & ~this.state.s151;
        this.state.s13 = this.state.s18 & this.state.s28;
        this.state.s13 = this.state.s151 ^ this.state.s13;
        this.state.s13 = this.state.s13 | this.state.s46;
        this.state.s89 = this.state.s28 ^ this.state.s18;
        this.state.s59 = this.state.s46 & this.state.s89;
        this.state.s59 = this.state.s131 ^ this.state.s59;
        this.state.s59 = this.state.s153 & this.state.s59;
        this.state.s131 = this.state.s89 & ~this.state.s46;
        this.state.s9 = this.state.s89 ^ this.state.s9;
        this.state.s93 = this.state.s9 ^ this.state.s93;
        this.state.s93 = this.state.s93 & ~this.state.s154;
        this.state.s28 = this.state.s18 & this.state.s28;
        this.state.s13 = this.state.s28 ^ this.state.s13;
        this.state.s13 = this.state.s153 & this.state.s13;
        this.state.s28 = this.state.s151 ^ this.state.s77;
        this.state.s9 = this.state.s18 & ~this.state.s28;
        this.state.s9 = this.state.s159 ^ this.state.s9;
        this.state.s9 = this.state.s46 & this.state.s9;
        this.state.s9 = this.state.s99 ^ this.state.s9;
        this.state.s9 = this.state.s153 & ~this.state.s9;
        this.state.s131 = this.state.s28 ^ this.state.s131;
        this.state.s59 = this.state.s131 ^ this.state.s59;
        this.state.s59 = this.state.s59 | this.state.s154;
        this.state.s131 = this.state.s28 ^ this.state.s46;
        this.state.s12 = this.state.s131 ^ this.state.s12;
        this.state.s93 = this.state.s12 ^ this.state.s93;
        // s8 is finished and split against s24, s14, s85, s87, s37, s20 and s112, with s10 gating
        // and s130 masking. Many words are rebuilt more than once, each from the nearest
        // assignment above.
        this.state.s8 = this.state.s93 ^ this.state.s8;
        this.state.s93 = this.state.s8 | this.state.s24;
        this.state.s93 = this.state.s93 & ~this.state.s14;
        this.state.s12 = this.state.s24 & ~this.state.s8;
        this.state.s123 = this.state.s12 ^ this.state.s123;
        this.state.s123 = this.state.s10 & ~this.state.s123;
        this.state.s12 = this.state.s8 | this.state.s24;
        this.state.s12 = this.state.s87 ^ this.state.s12;
        this.state.s131 = this.state.s12 & this.state.s14;
        this.state.s12 = this.state.s12 & this.state.s14;
        this.state.s99 = this.state.s8 | this.state.s24;
        this.state.s99 = this.state.s54 ^ this.state.s99;
        this.state.s159 = this.state.s14 & ~this.state.s99;
        this.state.s43 = this.state.s8 | this.state.s43;
        this.state.s43 = this.state.s24 ^ this.state.s43;
        this.state.s92 = this.state.s85 & ~this.state.s8;
        // s85 ^ (s85 & ~s8) equals s85 & s8, and later s85 ^ (s8 | s85) equals s8 & ~s85. With s85
        // = 1100 and s8 = 1010 these are 1000 and 0010.
        this.state.s92 = this.state.s85 ^ this.state.s92;
        this.state.s0 = this.state.s92 & ~this.state.s24;
        this.state.s90 = this.state.s92 & ~this.state.s130;
        this.state.s83 = this.state.s87 & ~this.state.s8;
        this.state.s83 = this.state.s37 ^ this.state.s83;
        this.state.s12 = this.state.s83 ^ this.state.s12;
        this.state.s12 = this.state.s10 & ~this.state.s12;
        this.state.s83 = this.state.s8 | this.state.s85;
        this.state.s83 = this.state.s85 ^ this.state.s83;
        this.state.s94 = this.state.s83 & this.state.s24;
        this.state.s83 = this.state.s83 & this.state.s24;
        this.state.s48 = this.state.s8 | this.state.s20;
        this.state.s79 = this.state.s14 | this.state.s48;
        this.state.s79 = this.state.s99 ^ this.state.s79;
        this.state.s123 = this.state.s79 ^ this.state.s123;
        this.state.s131 = this.state.s48 ^ this.state.s131;
        this.state.s131 = this.state.s10 & ~this.state.s131;
        this.state.s20 = this.state.s8 | this.state.s20;
        this.state.s20 = this.state.s87 ^ this.state.s20;
        this.state.s159 = this.state.s20 ^ this.state.s159;
        this.state.s48 = this.state.s24 & ~this.state.s8;
        this.state.s48 = this.state.s112 ^ this.state.s48;
        this.state.s48 = this.state.s48 & ~this.state.s14;
        this.state.s48 = this.state.s20 ^ this.state.s48;
        this.state.s48 = this.state.s10 & this.state.s48;
        this.state.s79 = this.state.s61 & ~this.state.s8;
        this.state.s79 = this.state.s7 ^ this.state.s79;
        this.state.s93 = this.state.s79 ^ this.state.s93;
        this.state.s12 = this.state.s93 ^ this.state.s12;
        this.state.s93 = this.state.s61 & ~this.state.s8;
        this.state.s99 = this.state.s8 | this.state.s85;
        this.state.s99 = this.state.s24 & ~this.state.s99;
        this.state.s99 = this.state.s130 | this.state.s99;
        this.state.s81 = this.state.s8 | this.state.s87;
        this.state.s80 = this.state.s8 | this.state.s37;
        this.state.s80 = this.state.s54 ^ this.state.s80;
        this.state.s80 = this.state.s14 & ~this.state.s80;
        this.state.s80 = this.state.s81 ^ this.state.s80;
        this.state.s48 = this.state.s80 ^ this.state.s48;
        this.state.s87 = this.state.s87 ^ this.state.s8;
        this.state.s87 = this.state.s87 & this.state.s14;
        // s37 ^ (s8 | s37) equals s8 & ~s37, with s37 still s24 & ~s7. The same value goes into
        // s87 and, masked by ~s14, into s81.
        this.state.s80 = this.state.s8 | this.state.s37;
        this.state.s80 = this.state.s37 ^ this.state.s80;
        this.state.s87 = this.state.s80 ^ this.state.s87;
        this.state.s87 = this.state.s10 & this.state.s87;
        this.state.s81 = this.state.s80 & ~this.state.s14;
        this.state.s81 = this.state.s20 ^ this.state.s81;
        this.state.s131 = this.state.s81 ^ this.state.s131;
        this.state.s61 = this.state.s61 & ~this.state.s8;
        this.state.s61 = this.state.s54 ^ this.state.s61;
        this.state.s54 = this.state.s14 & ~this.state.s61;
        this.state.s54 = this.state.s43 ^ this.state.s54;
        this.state.s43 = this.state.s8 | this.state.s7;
        this.state.s43 = this.state.s14 & ~this.state.s43;
        this.state.s43 = this.state.s79 ^ this.state.s43;
        this.state.s87 = this.state.s43 ^ this.state.s87;
        this.state.s43 = this.state.s8 | this.state.s85;
        this.state.s79 = this.state.s14 & ~this.state.s8;
        this.state.s79 = this.state.s93 ^ this.state.s79;
        this.state.s79 = this.state.s10 & ~this.state.s79;
        this.state.s79 = this.state.s54 ^ this.state.s79;
        this.state.s54 = this.state.s85 ^ this.state.s8;
        this.state.s0 = this.state.s54 ^ this.state.s0;
        this.state.s0 = this.state.s130 | this.state.s0;
        // s37 is XOR-ed with s8 in place only after every read of its earlier value above. The
        // result is gated by s14 and s10 and combined with s159.
        this.state.s37 = this.state.s37 ^ this.state.s8;
        this.state.s37 = this.state.s37 & this.state.s14;
        this.state.s37 = this.state.s80 ^ this.state.s37;
        this.state.s37 = this.state.s10 & ~this.state.s37;
        this.state.s37 = this.state.s159 ^ this.state.s37;
        this.state.s159 = this.state.s112 ^ this.state.s8;
        this.state.s159 = this.state.s14 & ~this.state.s159;
        this.state.s159 = this.state.s61 ^ this.state.s159;
        this.state.s159 = this.state.s10 & this.state.s159;
        this.state.s112 = this.state.s112 & ~this.state.s8;
        this.state.s112 = this.state.s24 ^ this.state.s112;
        this.state.s112 = this.state.s14 & ~this.state.s112;
        this.state.s159 = this.state.s112 ^ this.state.s159;
        this.state.s112 = this.state.s85 & ~this.state.s8;
        this.state.s112 = this.state.s24 | this.state.s112;
        this.state.s112 = this.state.s54 ^ this.state.s112;
        this.state.s112 = this.state.s130 | this.state.s112;
        // The s151-stage words s149, s67, s150, s13 and s59 are completed here, after the s8
        // stage, and the s59 chain is accumulated into s156.
        this.state.s149 = this.state.s28 ^ this.state.s149;
        this.state.s67 = this.state.s149 ^ this.state.s67;
        this.state.s150 = this.state.s67 ^ this.state.s150;
        this.state.s67 = this.state.s46 & this.state.s28;
        this.state.s67 = this.state.s89 ^ this.state.s67;
        this.state.s13 = this.state.s67 ^ this.state.s13;
        this.state.s59 = this.state.s13 ^ this.state.s59;
        this.state.s156 = this.state.s59 ^ this.state.s156;
        // s156 is finished and selects among the s129 and s110 region masks, gated by s4, s146 and
        // s117. s21 and s41 are read as masks before being reused as scratch, so those reads must
        // come before their own reassignments.
        this.state.s59 = this.state.s21 & ~this.state.s156;
        this.state.s13 = this.state.s21 & ~this.state.s156;
        this.state.s13 = this.state.s41 ^ this.state.s13;
        this.state.s67 = this.state.s4 & this.state.s13;
        this.state.s89 = this.state.s127 & ~this.state.s156;
        this.state.s89 = this.state.s4 & this.state.s89;
        this.state.s149 = this.state.s125 & ~this.state.s156;
        this.state.s149 = this.state.s65 ^ this.state.s149;
        this.state.s149 = this.state.s146 & ~this.state.s149;
        this.state.s61 = this.state.s156 | this.state.s129;
        this.state.s61 = this.state.s110 ^ this.state.s61;
        this.state.s61 = this.state.s4 & this.state.s61;
        this.state.s80 = this.state.s129 & ~this.state.s156;
        this.state.s80 = this.state.s110 ^ this.state.s80;
        this.state.s93 = this.state.s129 & ~this.state.s156;
        this.state.s93 = this.state.s21 ^ this.state.s93;
        this.state.s93 = this.state.s4 & this.state.s93;
        this.state.s81 = this.state.s129 & ~this.state.s156;
        this.state.s81 = this.state.s41 ^ this.state.s81;
        this.state.s93 = this.state.s81 ^ this.state.s93;
        this.state.s93 = this.state.s146 & ~this.state.s93;
        this.state.s81 = this.state.s156 | this.state.s127;
        this.state.s20 = this.state.s4 & ~this.state.s81;
        this.state.s76 = this.state.s125 ^ this.state.s156;
        this.state.s89 = this.state.s76 ^ this.state.s89;
        this.state.s76 = this.state.s21 & ~this.state.s156;
        this.state.s76 = this.state.s129 ^ this.state.s76;
        this.state.s76 = this.state.s76 | this.state.s4;
        this.state.s76 = this.state.s80 ^ this.state.s76;
        this.state.s78 = this.state.s95 ^ this.state.s156;
        this.state.s78 = this.state.s4 & this.state.s78;
        this.state.s78 = this.state.s59 ^ this.state.s78;
        this.state.s78 = this.state.s146 & ~this.state.s78;
        this.state.s78 = this.state.s76 ^ this.state.s78;
        this.state.s76 = this.state.s156 | this.state.s95;
        this.state.s76 = this.state.s4 & this.state.s76;
        this.state.s76 = this.state.s13 ^ this.state.s76;
        this.state.s149 = this.state.s76 ^ this.state.s149;
        this.state.s76 = this.state.s129 & ~this.state.s156;
        this.state.s76 = this.state.s95 ^ this.state.s76;
        this.state.s76 = this.state.s4 & ~this.state.s76;
        this.state.s125 = this.state.s125 & ~this.state.s156;
        this.state.s125 = this.state.s21 ^ this.state.s125;
        this.state.s21 = this.state.s156 | this.state.s129;
        this.state.s21 = this.state.s127 ^ this.state.s21;
        this.state.s21 = this.state.s21 | this.state.s4;
        this.state.s21 = this.state.s81 ^ this.state.s21;
        this.state.s21 = this.state.s146 & this.state.s21;
        this.state.s21 = this.state.s89 ^ this.state.s21;
        this.state.s21 = this.state.s117 & ~this.state.s21;
        this.state.s41 = this.state.s156 | this.state.s41;
        this.state.s41 = this.state.s127 ^ this.state.s41;
        this.state.s67 = this.state.s41 ^ this.state.s67;
        this.state.s41 = this.state.s65 ^ this.state.s156;
        this.state.s89 = this.state.s4 & this.state.s41;
        this.state.s89 = this.state.s80 ^ this.state.s89;
        this.state.s80 = this.state.s41 ^ this.state.s4;
        this.state.s93 = this.state.s80 ^ this.state.s93;
        this.state.s21 = this.state.s93 ^ this.state.s21;
        // This result is XOR-ed with s153 and left in s21. s153 is only read by this method.
        this.state.s21 = this.state.s21 ^ this.state.s153;
        this.state.s41 = this.state.s4 & ~this.state.s41;
        this.state.s41 = this.state.s125 ^ this.state.s41;
        this.state.s41 = this.state.s146 & this.state.s41;
        this.state.s41 = this.state.s65 ^ this.state.s41;
        this.state.s41 = this.state.s117 & ~this.state.s41;
        this.state.s65 = this.state.s129 & ~this.state.s156;
        // s129 ^ (s129 & ~s156) equals s129 & s156. With s129 = 1100 and s156 = 1010 it is 1000.
        this.state.s65 = this.state.s129 ^ this.state.s65;
        this.state.s76 = this.state.s65 ^ this.state.s76;
        this.state.s76 = this.state.s146 & ~this.state.s76;
        this.state.s76 = this.state.s67 ^ this.state.s76;
        this.state.s41 = this.state.s76 ^ this.state.s41;
        // s115 is updated here; every earlier read in the s114 stage used its old value.
        this.state.s115 = this.state.s41 ^ this.state.s115;
        this.state.s41 = this.state.s156 | this.state.s110;
        this.state.s41 = this.state.s127 ^ this.state.s41;
        this.state.s61 = this.state.s41 ^ this.state.s61;
        this.state.s61 = this.state.s146 & ~this.state.s61;
        this.state.s61 = this.state.s89 ^ this.state.s61;
        this.state.s61 = this.state.s61 & this.state.s117;
        this.state.s61 = this.state.s78 ^ this.state.s61;
        // s30 is updated here, after its last read as a gate in the s119 stage, so this step must
        // stay after that stage.
        this.state.s30 = this.state.s61 ^ this.state.s30;
        this.state.s61 = this.state.s156 | this.state.s129;
        this.state.s20 = this.state.s61 ^ this.state.s20;
        this.state.s95 = this.state.s95 & ~this.state.s156;
        this.state.s95 = this.state.s146 & this.state.s95;
        this.state.s95 = this.state.s20 ^ this.state.s95;
        this.state.s95 = this.state.s117 & this.state.s95;
        this.state.s95 = this.state.s149 ^ this.state.s95;
        // s157 absorbs the last s156 selection, built from s95 & ~s156 gated by s146 and s117 and
        // combined with s20 and s149.
        this.state.s157 = this.state.s95 ^ this.state.s157;
        this.state.s28 = this.state.s18 & this.state.s28;
        this.state.s28 = this.state.s44 ^ this.state.s28;
        this.state.s138 = this.state.s28 ^ this.state.s138;
        this.state.s138 = this.state.s154 | this.state.s138;
        this.state.s138 = this.state.s150 ^ this.state.s138;
        // s158 is finished last and split against s109 and s143. These splits are left in s138,
        // s150, s28 and s44 when the method returns.
        this.state.s158 = this.state.s138 ^ this.state.s158;
        this.state.s138 = this.state.s158 | this.state.s109;
        this.state.s150 = this.state.s143 | this.state.s138;
        // s109 ^ (s143 | s158 | s109) equals (s143 | s158) & ~s109. With s143 = 1000, s158 = 0100
        // and s109 = 1010 the OR is 1110 and the result 0100. After this, s28 becomes s143 & ~s158
        // and s44 becomes s158 & ~s143.
        this.state.s150 = this.state.s109 ^ this.state.s150;
        this.state.s28 = this.state.s143 | this.state.s158;
        this.state.s28 = this.state.s158 ^ this.state.s28;
        this.state.s44 = this.state.s158 & ~this.state.s143;
    }
}
