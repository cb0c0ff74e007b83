/*
 * Stand-in for Conceal's NativeGCMCipher, whose work is done by a native library that does not
 * load on this host: AES-GCM in plain Java (the platform's AES in counter mode plus GHASH), under
 * the short member names that the first commit calls (h update, d encrypt final, a decrypt final,
 * c destroy, g block size).
 */
package com.facebook.crypto.cipher;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import crypto.CipherException;
import crypto.CipherState;

public class NativeGCMCipher {
    public static final int BLOCK_SIZE = 16;

    private CipherState state = CipherState.UNINITIALIZED;
    private Cipher ctr;
    private byte[] tagMask;
    private long hHi, hLo, xHi, xLo;
    private final byte[] block = new byte[BLOCK_SIZE];
    private int blockLen;
    private long dataLen;

    public void encryptInit(byte[] key, byte[] iv) throws CipherException {
        init(key, iv);
        state = CipherState.ENCRYPT_INITIALIZED;
    }

    public void decryptInit(byte[] key, byte[] iv) throws CipherException {
        init(key, iv);
        state = CipherState.DECRYPT_INITIALIZED;
    }

    private void init(byte[] key, byte[] iv) throws CipherException {
        if (iv.length != 12) {
            throw new CipherException("IV must be 12 bytes");
        }
        try {
            SecretKeySpec spec = new SecretKeySpec(key, "AES");
            Cipher ecb = Cipher.getInstance("AES/ECB/NoPadding");
            ecb.init(Cipher.ENCRYPT_MODE, spec);
            byte[] h = ecb.doFinal(new byte[BLOCK_SIZE]);
            hHi = toLong(h, 0);
            hLo = toLong(h, 8);
            byte[] counter = new byte[BLOCK_SIZE];
            System.arraycopy(iv, 0, counter, 0, 12);
            counter[15] = 1;
            tagMask = ecb.doFinal(counter);
            counter[15] = 2;
            ctr = Cipher.getInstance("AES/CTR/NoPadding");
            ctr.init(Cipher.ENCRYPT_MODE, spec, new IvParameterSpec(counter));
        } catch (GeneralSecurityException e) {
            throw new CipherException(e.toString());
        }
        xHi = xLo = 0;
        blockLen = 0;
        dataLen = 0;
    }

    public int g() {
        return BLOCK_SIZE;
    }

    public int h(byte[] in, int inOffset, int length, byte[] out, int outOffset) throws CipherException {
        boolean encrypt = state == CipherState.ENCRYPT_INITIALIZED;
        if (!encrypt && state != CipherState.DECRYPT_INITIALIZED) {
            throw new CipherException("Cipher has not been initialized");
        }
        if (!encrypt) {
            hash(in, inOffset, length);
        }
        int written;
        try {
            written = ctr.update(in, inOffset, length, out, outOffset);
        } catch (GeneralSecurityException e) {
            throw new CipherException(e.toString());
        }
        if (encrypt) {
            hash(out, outOffset, written);
        }
        return written;
    }

    public void d(byte[] tag, int tagLength) throws CipherException {
        if (state != CipherState.ENCRYPT_INITIALIZED) {
            throw new CipherException("Cipher has not been initialized for encryption");
        }
        System.arraycopy(finalTag(), 0, tag, 0, tagLength);
        state = CipherState.ENCRYPT_FINALIZED;
    }

    public void a(byte[] expectedTag, int tagLength) throws CipherException {
        if (state != CipherState.DECRYPT_INITIALIZED) {
            throw new CipherException("Cipher has not been initialized for decryption");
        }
        state = CipherState.DECRYPT_FINALIZED;
        byte[] tag = new byte[tagLength];
        System.arraycopy(finalTag(), 0, tag, 0, tagLength);
        byte[] expected = new byte[tagLength];
        System.arraycopy(expectedTag, 0, expected, 0, tagLength);
        if (!MessageDigest.isEqual(tag, expected)) {
            throw new CipherException("The message could not be decrypted successfully");
        }
    }

    public void c() {
        ctr = null;
        tagMask = null;
        hHi = hLo = xHi = xLo = 0;
        state = CipherState.UNINITIALIZED;
    }

    private void hash(byte[] data, int offset, int length) {
        dataLen += length;
        for (int i = 0; i < length; i++) {
            block[blockLen++] = data[offset + i];
            if (blockLen == BLOCK_SIZE) {
                mix(toLong(block, 0), toLong(block, 8));
                blockLen = 0;
            }
        }
    }

    private byte[] finalTag() {
        if (blockLen > 0) {
            java.util.Arrays.fill(block, blockLen, BLOCK_SIZE, (byte) 0);
            mix(toLong(block, 0), toLong(block, 8));
            blockLen = 0;
        }
        // No additional data: the length block is 0 bits of it and the data's length in bits.
        mix(0, dataLen * 8);
        byte[] tag = new byte[BLOCK_SIZE];
        for (int i = 0; i < 8; i++) {
            tag[i] = (byte) ((xHi >>> (56 - 8 * i)) ^ tagMask[i]);
            tag[8 + i] = (byte) ((xLo >>> (56 - 8 * i)) ^ tagMask[8 + i]);
        }
        return tag;
    }

    // X = (X ^ block) * H in GF(2^128), bits taken most significant first.
    private void mix(long blockHi, long blockLo) {
        long aHi = xHi ^ blockHi, aLo = xLo ^ blockLo;
        long zHi = 0, zLo = 0, vHi = hHi, vLo = hLo;
        for (int i = 0; i < 128; i++) {
            long bit = i < 64 ? (aHi >>> (63 - i)) & 1 : (aLo >>> (127 - i)) & 1;
            if (bit != 0) {
                zHi ^= vHi;
                zLo ^= vLo;
            }
            boolean carry = (vLo & 1) != 0;
            vLo = (vLo >>> 1) | (vHi << 63);
            vHi >>>= 1;
            if (carry) {
                vHi ^= 0xE100000000000000L;
            }
        }
        xHi = zHi;
        xLo = zLo;
    }

    private static long toLong(byte[] b, int offset) {
        long v = 0;
        for (int i = 0; i < 8; i++) {
            v = (v << 8) | (b[offset + i] & 0xFF);
        }
        return v;
    }
}
