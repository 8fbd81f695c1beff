/*
 * Rebuilds payloads that arrive split across several notify packets. Each packet names its stream
 * with three id bytes, which key folds into one int. A start packet opens a fresh buffer under
 * that key, middle packets append to it, and an end packet removes the buffer and returns its
 * bytes. Short and extended streams use separate key spaces, so the same id bytes can be in flight
 * in both at once. Both collect methods are synchronized on the instance because they share the
 * buffer map and the orphan set.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reassembles notify data split across several packets into whole payloads.
 */
public final class Stratos4ProChunkAssembler
{
	public static final Logger LOG = LoggerFactory.getLogger(Stratos4ProChunkAssembler.class);

	public final HashMap<Integer, ByteArrayOutputStream> buffers = new HashMap<>();
	/** Orphaned streams already reported, so one missed start warns once. */
	public final HashSet<Integer> orphaned = new HashSet<>();

	/** Buffer key for an entry's three id bytes. */
	public static int key(final byte id1, final byte id2, final byte id3, final boolean extended)
	{
		// Bit 24 marks extended streams. For example, key(1,2,3,false) is 0x010203 and
		// key(1,2,3,true) is 0x01010203.
		return (extended ? 0x01000000 : 0) | ((id1 & 0xff) << 16) | ((id2 & 0xff) << 8) | (id3 & 0xff);
	}

	/**
	 * Collect one short packet: three id bytes at 1..3, a counter at 4, then data.
	 * A start packet (counter 00) has its data from startHeaderLength on.
	 * Returns null while incomplete, the payload when the FD end arrives, or an
	 * empty array for an end without a start if finishOnOrphan is set.
	 */
	public synchronized byte[] collect(final int startHeaderLength, final boolean finishOnOrphan, final byte[] p)
	{
		if (p.length < 5)
		{
			return null;
		}
		final int key = key(p[1], p[2], p[3], false);
		final int counter = p[4] & 0xff;
		if (counter == 0x00)
		{
			// A start packet shorter than its header is ignored, and any older buffer for this key
			// stays in place.
			if (p.length < startHeaderLength)
			{
				return null;
			}
			orphaned.remove(key);
			final ByteArrayOutputStream buf = new ByteArrayOutputStream();
			buf.write(p, startHeaderLength, p.length - startHeaderLength);
			// put replaces any unfinished buffer for the same key, so a repeated start discards
			// the earlier partial data.
			buffers.put(key, buf);
			return null;
		}
		if (counter == 0xfd)
		{
			final ByteArrayOutputStream buf = buffers.remove(key);
			if (buf == null)
			{
				// Without finishOnOrphan, an end with no start returns null, which the caller
				// cannot tell apart from a transfer that is still incomplete.
				return finishOnOrphan ? new byte[0] : null;
			}
			return buf.toByteArray();
		}
		final ByteArrayOutputStream buf = buffers.get(key);
		if (buf != null)
		{
			buf.write(p, 5, p.length - 5);
		}
		else
		{
			orphan(key, p);
		}
		return null;
	}

	/** Collect one extended packet: three id bytes at 1..3, a two-byte counter at 4, then data. */
	public synchronized byte[] collectFile(final byte[] p)
	{
		if (p.length < 6)
		{
			return null;
		}
		final int key = key(p[1], p[2], p[3], true);
		final int counter = Stratos4ProProtocolKt.u16(4, p);
		if (counter == 0x0000)
		{
			orphaned.remove(key);
			final ByteArrayOutputStream buf = new ByteArrayOutputStream();
			buf.write(p, 6, p.length - 6);
			buffers.put(key, buf);
			return null;
		}
		if (counter == 0xfdfd)
		{
			final ByteArrayOutputStream buf = buffers.remove(key);
			// An extended end with no start always yields an empty array, never null. The value
			// 0xfdfd reads the same in either byte order.
			return (buf != null ? buf : new ByteArrayOutputStream()).toByteArray();
		}
		final ByteArrayOutputStream buf = buffers.get(key);
		if (buf != null)
		{
			buf.write(p, 6, p.length - 6);
		}
		else
		{
			orphan(key, p);
		}
		return null;
	}

	/** Warn once per orphaned stream and drop the chunk. */
	public final void orphan(final int key, final byte[] p)
	{
		// add returns false for a key that is already recorded. A later start for that key removes
		// it, so the next missed start warns again.
		if (orphaned.add(key))
		{
			LOG.warn("chunk without a start, dropping the transfer: {}",
					Stratos4ProProtocolKt.toHex(Arrays.copyOf(p, Math.min(p.length, 8))));
		}
	}
}
