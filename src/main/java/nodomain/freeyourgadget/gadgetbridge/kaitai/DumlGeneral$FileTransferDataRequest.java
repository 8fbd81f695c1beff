/*
 * Maps a file-data fragment to and from a Kaitai stream. It has a 10-byte header of two single
 * bytes, two little-endian u16 values and a u32 fragment index, then a payload running to the end
 * of the underlying buffer. The payload has no length field, so the buffer's limit defines its
 * size on both read and write.
 */
package nodomain.freeyourgadget.gadgetbridge.kaitai;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.ConsistencyError;
import io.kaitai.struct.KaitaiStruct;

public final class DumlGeneral$FileTransferDataRequest extends KaitaiStruct.ReadWrite {
    public byte[] data;
    public long fragmentIndex;
    public char lengthFlags;
    public short magic;
    public short msgType;
    public char transferId;

    @Override
    public final void _check() {
        // Nothing is validated here; the payload size is checked only at the end of _write_Seq.
        this._dirty = false;
    }

    @Override
    public final void _fetchInstances() {
    }

    @Override
    public final void _read() {
        this.magic = (short) this._io.readU1();
        this.msgType = (short) this._io.readU1();
        this.lengthFlags = (char) this._io.readU2le();
        this.transferId = (char) this._io.readU2le();
        this.fragmentIndex = this._io.readU4le();
        // the payload takes all remaining bytes of the buffer
        // An empty remainder yields a zero-length array rather than null.
        this.data = this._io.readBytesFull();
        this._dirty = false;
    }

    @Override
    public final void _write_Seq() {
        this._assertNotDirty();
        this._io.writeU1(this.magic);
        this._io.writeU1(this.msgType);
        this._io.writeU2le(this.lengthFlags);
        this._io.writeU2le(this.transferId);
        this._io.writeS4le((int) this.fragmentIndex);
        this._io.writeBytes(this.data);
        // The buffer must be exactly 10 + data.length bytes. With a 64-byte buffer and 50 payload
        // bytes, the position ends at 60, and the 4 leftover bytes are reported as a size mismatch
        // against 0.
        if (!this._io.isEof()) {
            throw new ConsistencyError("data", 0, this._io.size() - this._io.pos());
        }
    }

    public DumlGeneral$FileTransferDataRequest(ByteBufferKaitaiStream byteBufferKaitaiStream) {
        super(byteBufferKaitaiStream);
    }
}
