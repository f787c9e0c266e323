package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * An 8-byte entry of a 32-bit ELF file's dynamic section: a tag word, then a value word.
 */
public class DynamicEntry32 extends ElfFile.DynamicEntry {

    public DynamicEntry32(ByteSource source, ElfHeader32 header, long baseOffset, int index) throws IOException {
        ByteBuffer buf = ByteBuffer.allocate(4);
        buf.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Entries lie 8 bytes apart: entry 1 of a section at 164 starts at 172, its value at 176.
        // The 8L keeps the product long.
        long entryOffset = baseOffset + index * 8L;
        this.tag = source.readWord(buf, entryOffset);
        this.value = source.readWord(buf, entryOffset + 4);
    }
}
