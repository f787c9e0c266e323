package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads unsigned fields at given offsets of an open file; the caller opens and closes the channel.
 */
public class ByteSource {

    private final FileChannel channel;

    public ByteSource(FileChannel channel) {
        this.channel = channel;
    }

    /**
     * Reads 2 bytes at offset in the buffer's byte order.
     */
    public int readHalf(ByteBuffer buf, long offset) throws IOException {
        read(buf, offset, 2);
        // The mask gives the unsigned value: bytes FF FF read as 65535, not -1.
        return buf.getShort(0) & 0xFFFF;
    }

    /**
     * Reads 4 bytes at offset in the buffer's byte order.
     */
    public long readWord(ByteBuffer buf, long offset) throws IOException {
        read(buf, offset, 4);
        return buf.getInt(0) & 0xFFFFFFFFL;
    }

    /**
     * The buffer is reused: clear and limit make exactly length bytes land from index 0, where
     * getShort(0) and getInt(0) read.
     */
    private void read(ByteBuffer buf, long offset, int length) throws IOException {
        buf.clear();
        buf.limit(length);
        // A positional read may return fewer bytes than asked, so the loop resumes at offset plus
        // what is already filled; -1 means the file ended first.
        while (buf.hasRemaining()) {
            int n = channel.read(buf, offset + buf.position());
            if (n < 0) {
                throw new EOFException("End of file at offset " + (offset + buf.position()));
            }
        }
    }
}
