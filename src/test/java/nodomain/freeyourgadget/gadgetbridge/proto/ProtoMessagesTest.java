/*
 * Tests of protobuf message classes against hand-built wire bytes. Each test parses bytes, checks
 * field values, and where it applies re-encodes to the same bytes. The tests cover every parseFrom
 * overload and length-delimited input, repeated submessages, and request and ack parts that keep
 * bytes of fields they do not declare. They also cover builders filled by mergeFrom, and a parse
 * failure when WeatherRange lacks a field.
 */
package nodomain.freeyourgadget.gadgetbridge.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;

import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.ContactList;
import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.DataUpload;
import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.WeatherRange;

public class ProtoMessagesTest {
    /**
     * Takes ints so that byte values above 0x7F and char literals can be written without casts;
     * each value is narrowed to a byte.
     */
    private static byte[] bytes(int... values) {
        final byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    // avgCadence 1.5f (fixed32), maxCadence 2.0f, avgStride 75, steps 1000
    private static final byte[] STEPS = bytes(0x0d, 0x00, 0x00, 0xc0, 0x3f, 0x15, 0x00, 0x00, 0x00, 0x40,
            0x18, 0x4b, 0x20, 0xe8, 0x07);

    @Test
    public void huamiStepsDecodeFromEveryFormAndReencode() throws Exception {
        final HuamiProtos$Steps steps = HuamiProtos$Steps.parseFrom(STEPS);
        assertEquals(1.5f, steps.getAvgCadence(), 0f);
        assertEquals(2.0f, steps.getMaxCadence(), 0f);
        assertEquals(75, steps.getAvgStride());
        assertEquals(1000, steps.getSteps());
        // Re-encoding gives the same bytes, so field order and encoding survive the round trip.
        assertArrayEquals(STEPS, steps.toByteArray());

        // Every parse entry point must give a message equal to the first one, and equality
        // compares field values.
        assertEquals(steps, HuamiProtos$Steps.parseFrom(ByteString.copyFrom(STEPS)));
        assertEquals(steps, HuamiProtos$Steps.parseFrom(ByteBuffer.wrap(STEPS)));
        assertEquals(steps, HuamiProtos$Steps.parseFrom(new ByteArrayInputStream(STEPS)));
        assertEquals(steps, HuamiProtos$Steps.parseFrom(CodedInputStream.newInstance(STEPS)));
        assertEquals(steps, HuamiProtos$Steps.parser().parseFrom(STEPS));
        // The length prefix is a single varint byte, which is valid because STEPS is 15 bytes,
        // below 128.
        final byte[] delimited = new byte[STEPS.length + 1];
        delimited[0] = (byte) STEPS.length;
        System.arraycopy(STEPS, 0, delimited, 1, STEPS.length);
        assertEquals(steps, HuamiProtos$Steps.parseDelimitedFrom(new ByteArrayInputStream(delimited)));
    }

    @Test
    public void contactListDecodesRepeatedContactsAndReencodes() throws Exception {
        final byte[] wire = bytes(
                0x0a, 0x0c, 0x0a, 0x03, 'A', 'n', 'n', 0x12, 0x05, '1', '2', '3', '4', '5',
                0x0a, 0x05, 0x0a, 0x03, 'B', 'o', 'b');
        final ContactList list = ContactList.parseFrom(wire);
        // The repeated entries come back as two contacts in wire order.
        assertEquals(2, list.getContactInfoCount());
        assertEquals("Ann", list.getContactInfo(0).getDisplayName());
        assertEquals("12345", list.getContactInfo(0).getPhoneNumber());
        assertEquals("Bob", list.getContactInfo(1).getDisplayName());
        // hasPhoneNumber reports the field as absent for the second contact, rather than giving a
        // default value.
        assertFalse(list.getContactInfo(1).hasPhoneNumber());
        // Re-encoding reproduces the input, including the second contact without a phone number.
        assertArrayEquals(wire, list.toByteArray());
    }

    @Test
    public void dataUploadKeepsTheBytesOfItsFieldLessParts() throws Exception {
        // request {1: 42, 2: "\x01"}, ack {3: 1}: neither part declares these fields
        final byte[] wire = bytes(0x0a, 0x05, 0x08, 0x2a, 0x12, 0x01, 0x01, 0x12, 0x02, 0x18, 0x01);
        final DataUpload upload = DataUpload.parseFrom(wire);
        assertTrue(upload.hasDataUploadRequest());
        assertTrue(upload.hasDataUploadAck());
        // The request part keeps its undeclared fields and writes back exactly the bytes it was
        // given.
        assertArrayEquals(bytes(0x08, 0x2a, 0x12, 0x01, 0x01), upload.getDataUploadRequest().toByteArray());
        assertArrayEquals(wire, upload.toByteArray());
        // This two-byte input parses with no request part, so hasDataUploadRequest is false when
        // the request is missing.
        assertFalse(DataUpload.parseFrom(bytes(0x12, 0x00)).hasDataUploadRequest());
    }

    @Test
    public void builtThroughBuilderAndMergeEqualsDecoded() throws Exception {
        // aerobic 3.0f (field 4), maximumOxygenUptake 45 (field 7)
        final byte[] wire = bytes(0x25, 0x00, 0x00, 0x40, 0x40, 0x38, 0x2d);
        final HuamiProtos$TrainingEffect decoded = HuamiProtos$TrainingEffect.parseFrom(wire);
        // A builder filled by mergeFrom on the raw bytes gives a message equal to the parsed one.
        final HuamiProtos$TrainingEffect built = HuamiProtos$TrainingEffect.newBuilder().mergeFrom(wire).build();
        assertEquals(decoded, built);
        assertEquals(3.0f, built.getAerobicTrainingEffect(), 0f);
        assertEquals(45, built.getMaximumOxygenUptake());

        final DataUpload upload = DataUpload.parseFrom(bytes(0x0a, 0x02, 0x08, 0x07));
        // Merging a parsed message into an empty builder gives an equal message.
        assertEquals(upload, DataUpload.newBuilder().mergeFrom(upload).build());
    }

    @Test
    public void weatherRangeRequiresBothEnds() throws Exception {
        // Both fields are present, so the parse succeeds and the values can be read.
        final WeatherRange range = WeatherRange.parseFrom(bytes(0x08, 0x03, 0x10, 0x14));
        assertEquals(-2, range.getFrom());
        assertEquals(10, range.getTo());
        // Input with only the first field fails to parse, so the message refuses a range that
        // lacks its upper end.
        assertThrows(InvalidProtocolBufferException.class, () -> WeatherRange.parseFrom(bytes(0x08, 0x03)));
    }
}
