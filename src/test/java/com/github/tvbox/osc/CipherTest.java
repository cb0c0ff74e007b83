package com.github.tvbox.osc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import app.crypto.stream.DecryptingInputStream;
import app.crypto.stream.EncryptingOutputStream;
import app.crypto.stream.ExactByteArrayOutputStream;
import app.image.KeySize;
import app.player3.CryptoStore;

import com.facebook.crypto.cipher.NativeGCMCipher;

import crypto.CipherException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CipherTest {
    private static final int TAG = 16;

    private static byte[] readAll(byte[] sealed, byte[] key, byte[] iv) throws IOException {
        NativeGCMCipher cipher = new NativeGCMCipher();
        cipher.decryptInit(key, iv);
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        try (DecryptingInputStream in = new DecryptingInputStream(new ByteArrayInputStream(sealed), cipher, TAG)) {
            byte[] buffer = new byte[100];
            for (int n; (n = in.read(buffer)) != -1; ) plain.write(buffer, 0, n);
        }
        return plain.toByteArray();
    }

    @Test
    public void dataWrittenThroughTheCipherReadsBackAndATamperedByteIsRefused() throws Exception {
        CryptoStore store = new CryptoStore(RuntimeEnvironment.getApplication(), KeySize.KEY_128);
        byte[] key = new byte[16];
        byte[] iv = new byte[12];
        store.random.nextBytes(key);
        store.random.nextBytes(iv);
        byte[] data = new byte[600];
        store.random.nextBytes(data);

        NativeGCMCipher cipher = new NativeGCMCipher();
        cipher.encryptInit(key, iv);
        ExactByteArrayOutputStream sink = new ExactByteArrayOutputStream(data.length + TAG);
        try (EncryptingOutputStream out = new EncryptingOutputStream(sink, cipher, TAG)) {
            out.write(data, 0, 300);
            out.write(data, 300, 300);
        }
        byte[] sealed = sink.getExactBuffer();
        assertArrayEquals(data, readAll(sealed, key, iv));

        sealed[123] ^= 1;
        assertThrows(CipherException.class, () -> readAll(sealed, key, iv));
    }
}
