/*
 * Round-trip tests of the DUML payload structs, using Kaitai Struct's read-write API. The
 * roundTrip helper parses hex bytes into a struct and writes the struct back into a buffer of the
 * same length. It asserts that the bytes match and returns the struct so that its fields can be
 * checked. The second test changes a length or count field, or the value it governs, so that the
 * two no longer agree, and expects _check or _write to throw ConsistencyError.
 */
package nodomain.freeyourgadget.gadgetbridge.kaitai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.ConsistencyError;
import io.kaitai.struct.KaitaiStruct;

import org.junit.Test;

import java.util.function.Function;

import nodomain.freeyourgadget.gadgetbridge.util.GB;

/** The DUML payload structs read their bytes and write the same bytes back, and refuse lengths that disagree. */
public class DumlStructsTest {
    /**
     * The output buffer has exactly the input's length, so a shorter write leaves zero bytes that
     * fail the comparison and a longer one overruns; the hex string serves as the assertion
     * message.
     */
    private static <T extends KaitaiStruct.ReadWrite> T roundTrip(Function<ByteBufferKaitaiStream, T> factory, String hex) {
        final byte[] bytes = GB.hexStringToByteArray(hex);
        final T struct = factory.apply(new ByteBufferKaitaiStream(bytes));
        // _read must fill the fields before _write can emit them.
        struct._read();
        final byte[] written = new byte[bytes.length];
        struct._write(new ByteBufferKaitaiStream(written));
        assertArrayEquals(hex, bytes, written);
        return struct;
    }

    @Test
    public void eachStructWritesBackWhatItRead() {
        final DumlCamera$FileStarFlagSetRequest star = roundTrip(DumlCamera$FileStarFlagSetRequest::new,
                "020104030201FFFFFFFF070000000002000000");
        // Unsigned 32-bit ids are held as longs, so the expected value is the positive 4294967295,
        // not -1.
        assertEquals(4294967295L, star.fileIds.get(1).longValue());
        assertEquals(7L, star.requestCounter);

        final DumlGeneral$FileListRequest list = roundTrip(DumlGeneral$FileListRequest::new,
                "4A0028000700010000000A00000014000000" + "01FFFFFFFF010000000200" + "00".repeat(13));
        assertEquals(7, list.transferId);
        assertEquals(20, list.maxRecords);
        // Like the file ids, videoFilter is a long holding the full unsigned value.
        assertEquals(0xFFFFFFFFL, list.videoFilter);

        final DumlGeneral$FileTransferDataRequest data = roundTrip(DumlGeneral$FileTransferDataRequest::new,
                "4A0103000700FEFFFFFF616263");
        assertEquals(7, data.transferId);
        assertEquals(0xFFFFFFFEL, data.fragmentIndex);
        // The payload is the bytes left after the fixed fields.
        assertArrayEquals("abc".getBytes(), data.data);

        final DumlGeneral$FileTransferDeleteRequest delete = roundTrip(DumlGeneral$FileTransferDeleteRequest::new,
                "01040302010900000000" + "01000000");
        assertEquals(0x01020304L, delete.fileIds.get(0).longValue());

        assertEquals("abc", roundTrip(DumlWifi$ApPassphraseGetResponse::new, "0003616263").passphrase);
        assertEquals("cam1", roundTrip(DumlWifi$ApSsidGetResponse::new, "000463616D31").ssid);
        final DumlWifi$SetPairingPinRequest pin = roundTrip(DumlWifi$SetPairingPinRequest::new, "02C3A90431323334");
        // The id is one character but two bytes in UTF-8, which matters to the length checks
        // below.
        assertEquals("\u00e9", pin.id);
        assertEquals("1234", pin.pin);
    }

    @Test
    public void checkRefusesLengthsThatDisagree() {
        final DumlCamera$FileStarFlagSetRequest star = roundTrip(DumlCamera$FileStarFlagSetRequest::new, "0001000000000000000000");
        // Sets a count that the list of file ids does not match, leaving the list untouched.
        star.numFileIds = 1;
        assertThrows(ConsistencyError.class, star::_check);

        final DumlGeneral$FileListRequest list = roundTrip(DumlGeneral$FileListRequest::new, "00".repeat(42));
        // Replaces the reserved bytes with a 12-byte array, a length the struct refuses.
        list.reserved = new byte[12];
        assertThrows(ConsistencyError.class, list::_check);

        final DumlGeneral$FileTransferDeleteRequest delete = roundTrip(DumlGeneral$FileTransferDeleteRequest::new, "00000000000000000000");
        delete.numFileIds = 2;
        assertThrows(ConsistencyError.class, delete::_check);

        final DumlWifi$ApPassphraseGetResponse passphrase = roundTrip(DumlWifi$ApPassphraseGetResponse::new, "0003616263");
        // The string is now longer than its stored length.
        passphrase.passphrase = "abcd";
        assertThrows(ConsistencyError.class, passphrase::_check);

        final DumlWifi$ApSsidGetResponse ssid = roundTrip(DumlWifi$ApSsidGetResponse::new, "000463616D31");
        // The stored length is now 3, while "cam1" has four bytes.
        ssid.ssidLen = 3;
        assertThrows(ConsistencyError.class, ssid::_check);

        // Both strings are checked, the pin after the id, by their UTF-8 length.
        final DumlWifi$SetPairingPinRequest pin = roundTrip(DumlWifi$SetPairingPinRequest::new, "02C3A90431323334");
        // "e" takes one UTF-8 byte where "é" took two, so the id check fails first.
        pin.id = "e";
        assertThrows(ConsistencyError.class, pin::_check);
        pin.id = "\u00e9";
        // With the id restored, the five-byte pin disagrees with its stored length.
        pin.pin = "12345";
        assertThrows(ConsistencyError.class, pin::_check);

        // The data runs to the end of the stream, so a stream longer than the struct is refused.
        final DumlGeneral$FileTransferDataRequest data = roundTrip(DumlGeneral$FileTransferDataRequest::new, "4A0103000700000000006162");
        // The hex is 12 bytes but the stream holds 14, so two bytes would be left after the data,
        // and the write is refused.
        assertThrows(ConsistencyError.class, () -> data._write(new ByteBufferKaitaiStream(new byte[14])));
    }
}
