/*
 * Passes written bytes through a GCM cipher in chunks and writes the cipher's output to an
 * ExactByteArrayOutputStream. The first close passes finalBuffer, sized by the constructor's size
 * argument, to the cipher's d method and appends it. It then calls c even if that fails, and every
 * close ends by closing the output.
 */
package app.crypto.stream;

import com.facebook.crypto.cipher.NativeGCMCipher;

import java.io.IOException;
import java.io.OutputStream;

public final class EncryptingOutputStream extends OutputStream {

  public final NativeGCMCipher cipher;
  public final ExactByteArrayOutputStream out;

  public final byte[] chunkBuffer;
  public final int chunkSize;
  public final byte[] finalBuffer;
  public boolean closed = false;

  public EncryptingOutputStream(ExactByteArrayOutputStream out, NativeGCMCipher cipher, int size) {
    this.out = out;
    this.cipher = cipher;
    this.finalBuffer = new byte[size];
    int blockSize = cipher.g();
    int bufferSize = blockSize + 256;
    byte[] buffer = new byte[bufferSize];
    // chunkSize is always 256: the scratch buffer is the cipher's g() value plus 256, leaving g()
    // bytes of room for extra output per chunk.
    this.chunkSize = buffer.length - blockSize;
    this.chunkBuffer = buffer;
  }

  @Override
  public void close() throws IOException {
    try {
      byte[] fb = finalBuffer;
      final NativeGCMCipher cipher = this.cipher;
      // The flag keeps repeated close calls from running the final cipher step twice, while
      // out.close still runs each time.
      if (!closed) {
        closed = true;
        // Call finish in finally so we always clean up.
        try {
          cipher.d(fb, fb.length);
          out.write(fb);
        } finally {
          cipher.c();
        }
      }
    } finally {
      out.close();
    }
  }

  @Override
  public void flush() throws IOException {
    out.flush();
  }

  @Override
  public void write(byte[] buffer) throws IOException {
    write(buffer, 0, buffer.length);
  }

  @Override
  public void write(byte[] buffer, int offset, int count) throws IOException {
    // Check to see if the buffer has enough capacity.
    if (buffer.length < offset + count) {
      throw new ArrayIndexOutOfBoundsException(offset + count);
    }

    // Example: count 600 with chunkSize 256 gives two full chunks and a leftover of 88 bytes.
    int fullBlocks = count / chunkSize;
    int leftoverBytes = count % chunkSize;

    for (int i = 0; i < fullBlocks; i++) {
      int encryptedNum =
          cipher.h(buffer, offset, chunkSize, chunkBuffer, 0);
      out.write(chunkBuffer, 0, encryptedNum);
      offset += chunkSize;
    }

    if (leftoverBytes > 0) {
      int encryptedNum =
          cipher.h(buffer, offset, leftoverBytes, chunkBuffer, 0);
      out.write(chunkBuffer, 0, encryptedNum);
    }
  }

  @Override
  public void write(int oneByte) throws IOException {
    // Each single-byte write allocates a new array and costs its own cipher call.
    byte[] oneByteBuffer = new byte[1];
    oneByteBuffer[0] = (byte) oneByte;
    write(oneByteBuffer, 0, 1);
  }
}
