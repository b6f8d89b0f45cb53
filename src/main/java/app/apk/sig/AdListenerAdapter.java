/*
 * Reads signing and channel data from an APK on disk. findSigningBlock locates the ZIP End of
 * Central Directory, rejects ZIP64 archives and hands the EOCD to AdLogger to pull out the APK
 * Signing Block. parseSigningBlock then splits that block into an ordered map from integer ID to
 * value slices, cutting each value with getByteBuffer. readChannelInfo works on its own, reading a
 * length-prefixed UTF-8 string stored just before an 8-byte marker at the very end of the file.
 */
package app.apk.sig;

import com.tencent.vasdolly.common.apk.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.LinkedHashMap;

import app.util.AdLogger;

import app.network2.HttpUtils;

public abstract class AdListenerAdapter {

	public static final byte[] MAGIC = new byte[]{108, 116, 108, 111, 118, 101, 122, 104};

	/**
	 * Returns null rather than throwing when the path is missing or not a regular file; otherwise
	 * a missing EOCD or a ZIP64 archive is reported as SignatureNotFoundException, and the file is
	 * closed once opened.
	 */
	public static ByteBuffer findSigningBlock(File sourceFile) throws SignatureNotFoundException, IOException {
		if (!sourceFile.exists() || !sourceFile.isFile()) {
			return null;
		}
		RandomAccessFile source = null;
		try {
			source = new RandomAccessFile(sourceFile, "r");
			AdConfig eocd = null;
			// 找到ZIP的EOCD
			long fileSize = source.length();
			// 22 bytes is the size of an EOCD record with an empty comment, so shorter files
			// cannot hold one and go straight to the exception.
			if (fileSize >= 22L) {
				eocd = HttpUtils.findEndOfCentralDirectory(source, 0);
				if (eocd == null) {
					// 尝试用最大的comment找一次
					eocd = HttpUtils.findEndOfCentralDirectory(source, 65535);
				}
			}
			if (eocd == null) {
				throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
			}

			ByteBuffer eocdBuf = eocd.buffer;
			long eocdOffset = eocd.offset;

			// 检查EOCD之前是否存在ZIP64 EOCD Locator
			long zip64EocdLocator = eocdOffset - 20L;
			if (zip64EocdLocator >= 0) {
				source.seek(zip64EocdLocator);
				if (source.readInt() == 1347094023) {
					throw new SignatureNotFoundException("ZIP64 APK not supported");
				}
			}

			return AdLogger.readSigningBlock(source, AdLogger.buildConfig(eocdBuf, eocdOffset)).buffer;
		} finally {
			if (source != null) {
				source.close();
			}
		}
	}

	/**
	 * Expects a little-endian buffer holding the whole signing block, from its leading 8-byte size
	 * field through the trailing 24 bytes (size copy and 16-byte magic); only the bytes between
	 * them are parsed.
	 */
	public static LinkedHashMap parseSigningBlock(ByteBuffer signingBlock) throws SignatureNotFoundException {
		if (signingBlock.order() != ByteOrder.LITTLE_ENDIAN) {
			throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
		}

		// 扣除末尾24字节，得到键值对区域的结束位置
		int valueLength = signingBlock.capacity() - 24;
		// For a 40-byte block valueLength is 16 and the pairs occupy bytes 8 to 16; any block
		// under 32 bytes leaves no room even for the leading size field.
		if (valueLength < 8) {
			throw new IllegalArgumentException("end < start: " + valueLength + " < " + 8);
		}

		final int oldCapacity = signingBlock.capacity();

		if (valueLength > signingBlock.capacity()) {
			throw new IllegalArgumentException("end > capacity: " + valueLength + " > " + oldCapacity);
		}
		// The caller's position and limit are saved so the finally block can put them back; the
		// saved position is set last because it may not exceed the restored limit.
		final int oldLimit = signingBlock.limit();
		final int oldPosition = signingBlock.position();

		ByteBuffer block = null;
		try {
			((Buffer) signingBlock).position(0);
			((Buffer) signingBlock).limit(valueLength);
			((Buffer) signingBlock).position(8);
			// The slice shares content but starts big-endian, so the byte order has to be copied
			// for the little-endian reads below.
			block = signingBlock.slice();
			block.order(signingBlock.order());
		} finally {
			((Buffer) signingBlock).position(0);
			((Buffer) signingBlock).limit(oldLimit);
			((Buffer) signingBlock).position(oldPosition);
		}

		LinkedHashMap<Integer, ByteBuffer> pairMap = new LinkedHashMap<>();

		int index = 0;
		// Each entry is an 8-byte length, then a 4-byte ID and length minus 4 value bytes; an
		// entry of length 12 carries an 8-byte value, and the next one starts 20 bytes after its
		// length field.
		while (block.hasRemaining()) {
			index++;
			if (block.remaining() < 8) {
				throw new SignatureNotFoundException("Insufficient data to read size of APK Signing Block entry #" + index);
			}
			long lenLong = block.getLong();
			if ((lenLong < 4) || (lenLong > Integer.MAX_VALUE)) {
				throw new SignatureNotFoundException("APK Signing Block entry #" + index + " size out of range: " + lenLong);
			}
			int len = (int) lenLong;
			// The next start is fixed before the ID is read, so the position jumps there after
			// each entry however many bytes were consumed.
			int nextEntryPos = block.position() + len;
			if (len > block.remaining()) {
				throw new SignatureNotFoundException("APK Signing Block entry #" + index + " size out of range: " + len + ", available: " + block.remaining());
			}
			Integer id = block.getInt();
			ByteBuffer value = getByteBuffer(block, len - 4);
			// A repeated ID replaces the earlier value but keeps the map position of its first
			// occurrence.
			pairMap.put(id, value);

			((Buffer) block).position(nextEntryPos);
		}
		// An empty pair region yields no entries and is rejected, with index still 0 in the
		// message.
		if (pairMap.isEmpty()) {
			throw new SignatureNotFoundException("not have Id-Value Pair in APK Signing Block entry #" + index);
		}

		return pairMap;
	}

	/**
	 * Returns a slice of the next size bytes sharing content and byte order with source, and moves
	 * source's position past them; the limit is restored even if slicing fails, and the limit <
	 * position test catches int overflow of position + size.
	 */
	private static ByteBuffer getByteBuffer(ByteBuffer source, int size) {
		if (size < 0) {
			throw new IllegalArgumentException("size: " + size);
		}

		int originalLimit = source.limit();
		int position = source.position();
		int limit = position + size;

		if ((limit < position) || (limit > originalLimit)) {
			throw new BufferUnderflowException();
		}

		((Buffer) source).limit(limit);

		ByteBuffer slice = null;
		try {
			slice = source.slice();
			slice.order(source.order());
			((Buffer) source).position(limit);
		} finally {
			((Buffer) source).limit(originalLimit);
		}

		return slice;
	}

	/**
	 * A file under 8 bytes makes the seek offset negative, so seek throws IOException; a wrong
	 * marker or a non-positive length field throws a plain Exception.
	 */
	public static String readChannelInfo(File file) throws Exception {
		RandomAccessFile raf = null;
		try {
			raf = new RandomAccessFile(file, "r");
			long magicOffset = raf.length() - 8;
			raf.seek(magicOffset);
			byte[] bytes = new byte[8];
			raf.readFully(bytes);
			int i;

			for (i = 0; i < 8; ++i) {
				if (bytes[i] != MAGIC[i]) {
					throw new Exception("zip v1 magic not found");
				}
			}

			raf.seek(magicOffset - 2);
			bytes = new byte[2];
			raf.readFully(bytes);
			// The length is a signed little-endian 16-bit value, so 32768 or more reads as
			// negative and is treated as missing. For a 1000-byte file with length 30, the string
			// fills bytes 960 to 989, the length bytes 990 to 991 and the marker bytes 992 to 999.
			short length = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
			if (length > 0) {
				raf.seek(magicOffset - 2 - (long) length);
				bytes = new byte[length];
				raf.readFully(bytes);
				// trim drops leading and trailing spaces and control characters, so padding around
				// the stored string is not returned.
				return new String(bytes, "UTF-8").trim();
			} else {
				throw new Exception("zip channel info not found");
			}
		} finally {
			if (raf != null) {
				raf.close();
			}

		}
	}
}
