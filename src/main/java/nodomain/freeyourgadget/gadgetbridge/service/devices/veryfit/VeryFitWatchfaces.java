/*
 * Keeps free, slots and a files map, plus a helper that decodes unsigned little-endian 32-bit
 * values.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.veryfit;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class VeryFitWatchfaces
{
	public static final Logger LOG = LoggerFactory.getLogger(VeryFitWatchfaces.class);

	public long free;
	public int slots;
	public final HashMap files = new HashMap<>();

	/** Reads an unsigned 32-bit little-endian value starting at {@code offset}. */
	public static long intAt(final int offset, final byte[] data)
	{
		// Masking with 0xffL stops sign extension, so the bytes 01 02 03 FF give 0xFF030201 rather
		// than a negative value. Indexes offset through offset + 3 must all lie inside data.
		return data[offset] & 0xffL
			| (data[offset + 1] & 0xffL) << 8
			| (data[offset + 2] & 0xffL) << 16
			| (data[offset + 3] & 0xffL) << 24;
	}
}
