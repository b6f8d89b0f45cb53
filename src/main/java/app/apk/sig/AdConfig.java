/*
 * Value pair of a ByteBuffer and a Long offset, with equality and hashing over both fields.
 */
package app.apk.sig;

import java.nio.ByteBuffer;

public final class AdConfig {

	public final ByteBuffer buffer;
	public final Long offset;

	public AdConfig(ByteBuffer buffer, Long offset) {
		this.buffer = buffer;
		this.offset = offset;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (AdConfig.class != obj.getClass()) {
			return false;
		}

		AdConfig second = (AdConfig) obj;

		// ByteBuffer equality compares only the bytes between position and limit, so two pairs
		// over the same content can differ if their buffers sit at different positions.
		if (this.buffer.equals(second.buffer) == false) {
			return false;
		}
		if (this.offset.equals(second.offset) == false) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = 31 + buffer.hashCode();
		hashCode = (hashCode * 31) + offset.hashCode();
		return hashCode;
	}

	@Override
	public String toString() {
		return "first = " + buffer + " , second = " + offset;
	}
}
