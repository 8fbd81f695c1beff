/*
 * Maps two length-prefixed UTF-8 strings, an id and then a pin, to and from a Kaitai stream. Each
 * string follows a one-byte length, so each is at most 255 encoded bytes. _read takes a length and
 * then its bytes, twice in order. _write_Seq writes the stored lengths and the encoded strings,
 * which _check must first confirm agree.
 */
package nodomain.freeyourgadget.gadgetbridge.kaitai;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.ConsistencyError;
import io.kaitai.struct.KaitaiStruct;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class DumlWifi$SetPairingPinRequest extends KaitaiStruct.ReadWrite {
    public String id;
    public int idLen;
    public String pin;
    public int pinLen;

    @Override
    public final void _check() {
        // Lengths count UTF-8 bytes, not characters, so an id of "é" encodes to 2 bytes and needs
        // idLen 2. The pin is checked only once the id passes, and either failure leaves _dirty
        // set.
        if (this.id.getBytes(Charset.forName("UTF-8")).length != this.idLen) {
            throw new ConsistencyError("id", this.idLen, this.id.getBytes(Charset.forName("UTF-8")).length);
        }
        if (this.pin.getBytes(Charset.forName("UTF-8")).length != this.pinLen) {
            throw new ConsistencyError("pin", this.pinLen, this.pin.getBytes(Charset.forName("UTF-8")).length);
        }
        this._dirty = false;
    }

    @Override
    public final void _fetchInstances() {
    }

    @Override
    public final void _read() {
        this.idLen = this._io.readU1();
        this.id = new String(this._io.readBytes(this.idLen), StandardCharsets.UTF_8);
        // The pin length is read only after all the id bytes, so a wrong idLen shifts where the
        // pin is taken from.
        this.pinLen = this._io.readU1();
        this.pin = new String(this._io.readBytes(this.pinLen), StandardCharsets.UTF_8);
        this._dirty = false;
    }

    @Override
    public final void _write_Seq() {
        this._assertNotDirty();
        this._io.writeU1(this.idLen);
        this._io.writeBytes(this.id.getBytes(Charset.forName("UTF-8")));
        this._io.writeU1(this.pinLen);
        this._io.writeBytes(this.pin.getBytes(Charset.forName("UTF-8")));
    }

    public DumlWifi$SetPairingPinRequest(ByteBufferKaitaiStream byteBufferKaitaiStream) {
        super(byteBufferKaitaiStream);
    }
}
