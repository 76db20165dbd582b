/*
 * Adapts a java.io.InputStream to the Source interface, reading straight into the sink's tail
 * segment after checking the timeout, at most one segment per call.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source {
    public final InputStream input;
    public final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public final void close() throws IOException {
        input.close();
    }

    @Override
    public final Timeout timeout() {
        return timeout;
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            if (byteCount == 0L) return 0L;
            timeout.throwIfReached();
            Segment tail = sink.writableSegment(1);
            // Only the tail segment's free room is filled, 8192 minus tail.limit: byteCount 100000
            // with limit 8000 reads up to 192 bytes.
            int available = (int) Math.min(byteCount, 8192 - tail.limit);
            int read = input.read(tail.data, tail.limit, available);
            if (read == -1) {
                // At end of stream, a tail segment holding no bytes is unlinked from the sink and
                // recycled, so the sink keeps no empty segment.
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop();
                    SegmentPool.recycle(tail);
                }
                return -1L;
            }
            tail.limit += read;
            long count = read;
            sink.size += count;
            return count;
        } catch (AssertionError e) {
            // Only the AssertionError recognised by isAndroidGetsocknameError becomes an
            // IOException; any other is rethrown unchanged.
            if (IoErrors.isAndroidGetsocknameError(e)) {
                throw sneakyThrow(new IOException(e));
            }
            throw e;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final String toString() {
        return "source(" + input + ")";
    }

    // read() declares no checked exceptions, so I/O errors are rethrown unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
