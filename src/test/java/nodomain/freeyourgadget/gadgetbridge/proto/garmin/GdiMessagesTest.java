/*
 * Checks generated protobuf message classes against hand-built wire bytes. Each test parses bytes,
 * reads fields through getters and has-methods, and re-encodes with toByteArray to confirm that
 * the same bytes come back, including data the schema does not declare. Unknown field numbers,
 * closed-enum numbers outside the enum and sub-messages with no declared fields must all survive a
 * parse and write unchanged. Further tests cover the required-field check at parse and build time.
 * They also check that messages made through builders, mergeFrom and newBuilder(copy) compare
 * equal to parsed ones.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

import java.util.Arrays;

public class GdiMessagesTest {
    /**
     * Narrows each int to a byte so that literals above 0x7F, such as 0x82 and 0x90, need no cast;
     * the cast keeps only the low 8 bits, so 0x82 becomes -126.
     */
    private static byte[] bytes(int... values) {
        final byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    // garminGuid {1, 2} (1), clientVersion 7 (2), displayName "Pix" (3),
    // requestFileAccessCapabilities {1: 5} (16, field-less), then field 50 that no field declares
    private static final byte[] HANDSHAKE = bytes(0x0a, 0x02, 0x01, 0x02, 0x10, 0x07, 0x1a, 0x03, 'P', 'i', 'x',
            0x82, 0x01, 0x02, 0x08, 0x05, 0x90, 0x03, 0x01);

    @Test
    public void featureCapabilitiesRequestDecodesAndReencodes() throws Exception {
        final GdiCore$FeatureCapabilitiesRequest request = GdiCore$FeatureCapabilitiesRequest.parseFrom(HANDSHAKE);
        assertEquals(ByteString.copyFrom(bytes(1, 2)), request.getGarminGuid());
        assertEquals(7, request.getClientVersion());
        assertEquals("Pix", request.getDisplayName());
        assertTrue(request.hasRequestFileAccessCapabilities());
        assertFalse(request.hasSmsNotificationRequest());
        // Byte equality holds only because the undeclared field 50 is kept as an unknown field and
        // written back last. The field-less sub-message also keeps its inner {1: 5}; dropping
        // either would shorten the output.
        assertArrayEquals(HANDSHAKE, request.toByteArray());
    }

    @Test
    public void closedEnumFallsBackToDefaultForAnUnknownNumber() throws Exception {
        // syncType 2 (3), dataType 1 (4)
        final GdiInReachContactSync$SyncRequestInfo known =
                GdiInReachContactSync$SyncRequestInfo.parseFrom(bytes(0x18, 0x02, 0x20, 0x01));
        // 0x18 is field 3 and 0x20 is field 4, both varints, so numbers 2 and 1 select these two
        // enum constants.
        assertEquals(GdiInReachContactSync$SyncRequestInfo$SyncType.INCREMENTAL, known.getSyncType());
        assertEquals(GdiInReachContactSync$SyncRequestInfo$SyncDataType.CONTACT, known.getDataType());

        // syncType 9: not a number of the enum, so it is not set and stays as an unknown field
        final byte[] unknownWire = bytes(0x18, 0x09);
        final GdiInReachContactSync$SyncRequestInfo unknown = GdiInReachContactSync$SyncRequestInfo.parseFrom(unknownWire);
        assertFalse(unknown.hasSyncType());
        // With the field unset, the getter falls back to the enum's default, which the test
        // expects to be FULL, yet the 9 is still written back by toByteArray.
        assertEquals(GdiInReachContactSync$SyncRequestInfo$SyncType.FULL, unknown.getSyncType());
        assertArrayEquals(unknownWire, unknown.toByteArray());
    }

    @Test
    public void repeatedEnumListKeepsUnknownNumbers() throws Exception {
        // Field 1 repeated as three unpacked varints, each with key 0x08: 2 and 1 are
        // CannedListType numbers, 9 is not.
        final byte[] wire = bytes(0x08, 0x02, 0x08, 0x01, 0x08, 0x09);
        final GdiSmsNotification$CapabilitiesResponse response = GdiSmsNotification$CapabilitiesResponse.parseFrom(wire);
        // The list holds only the two recognised values in wire order, so the count is 2. The 9 is
        // kept elsewhere, and toByteArray still yields all six bytes.
        assertEquals(Arrays.asList(GdiSmsNotification$CannedListType.GROUP_TRACK_RESPONSE,
                GdiSmsNotification$CannedListType.SMS_MESSAGE_RESPONSE), response.getTypeList());
        assertEquals(2, response.getTypeCount());
        assertArrayEquals(wire, response.toByteArray());
    }

    @Test
    public void fieldLessSubMessageKeepsItsBytes() throws Exception {
        // calendarRequest (3) holding {1: 7, 2: "x"}, which CalendarRequest does not declare
        final byte[] inner = bytes(0x08, 0x07, 0x12, 0x01, 'x');
        // Frames inner by hand as field 3 length-delimited: key 0x1a, then a one-byte length,
        // which is enough while inner is under 128 bytes. Here inner is 5 bytes, so wire is 7.
        final byte[] wire = new byte[inner.length + 2];
        wire[0] = 0x1a;
        wire[1] = (byte) inner.length;
        System.arraycopy(inner, 0, wire, 2, inner.length);
        final GdiCalendar$CalendarService service = GdiCalendar$CalendarService.parseFrom(wire);
        assertTrue(service.hasCalendarRequest());
        assertFalse(service.hasCalendarResponse());
        // CalendarRequest declares neither field, so both land in its unknown fields and its own
        // encoding equals inner.
        assertArrayEquals(inner, service.getCalendarRequest().toByteArray());
        assertArrayEquals(wire, service.toByteArray());
    }

    @Test
    public void requiredFieldMustBeSet() throws Exception {
        // status (1) is required; uuid (2) is not
        final GdiAccessoryUtilities$ActivityStartResponse response =
                GdiAccessoryUtilities$ActivityStartResponse.parseFrom(bytes(0x08, 0x00, 0x12, 0x00));
        // 0x08 0x00 writes status 0 explicitly, which counts as set for the required field; 0x12
        // 0x00 gives uuid an empty sub-message, which still makes hasUuid true.
        assertTrue(response.isInitialized());
        assertEquals(GdiAccessoryUtilities$ActivityStartResponse$ResponseStatus.UNKNOWN, response.getStatus());
        assertTrue(response.hasUuid());

        // Without field 1, parseFrom fails the required-field check and throws. An empty builder
        // reports itself uninitialized, and build throws.
        assertThrows(InvalidProtocolBufferException.class,
                () -> GdiAccessoryUtilities$ActivityStartResponse.parseFrom(bytes(0x12, 0x00)));
        final GdiAccessoryUtilities$ActivityStartResponse$Builder builder =
                GdiAccessoryUtilities$ActivityStartResponse.newBuilder();
        assertFalse(builder.isInitialized());
        assertThrows(UninitializedMessageException.class, builder::build);
    }

    @Test
    public void builtThroughBuilderAndMergeEqualsDecoded() throws Exception {
        // Three routes must produce equal messages: parseFrom, a builder fed the same bytes
        // through mergeFrom, and newBuilder(decoded). Equality also compares unknown fields, so
        // field 50 has to be carried through each route.
        final GdiCore$FeatureCapabilitiesRequest decoded = GdiCore$FeatureCapabilitiesRequest.parseFrom(HANDSHAKE);
        final GdiCore$FeatureCapabilitiesRequest$Builder builder = GdiCore$FeatureCapabilitiesRequest.newBuilder();
        assertEquals(decoded, builder.mergeFrom(HANDSHAKE).build());
        assertEquals(decoded, GdiCore$FeatureCapabilitiesRequest.newBuilder(decoded).build());

        // uuid {1: 3} (1), startTime 100 (2, fixed32), sendPending true (4)
        final byte[] wire = bytes(0x0a, 0x02, 0x08, 0x03, 0x15, 0x64, 0x00, 0x00, 0x00, 0x20, 0x01);
        // 0x15 is field 2 with wire type 5, four little-endian bytes, so 0x64 0x00 0x00 0x00 reads
        // as 100; 0x20 0x01 is field 4, varint true.
        final GdiInReachTracking$TrackingSessionInfo session = GdiInReachTracking$TrackingSessionInfo.parseFrom(wire);
        // Merging two partial messages sets the fields of both, since each lacks what the other
        // has. The result encodes in field order 1, 2, 4 and matches wire, even though startTime
        // was merged first.
        final GdiInReachTracking$TrackingSessionInfo built = GdiInReachTracking$TrackingSessionInfo.newBuilder()
                .mergeFrom(GdiInReachTracking$TrackingSessionInfo.parseFrom(bytes(0x15, 0x64, 0x00, 0x00, 0x00)))
                .mergeFrom(GdiInReachTracking$TrackingSessionInfo.parseFrom(bytes(0x0a, 0x02, 0x08, 0x03, 0x20, 0x01)))
                .build();
        assertEquals(session, built);
        assertEquals(100, built.getStartTime());
        assertTrue(built.getSendPending());
        assertArrayEquals(wire, built.toByteArray());
    }
}
