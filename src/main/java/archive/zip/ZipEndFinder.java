package archive.zip;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Looks for the ZIP64 end-of-central-directory locator, which sits 20 bytes before the end record.
 */
public class ZipEndFinder {
    private static final int ZIP64_LOCATOR_MAGIC = 0x07064b50;

    public static boolean hasZip64Locator(RandomAccessFile raf, long endOfCentralDirOffset) throws IOException {
        // The 20-byte locator ends where the end record starts; an offset under 20 gives false.
        long locator = endOfCentralDirOffset - 20;
        if (locator < 0) {
            return false;
        }
        raf.seek(locator);
        // ZIP fields are little-endian and readInt reads big-endian, hence the swap.
        return Integer.reverseBytes(raf.readInt()) == ZIP64_LOCATOR_MAGIC;
    }
}
