/*
 * Wraps a byte-array stream so bytes read through it go through a GCM cipher in place, while a
 * TailBufferingInputStream holds back the last tailBufferSize bytes of input. Only the bulk read
 * methods work; single-byte read, mark and reset throw. When the source is exhausted or the stream
 * is closed, finish runs once: it requires a full tail, passes it to the cipher's a method, then
 * calls c whatever happens.
 */
package app.crypto.stream;

import com.facebook.crypto.cipher.NativeGCMCipher;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DecryptingInputStream extends InputStream {

  public final TailBufferingInputStream tail;
  public final NativeGCMCipher cipher;
  public byte[] buffer;
  public boolean finished = false;

  public DecryptingInputStream(
      ByteArrayInputStream in, NativeGCMCipher cipher, int tailBufferSize) {
    this.tail = new TailBufferingInputStream(in, tailBufferSize);
    this.cipher = cipher;
  }

  @Override
  public int available() throws IOException {
    return tail.available();
  }

  @Override
  public void close() throws IOException {
    try {
      finish();
    } finally {
      tail.close();
    }
  }

  @Override
  public void mark(int readlimit) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean markSupported() {
    return false;
  }

  @Override
  public int read() {
    throw new UnsupportedOperationException();
  }

  @Override
  public synchronized void reset() {
    throw new UnsupportedOperationException();
  }

  @Override
  public long skip(long byteCount) throws IOException {
    long totalSkipped = 0;
    if (buffer == null) {
      buffer = new byte[256];
    }
    while (byteCount > 0) {
      // Skipping still reads through the cipher, using a lazily made 256-byte scratch buffer, so
      // skipped bytes are processed like read ones.
      int read = read(buffer, 0, (int) Math.min(byteCount, buffer.length));
      if (read < 0) {
        break;
      } else {
        byteCount -= read;
        totalSkipped += read;
      }
    }
    // Returns -1 rather than 0 when nothing was skipped, which includes a byteCount of zero or
    // less.
    return (totalSkipped == 0) ? -1 : totalSkipped;
  }

  @Override
  public int read(byte[] buffer) throws IOException {
    return read(buffer, 0, buffer.length);
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    // Check to see if the buffer has enough capacity.
    if (buffer.length < offset + length) {
      throw new ArrayIndexOutOfBoundsException(offset + length);
    }

    // At the end of the stream, call finish.
    int readBytes = tail.read(buffer, offset, length);
    if (readBytes == -1) {
      finish();
      return -1;
    } else {
      // The cipher's h method writes its output over the input at the same offset, and its return
      // value becomes the read count.
      return cipher.h(buffer, offset, readBytes, buffer, offset);
    }
  }

  public final void finish() throws IOException {
    // The flag makes finish run its body once, so close after end of stream does not touch the
    // cipher again.
    if (finished) {
      return;
    }
    finished = true;

    try {
      // Fails when fewer than tailSize bytes were held back, meaning the input was shorter than
      // the tail.
      if (tail.pending != tail.tailSize) {
        throw new IOException("Not enough tail data");
      }
      byte[] tailBuffer = tail.tailBuffer;
      cipher.a(tailBuffer, tailBuffer.length);
    } finally {
      cipher.c();
    }
  }
}
