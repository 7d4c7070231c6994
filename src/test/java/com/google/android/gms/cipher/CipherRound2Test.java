/*
 * Tests one round of CipherRound2 as a caller runs it: a CipherState with words set, wrapped in the
 * round and run once through BlockCallback.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Random;
import org.junit.Test;

/**
 * Checks the words the round leaves, that each bit position runs on its own, that the arrays are
 * not read, and that a null state fails on the first read.
 */
public class CipherRound2Test {

    private static int[] run(int[] words, byte[] cipherText, byte[] plainText) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 0; i < 160; i++) {
            CipherState.class.getDeclaredField("s" + i).setInt(state, words[i]);
        }
        BlockCallback round = new CipherRound2(state);
        round.processBlock(cipherText, plainText);
        int[] result = new int[160];
        for (int i = 0; i < 160; i++) {
            result[i] = CipherState.class.getDeclaredField("s" + i).getInt(state);
        }
        return result;
    }

    private static int[] randomWords(long seed) {
        Random random = new Random(seed);
        int[] words = new int[160];
        for (int i = 0; i < 160; i++) {
            words[i] = random.nextInt();
        }
        return words;
    }

    @Test
    public void roundFinishesS3AndLeavesTheFinalSplits() throws ReflectiveOperationException {
        int[] old = randomWords(1);
        int[] s = run(old, new byte[16], new byte[16]);
        assertEquals(old[0] ^ old[1] ^ old[2] ^ old[3], s[3]);
        assertEquals(s[158] | s[109], s[138]);
        assertEquals((s[143] | s[158]) & ~s[109], s[150]);
        assertEquals(s[143] & ~s[158], s[28]);
        assertEquals(s[158] & ~s[143], s[44]);
        assertEquals(old[153], s[153]);
    }

    @Test
    public void everyBitPositionRunsOnItsOwn() throws ReflectiveOperationException {
        int[] words = randomWords(2);
        int[] whole = run(words, new byte[16], new byte[16]);
        for (int bit = 0; bit < 32; bit++) {
            int[] spread = new int[160];
            for (int i = 0; i < 160; i++) {
                spread[i] = (words[i] >>> bit & 1) == 0 ? 0 : -1;
            }
            int[] lane = run(spread, new byte[16], new byte[16]);
            for (int i = 0; i < 160; i++) {
                assertEquals("s" + i + " bit " + bit, whole[i] >>> bit & 1, lane[i] & 1);
            }
        }
    }

    @Test
    public void arraysAreNotRead() throws ReflectiveOperationException {
        int[] words = randomWords(3);
        assertArrayEquals(run(words, new byte[] {1, 2, 3}, new byte[] {4, 5, 6}), run(words, null, null));
    }

    @Test(expected = NullPointerException.class)
    public void nullStateThrowsFromProcessBlock() {
        BlockCallback round = new CipherRound2(null);
        round.processBlock(new byte[16], new byte[16]);
    }
}
