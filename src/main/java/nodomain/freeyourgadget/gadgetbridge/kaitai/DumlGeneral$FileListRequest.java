/*
 * Maps a fixed 42-byte file-list request to and from a Kaitai stream: two single bytes,
 * little-endian u16 and u32 fields, a one-byte flag, two u32 filters, another u16 and 13 reserved
 * bytes. _read and _write_Seq walk the same field order, so a layout change must be made in both.
 * Writing first asserts the object is not dirty, which holds after _read or after _check accepts
 * fields set by hand.
 */
package nodomain.freeyourgadget.gadgetbridge.kaitai;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.ConsistencyError;
import io.kaitai.struct.KaitaiStruct;

public final class DumlGeneral$FileListRequest extends KaitaiStruct.ReadWrite {
    public long cursor;
    public short favoritesOnly;
    public long fragmentIndex;
    public char lengthFlags;
    public short magic;
    public char maxRecords;
    public short msgType;
    public long photoFilter;
    public byte[] reserved;
    public int transferId;
    public char unknown1;
    public char unknown2;
    public long videoFilter;

    @Override
    public final void _check() {
        // Only the reserved block is validated, and it must be exactly 13 bytes or the written
        // record would no longer be 42 bytes long. On mismatch the method throws with _dirty
        // still set.
        if (this.reserved.length != 13) {
            throw new ConsistencyError("reserved", 13, this.reserved.length);
        }
        this._dirty = false;
    }

    @Override
    public final void _fetchInstances() {
    }

    @Override
    public final void _read() {
        this.magic = (short) this._io.readU1();
        this.msgType = (short) this._io.readU1();
        // u2 values are held in char, which spans 0 to 65535, so no sign handling is needed.
        // transferId uses an int for the same range.
        this.lengthFlags = (char) this._io.readU2le();
        this.transferId = this._io.readU2le();
        this.fragmentIndex = this._io.readU4le();
        this.cursor = this._io.readU4le();
        this.maxRecords = (char) this._io.readU2le();
        this.unknown1 = (char) this._io.readU2le();
        this.favoritesOnly = (short) this._io.readU1();
        this.videoFilter = this._io.readU4le();
        this.photoFilter = this._io.readU4le();
        this.unknown2 = (char) this._io.readU2le();
        this.reserved = this._io.readBytes(13L);
        this._dirty = false;
    }

    @Override
    public final void _write_Seq() {
        this._assertNotDirty();
        this._io.writeU1(this.magic);
        this._io.writeU1(this.msgType);
        this._io.writeU2le(this.lengthFlags);
        this._io.writeU2le(this.transferId);
        // Narrowing the u32 to int keeps its low 32 bits, which writeS4le emits unchanged, so
        // values up to 4294967295 round-trip through readU4le.
        this._io.writeS4le((int) this.fragmentIndex);
        this._io.writeS4le((int) this.cursor);
        this._io.writeU2le(this.maxRecords);
        this._io.writeU2le(this.unknown1);
        this._io.writeU1(this.favoritesOnly);
        this._io.writeS4le((int) this.videoFilter);
        this._io.writeS4le((int) this.photoFilter);
        this._io.writeU2le(this.unknown2);
        this._io.writeBytes(this.reserved);
    }

    public DumlGeneral$FileListRequest(ByteBufferKaitaiStream byteBufferKaitaiStream) {
        super(byteBufferKaitaiStream);
    }
}
