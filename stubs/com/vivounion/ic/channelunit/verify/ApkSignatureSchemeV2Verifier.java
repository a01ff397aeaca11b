// Stand-in for the vivo channel-unit APK reader (com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier, not served): finds the ZIP end record, the central directory and the APK signing block, and the channel text kept in that block.
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import info.ChannelInfo;
import util.SignatureBlockPair;

public class ApkSignatureSchemeV2Verifier {
    private static final int EOCD_MAGIC = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final long BLOCK_MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long BLOCK_MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"
    /** The ID of the ID-value pair in the signing block under which this stand-in reads the channel text. */
    private static final int CHANNEL_BLOCK_ID = 0x76697631;

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The end-of-central-directory record (little-endian buffer) and its offset in the file. */
    public static SignatureBlockPair ଷ(RandomAccessFile raf) throws IOException, SignatureNotFoundException {
        long length = raf.length();
        if (length < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("Not a ZIP archive");
        }
        int tailSize = (int) Math.min(length, EOCD_MIN_SIZE + 0xffff);
        ByteBuffer tail = read(raf, length - tailSize, tailSize);
        for (int pos = tailSize - EOCD_MIN_SIZE; pos >= 0; pos--) {
            if (tail.getInt(pos) == EOCD_MAGIC && (tail.getShort(pos + 20) & 0xffff) == tailSize - EOCD_MIN_SIZE - pos) {
                ByteBuffer eocd = read(raf, length - tailSize + pos, tailSize - pos);
                return new SignatureBlockPair(eocd, length - tailSize + pos);
            }
        }
        throw new SignatureNotFoundException("Not a ZIP archive");
    }

    /** The central directory's offset, checked against the end record at eocdOffset. */
    public static long 㔿(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long centralDirOffset = eocd.getInt(16) & 0xffffffffL;
        long centralDirSize = eocd.getInt(12) & 0xffffffffL;
        if (centralDirOffset + centralDirSize != eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory is not immediately followed by End of Central Directory");
        }
        return centralDirOffset;
    }

    /** Reads the signing block that ends at the central directory and the channel text kept in it. */
    public static ChannelInfo గ(RandomAccessFile raf, long centralDirOffset, int seed) throws IOException, SignatureNotFoundException {
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = read(raf, centralDirOffset - 24, 24);
        if (footer.getLong(8) != BLOCK_MAGIC_LO || footer.getLong(16) != BLOCK_MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long blockSize = footer.getLong(0);
        long blockOffset = centralDirOffset - blockSize - 8;
        if (blockSize < 24 || blockOffset < 0 || blockSize > Integer.MAX_VALUE - 8) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        }
        ByteBuffer block = read(raf, blockOffset, (int) blockSize + 8);
        ChannelInfo info = new ChannelInfo();
        info.seed = seed;
        info.signingBlockOffset = blockOffset;
        info.signingBlockSize = blockSize;
        info.centralDirOffset = centralDirOffset;
        info.centralDirSize = ((ByteBuffer) ଷ(raf).getBuffer()).getInt(12) & 0xffffffffL;
        // ID-value pairs: an 8-byte length, then a 4-byte ID and the value; they end before the footer.
        for (int pos = 8; pos + 12 <= block.capacity() - 24; ) {
            long pairLength = block.getLong(pos);
            if (pairLength < 4 || pos + 8 + pairLength > block.capacity() - 24) {
                throw new SignatureNotFoundException("APK Signing Block entry out of range");
            }
            if (block.getInt(pos + 8) == CHANNEL_BLOCK_ID) {
                byte[] value = new byte[(int) pairLength - 4];
                block.position(pos + 12);
                block.get(value);
                info.infoText = new String(value, StandardCharsets.UTF_8);
            }
            pos += 8 + (int) pairLength;
        }
        return info;
    }

    private static ByteBuffer read(RandomAccessFile raf, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        raf.seek(offset);
        raf.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
