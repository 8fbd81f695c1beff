/*
 * Immutable pair of an attribute id and a maximum length, compared by value so that equal requests
 * collapse into one entry in hashed collections.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.una;

public final class UnaAttributeRequest
{
	public final short attributeId;
	public final int maxLength;

	public UnaAttributeRequest(final int attributeId, final int maxLength)
	{
		// The int argument is cut to 16 bits, keeping only the low two bytes, so 0x12345 becomes
		// 0x2345 and 40000 becomes -25536; ids that differ by a multiple of 65536 therefore
		// compare equal.
		this.attributeId = (short) attributeId;
		this.maxLength = maxLength;
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof UnaAttributeRequest))
			return false;
		final UnaAttributeRequest request = (UnaAttributeRequest) o;
		return attributeId == request.attributeId && maxLength == request.maxLength;
	}

	@Override
	public final int hashCode()
	{
		return Integer.hashCode(attributeId) * 31 + Integer.hashCode(maxLength);
	}

	@Override
	public final String toString()
	{
		return "UnaAttributeRequest(attributeId=" + attributeId + ", maxLength=" + maxLength + ")";
	}
}
