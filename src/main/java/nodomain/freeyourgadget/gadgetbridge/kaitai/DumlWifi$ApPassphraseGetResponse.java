/*
 * Maps a status byte, a length byte and that many ASCII bytes of passphrase to and from a Kaitai
 * stream. _read takes the length before the text so it knows how many bytes to consume. _write_Seq
 * emits the stored passphraseLen and the encoded text separately, so the two must be kept in step,
 * which _check verifies before writing is allowed.
 */
package nodomain.freeyourgadget.gadgetbridge.kaitai;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.ConsistencyError;
import io.kaitai.struct.KaitaiStruct;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class DumlWifi$ApPassphraseGetResponse extends KaitaiStruct.ReadWrite {
    public String passphrase;
    public short passphraseLen;
    public short status;

    @Override
    public final void _check() {
        // The encoded byte length is compared, not the character count. ASCII encoding gives one
        // byte per char, so "abc" needs passphraseLen 3 and the whole record is 5 bytes.
        if (this.passphrase.getBytes(Charset.forName("ASCII")).length != this.passphraseLen) {
            throw new ConsistencyError("passphrase", Integer.valueOf(this.passphraseLen), Integer.valueOf(this.passphrase.getBytes(Charset.forName("ASCII")).length));
        }
        this._dirty = false;
    }

    @Override
    public final void _fetchInstances() {
    }

    @Override
    public final void _read() {
        this.status = (short) this._io.readU1();
        // The length is one unsigned byte, so the passphrase is 0 to 255 bytes, and 0 yields an
        // empty string.
        this.passphraseLen = (short) this._io.readU1();
        this.passphrase = new String(this._io.readBytes(this.passphraseLen), StandardCharsets.US_ASCII);
        this._dirty = false;
    }

    @Override
    public final void _write_Seq() {
        this._assertNotDirty();
        this._io.writeU1(this.status);
        this._io.writeU1(this.passphraseLen);
        this._io.writeBytes(this.passphrase.getBytes(Charset.forName("ASCII")));
    }

    public DumlWifi$ApPassphraseGetResponse(ByteBufferKaitaiStream byteBufferKaitaiStream) {
        super(byteBufferKaitaiStream);
    }
}
