package app.crypto.stream;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

/**
 * Keeps the last tailSize bytes read from the source out of what read returns.
 * tailBuffer[0..pending) holds them, oldest first.
 */
public final class TailBufferingInputStream extends FilterInputStream {

  public final byte[] tailBuffer;
  public final int tailSize;
  public int pending;
  public boolean eof;

  public TailBufferingInputStream(ByteArrayInputStream in, int tailSize) {
    super(in);
    tailBuffer = new byte[tailSize];
    this.tailSize = tailSize;
  }

  /**
   * Shifts the fresh tail bytes right and puts the last bytes of buffer in front of them, so the
   * tail ends full. Returns how many bytes the caller may keep. With tailSize 16, bytesRead 100
   * and tailBytesRead 10, six bytes move and 94 are returned.
   */
  public final int refillTail(byte[] buffer, int bytesRead, int tailBytesRead, int offset) {
    int shiftAmount = tailSize - tailBytesRead;
    final int originOffset = offset;
    int start = Math.max(0, bytesRead - shiftAmount) + offset;
    int count = Math.min(shiftAmount, bytesRead);
    if (count > 0) {
      byte[] dest = tailBuffer;
      if (tailBytesRead > 0) {
        System.arraycopy(dest, 0, dest, count, tailBytesRead);
      }
      System.arraycopy(buffer, start, dest, 0, count);
    }
    this.pending = count + tailBytesRead;
    // A result of 0, when bytesRead is below the free tail space, makes read loop and fetch more.
    start -= originOffset;
    return start;
  }

  @Override
  public boolean markSupported() {
    return false;
  }

  @Override
  public int read() throws IOException {
    byte[] buffer = new byte[1];
    // Read one byte.
    int numRead = read(buffer, 0, 1);
    // The array read can return 0 while bytes only move into the tail, so this repeats until a
    // byte or the end arrives.
    while (numRead == 0) {
      numRead = read(buffer, 0, 1);
    }
    if (numRead == -1) {
      return -1;
    } else {
      // Binary number manipulation to get it to not be signed.
      return buffer[0] & 0xFF;
    }
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    if (eof) {
      return -1;
    }
    if (length == 0) {
      return 0;
    }

    int bytesRead = 0;

    while (bytesRead == 0) {
      if (length >= pending) {
        // Leaves room at offset for the held tail bytes, which go in front to keep stream order.
        int readBytes = in.read(buffer, pending + offset, length - pending);

        if (readBytes != -1) {
          if (pending > 0) {
            System.arraycopy(tailBuffer, 0, buffer, offset, pending);
          }
          readBytes += pending;
          int tailBytesRead = in.read(tailBuffer, 0, tailSize);
          if (tailBytesRead == -1) {
            // There isn't enough data to keep in the tail. Just return what we've got.
            eof = true;
            tailBytesRead = 0;
          }
          bytesRead = refillTail(buffer, readBytes, tailBytesRead, offset);
        } else {
          // The bytes still held in the tail are not returned. They stay there for the owner to
          // take.
          eof = true;
          bytesRead = -1;
        }
      } else {
        // Tail buffer is bigger than the stuff we're returning.
        int remaining = pending - length;
        // Return the beginning of the buffer. Leave the end to be put back into the tail.
        System.arraycopy(tailBuffer, 0, buffer, offset, length);
        // Move the things back that we're keeping.
        System.arraycopy(tailBuffer, length, tailBuffer, 0, remaining);
        // Read a bit more into the tail.
        int tailBytesRead = in.read(tailBuffer, remaining, tailSize - remaining);
        if (tailBytesRead != -1) {
          bytesRead = refillTail(buffer, length, tailBytesRead + remaining, offset);
        } else {
          // Put the returned bytes back at the front of the tail.
          System.arraycopy(tailBuffer, 0, tailBuffer, length, remaining);
          System.arraycopy(buffer, offset, tailBuffer, 0, length);

          // We read everything we could so there will be no more available data.
          eof = true;
          bytesRead = -1;
        }
      }
    }

    return bytesRead;
  }
}
