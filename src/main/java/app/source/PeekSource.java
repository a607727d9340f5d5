package app.source;

import W3.Intrinsics;
import d1.ComposeHelpers;

/** A source that reads ahead from an upstream source's buffer without consuming it. */
public final class PeekSource implements okio.Source {
  public final okio.BufferedSource upstream;

  public final okio.Buffer buffer;

  /** Offset in {@code buffer} of the next byte we will read. */
  public long position;

  /**
   * Head segment of {@code buffer} when it was first seen. {@code null} if unset.
   */
  public okio.Segment segment;

  /**
   * The {@code version} of {@code segment} when it was cached, or -1 if {@code segment} is {@code null}.
   */
  public int expectedSegmentVersion;

  /** When true this source is closed and can't be used anymore. */
  public boolean closed;

  public PeekSource(okio.BufferedSource upstream) {
    this.upstream = upstream;
    this.buffer = this.upstream.buffer();
    this.segment = this.buffer.head;
    // -1 goes with a null segment. The validity check in read only runs once a segment has been
    // cached.
    this.expectedSegmentVersion = this.segment != null ? this.segment.pos : -1;
  }

  @Override
  public okio.Timeout timeout() {
    return upstream.timeout();
  }

  @Override
  public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(sink, "sink");
    if (byteCount < 0) throw new IllegalArgumentException(ComposeHelpers.concat("byteCount < 0: ", byteCount).toString());
    if (closed) throw new IllegalStateException("closed");

    // Source becomes invalid if a segment was cached and the upstream head segment or its version changed since.
    if (segment != null
        && (segment != buffer.head || expectedSegmentVersion != buffer.head.pos)) {
      throw new IllegalStateException("Peek source is invalid because upstream source was used");
    }

    // A zero-byte read returns here, before upstream is asked to buffer anything.
    if (byteCount == 0L) return 0L;
    // Asks upstream to buffer at least one byte past the peek position. False means upstream is
    // exhausted, so -1 reports end of stream.
    if (!upstream.request(this.position + 1L)) return -1L;

    // If the upstream head segment shows up for the first time, cache it and its version.
    if (segment == null && buffer.head != null) {
      this.segment = buffer.head;
      this.expectedSegmentVersion = buffer.head.pos;
    }

    // Copies only what is already buffered past position. For example, size 10, position 4 and
    // byteCount 100 copy 6 bytes.
    long toCopy = Math.min(byteCount, buffer.size() - position);
    buffer.copyTo(sink, position, toCopy);
    position += toCopy;
    return toCopy;
  }

  @Override
  public void close() {
    this.closed = true;
  }
}
