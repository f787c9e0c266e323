package unnamed;

import java.io.IOException;

/**
 * Holds the abstract parts of an ELF file; each word size fills them in with its own layout.
 */
public final class ElfFile {

    /**
     * Only holds the nested types, so it is never instantiated.
     */
    private ElfFile() {
    }

    /**
     * The fixed fields of an ELF file header, and the entries of the tables that it points to.
     */
    public abstract static class FileHeader {
        /**
         * Sets the byte order in which every field and entry is read.
         */
        public boolean bigEndian;
        public int type;
        /**
         * File positions in bytes, read as unsigned words and so kept in long.
         */
        public long programHeaderOffset;
        public long sectionHeaderOffset;
        public int programHeaderEntrySize;
        public int programHeaderCount;
        public int sectionHeaderEntrySize;
        public int sectionHeaderCount;
        public int sectionNameIndex;

        /**
         * Returns entry index of the dynamic section that starts at baseOffset.
         */
        public abstract DynamicEntry getDynamicEntry(long baseOffset, int index) throws IOException;

        public abstract ProgramHeaderEntry getProgramHeader(long index) throws IOException;

        public abstract SectionHeaderEntry getSectionHeader(int index) throws IOException;
    }

    public abstract static class ProgramHeaderEntry {
        public long type;
        public long offset;
        public long virtualAddress;
        public long memorySize;
    }

    public abstract static class SectionHeaderEntry {
        /**
         * In section header 0, this holds the real program header count where programHeaderCount
         * is 0xFFFF.
         */
        public long info;
    }

    /**
     * Both fields are read as unsigned words, held in long so values above 0x7FFFFFFF stay
     * positive.
     */
    public abstract static class DynamicEntry {
        public long tag;
        public long value;
    }
}
