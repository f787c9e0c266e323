package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A section header of a 32-bit ELF file, read where it stands in the header's byte order.
 */
public class SectionHeader32 extends ElfFile.SectionHeaderEntry {

    public SectionHeader32(ByteSource source, ElfHeader32 header, int index) throws IOException {
        ByteBuffer buf = ByteBuffer.allocate(4);
        buf.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Section 1 of a table at 84 with 40-byte entries starts at 124, its info word at 152.
        long baseOffset = header.sectionHeaderOffset + (long) index * header.sectionHeaderEntrySize;
        this.info = source.readWord(buf, baseOffset + 28);
    }
}
