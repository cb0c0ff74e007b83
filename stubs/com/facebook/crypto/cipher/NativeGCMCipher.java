/*
 * Stand-in for Conceal's NativeGCMCipher, whose work is done by a native library that does not
 * load on this host. The program calls only the short member names (h update, d encrypt final,
 * a decrypt final, c destroy, g block size) and never sets a cipher up, so each step reports, as
 * Conceal's does, that the cipher has not been initialized.
 */
package com.facebook.crypto.cipher;

import crypto.CipherException;

public class NativeGCMCipher {
    public static final int BLOCK_SIZE = 16;

    public int g() {
        return BLOCK_SIZE;
    }

    public int h(byte[] in, int inOffset, int length, byte[] out, int outOffset) throws CipherException {
        throw new CipherException("Cipher has not been initialized");
    }

    public void d(byte[] tag, int tagLength) throws CipherException {
        throw new CipherException("Cipher has not been initialized for encryption");
    }

    public void a(byte[] expectedTag, int tagLength) throws CipherException {
        throw new CipherException("Cipher has not been initialized for decryption");
    }

    public void c() {
    }
}
