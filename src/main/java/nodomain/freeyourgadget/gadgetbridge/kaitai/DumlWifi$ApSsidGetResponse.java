/*
 * Maps a status byte, a length byte and that many ASCII bytes of SSID to and from a Kaitai stream,
 * the same layout as the passphrase response. The length is read first to bound the text. On write
 * the stored ssidLen is emitted separately from the text, so _check must confirm they match before
 * _write_Seq accepts the object.
 */
package nodomain.freeyourgadget.gadgetbridge.kaitai;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.ConsistencyError;
import io.kaitai.struct.KaitaiStruct;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class DumlWifi$ApSsidGetResponse extends KaitaiStruct.ReadWrite {
    public short ssidLen;
    public String ssid;
    public short status;

    @Override
    public final void _check() {
        // ssidLen must equal the ASCII-encoded length. A 4-character SSID needs ssidLen 4, giving
        // a 6-byte record.
        if (this.ssid.getBytes(Charset.forName("ASCII")).length != this.ssidLen) {
            throw new ConsistencyError("ssid", Integer.valueOf(this.ssidLen), Integer.valueOf(this.ssid.getBytes(Charset.forName("ASCII")).length));
        }
        this._dirty = false;
    }

    @Override
    public final void _fetchInstances() {
    }

    @Override
    public final void _read() {
        this.status = (short) this._io.readU1();
        // One unsigned byte bounds the SSID at 255 bytes.
        this.ssidLen = (short) this._io.readU1();
        this.ssid = new String(this._io.readBytes(this.ssidLen), StandardCharsets.US_ASCII);
        this._dirty = false;
    }

    @Override
    public final void _write_Seq() {
        this._assertNotDirty();
        this._io.writeU1(this.status);
        this._io.writeU1(this.ssidLen);
        this._io.writeBytes(this.ssid.getBytes(Charset.forName("ASCII")));
    }

    public DumlWifi$ApSsidGetResponse(ByteBufferKaitaiStream byteBufferKaitaiStream) {
        super(byteBufferKaitaiStream);
    }
}
