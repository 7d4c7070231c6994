/*
 * The callback through which a cipher round is run on one block. The caller passes the cipher text
 * and plain text arrays; an implementation may work on state of its own instead of reading them.
 */
package com.google.android.gms.cipher;

/**
 * Runs one step of the cipher for a block. CipherRound2 implements it by rewriting the words of its
 * CipherState.
 */
interface BlockCallback {
    void processBlock(byte[] cipherText, byte[] plainText);
}
