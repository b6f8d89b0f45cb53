package app.util;

import com.tencent.vasdolly.common.apk.SignatureNotFoundException;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import app.apk.sig.AdConfig;

/**
 * Finds the APK Signing Block: it ends right before the ZIP central directory with its size
 * (8 bytes) and the magic "APK Sig Block 42", and starts with the same size.
 */
public final class AdLogger {
    private static final byte[] BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    private AdLogger() {}

    /** The central directory's offset, read from the End of Central Directory record. */
    public static long buildConfig(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        ByteBuffer record = eocd.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        long cdSize = record.getInt(record.position() + 12) & 0xFFFFFFFFL;
        long cdOffset = record.getInt(record.position() + 16) & 0xFFFFFFFFL;
        if (cdOffset + cdSize > eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory overlaps the End of Central Directory");
        }
        return cdOffset;
    }

    /** The whole signing block (little-endian) and its offset in the file. */
    public static AdConfig readSigningBlock(RandomAccessFile apk, long cdOffset)
            throws IOException, SignatureNotFoundException {
        if (cdOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(cdOffset - 24);
        apk.readFully(footer.array());
        for (int i = 0; i < BLOCK_MAGIC.length; i++) {
            if (footer.get(8 + i) != BLOCK_MAGIC[i]) {
                throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
            }
        }
        long size = footer.getLong(0);
        if (size < 24 || size > Integer.MAX_VALUE - 8) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + size);
        }
        long blockOffset = cdOffset - size - 8;
        if (blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer block = ByteBuffer.allocate((int) (size + 8)).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(blockOffset);
        apk.readFully(block.array());
        if (block.getLong(0) != size) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match");
        }
        return new AdConfig(block, blockOffset);
    }
}
