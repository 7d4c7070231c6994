/*
 * Runs one cipher round from the command line: the integers given become the starting words s0,
 * s1, s2 and so on, the rest stay 0, and every word is printed after the round.
 */
package com.google.android.gms.cipher;

/**
 * A caller of CipherRound2 through BlockCallback. It lives in the library's package because the
 * round and its constructor are package-private.
 */
final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 0; i < args.length; i++) {
            CipherState.class.getDeclaredField("s" + i).setInt(state, Integer.parseInt(args[i]));
        }
        BlockCallback round = new CipherRound2(state);
        round.processBlock(new byte[0], new byte[0]);
        for (int i = 0; i < 160; i++) {
            System.out.println("s" + i + " = " + CipherState.class.getDeclaredField("s" + i).getInt(state));
        }
    }
}
