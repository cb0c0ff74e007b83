package app.crypto.stream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ExactByteArrayOutputStream extends ByteArrayOutputStream {
  public ExactByteArrayOutputStream(int initialSize) {
    super(initialSize);
  }

  /**
   * Returns the internal array itself, not a copy, so exactly initialSize bytes must have been
   * written.
   */
  public final byte[] getExactBuffer() throws IOException {
    // Make sure the size is actually equal to the size supplied.
    if (this.buf.length != this.count) {
      throw new IOException("Size supplied is too small");
    }
    return this.buf;
  }
}
