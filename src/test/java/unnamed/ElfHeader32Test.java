/*
 * Writes a hand-built 180-byte 32-bit ELF image to a temporary file, once in little and once in
 * big byte order, and checks that ElfHeader32 reads the header fields. It also checks that the
 * program header, section header and dynamic entry getters find their data at the offsets the
 * header gives. A second test cuts the file short and expects IOException, first from the
 * constructor and then from a later getter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ElfHeader32Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A header, one program header at 52, two section headers at 84, and a dynamic section of two
     * entries at 164.
     */
    private static byte[] elfFile(ByteOrder order) {
        // Bytes that are never set stay 0, so only the fields asserted below carry values.
        ByteBuffer file = ByteBuffer.allocate(180).order(order);
        file.putShort(16, (short) 3);
        file.putInt(28, 52);
        file.putInt(32, 84);
        file.putShort(42, (short) 32);
        // 0xFFFF is the count that ElfFile's comment ties to section header 0's info field; here
        // the test only checks that the raw value is kept.
        file.putShort(44, (short) 0xFFFF);
        file.putShort(46, (short) 40);
        file.putShort(48, (short) 2);
        file.putShort(50, (short) 1);

        // Program header 0 at 52 holds type at +0, offset at +4, virtual address at +8 and memory
        // size at +20 (offset 72), matching the reads in ProgramHeader32.
        file.putInt(52, 1);
        file.putInt(56, 0x1000);
        file.putInt(60, 0x8000);
        // The top bit is set, so this checks that readWord masks to an unsigned long rather than
        // sign-extending to a negative.
        file.putInt(72, 0xFFFFFFF0);

        // Section header 1 starts at 84 + 1 * 40 = 124, and its info field lies 28 bytes in, at
        // 152.
        file.putInt(84 + 40 + 28, 9);

        // Dynamic entry 1 starts at 164 + 1 * 8 = 172, with the tag at 172 and the value at 176,
        // the last four bytes of the file.
        file.putInt(164 + 8, 5);
        file.putInt(164 + 12, 0x1234);
        return file.array();
    }

    private ElfHeader32 read(byte[] bytes, boolean bigEndian) throws IOException {
        Path path = folder.newFile().toPath();
        Files.write(path, bytes);
        FileChannel channel = FileChannel.open(path);
        return new ElfHeader32(bigEndian, new ByteSource(channel));
    }

    @Test
    public void readsTheHeaderAndItsEntriesInEitherByteOrder() throws IOException {
        // Each pass builds the image in the order under test and gives ElfHeader32 the same order,
        // so a missing byte swap would read 52 as 0x34000000.
        for (boolean bigEndian : new boolean[] {false, true}) {
            ElfHeader32 header = read(elfFile(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN), bigEndian);
            assertEquals(3, header.type);
            assertEquals(52L, header.programHeaderOffset);
            assertEquals(84L, header.sectionHeaderOffset);
            assertEquals(32, header.programHeaderEntrySize);
            assertEquals(0xFFFF, header.programHeaderCount);
            assertEquals(40, header.sectionHeaderEntrySize);
            assertEquals(2, header.sectionHeaderCount);
            assertEquals(1, header.sectionNameIndex);

            ElfFile.ProgramHeaderEntry program = header.getProgramHeader(0);
            assertEquals(1L, program.type);
            assertEquals(0x1000L, program.offset);
            assertEquals(0x8000L, program.virtualAddress);
            assertEquals(0xFFFFFFF0L, program.memorySize);

            assertEquals(9L, header.getSectionHeader(1).info);

            ElfFile.DynamicEntry dynamic = header.getDynamicEntry(164, 1);
            assertEquals(5L, dynamic.tag);
            assertEquals(0x1234L, dynamic.value);
        }
    }

    @Test
    public void aFileCutShortFails() throws IOException {
        // Keeping 46 bytes cuts off the header fields from offset 46 on, which the constructor
        // reads, so ByteSource meets end of file.
        byte[] cut = Arrays.copyOf(elfFile(ByteOrder.LITTLE_ENDIAN), 46);
        assertThrows(IOException.class, () -> read(cut, false));
        // 100 bytes keep the header and the program header but end inside section header 0, so
        // section header 1's info at 152 cannot be read.
        ElfHeader32 header = read(Arrays.copyOf(elfFile(ByteOrder.LITTLE_ENDIAN), 100), false);
        assertThrows(IOException.class, () -> header.getSectionHeader(1));
    }
}
