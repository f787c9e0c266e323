package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A program header of a 32-bit ELF file, read where it stands in the header's byte order.
 */
public class ProgramHeader32 extends ElfFile.ProgramHeaderEntry {

    public ProgramHeader32(ByteSource source, ElfHeader32 header, long index) throws IOException {
        ByteBuffer buf = ByteBuffer.allocate(4);
        buf.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Entry index starts index times the entry size past the table: entry 0 at 52, entry 1 at
        // 84 for 32-byte entries.
        long baseOffset = header.programHeaderOffset + index * header.programHeaderEntrySize;
        this.type = source.readWord(buf, baseOffset);
        this.offset = source.readWord(buf, baseOffset + 4);
        this.virtualAddress = source.readWord(buf, baseOffset + 8);
        // Offset 20 skips the physical address and file size words.
        this.memorySize = source.readWord(buf, baseOffset + 20);
    }
}
