/*
 * Reads the fields of a 32-bit ELF file header from a ByteSource at fixed byte offsets, in the
 * byte order given to the constructor. It keeps the source so that later calls can build 32-bit
 * dynamic, program and section header entries bound to this header.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeader32 extends ElfFile.FileHeader {

    private final ByteSource source;

    public ElfHeader32(boolean bigEndian, ByteSource source) throws IOException {
        this.bigEndian = bigEndian;
        this.source = source;

        // The buffer is sized for a 32-bit word and carries the file's byte order into each read.
        ByteBuffer buf = ByteBuffer.allocate(4);
        buf.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Field offsets within a 32-bit ELF header
        this.type = source.readHalf(buf, 16L);

        // After the 16-byte identification come type, machine, version and entry, at 2, 2, 4 and 4
        // bytes, which puts the program header offset at 16+2+2+4+4 = 28.
        this.programHeaderOffset = source.readWord(buf, 28L);
        this.sectionHeaderOffset = source.readWord(buf, 32L);

        // Flags at 36 and header size at 40 are skipped, so the size and count fields sit at 42,
        // 44, 46 and 48.
        this.programHeaderEntrySize = source.readHalf(buf, 42L);

        this.programHeaderCount = source.readHalf(buf, 44L);
        this.sectionHeaderEntrySize = source.readHalf(buf, 46L);

        this.sectionHeaderCount = source.readHalf(buf, 48L);
        this.sectionNameIndex = source.readHalf(buf, 50L);
    }

    @Override
    public ElfFile.DynamicEntry getDynamicEntry(long baseOffset, int index) throws IOException {
        return new DynamicEntry32(this.source, this, baseOffset, index);
    }

    @Override
    public ElfFile.ProgramHeaderEntry getProgramHeader(long index) throws IOException {
        return new ProgramHeader32(this.source, this, index);
    }

    @Override
    public ElfFile.SectionHeaderEntry getSectionHeader(int index) throws IOException {
        return new SectionHeader32(this.source, this, index);
    }
}
