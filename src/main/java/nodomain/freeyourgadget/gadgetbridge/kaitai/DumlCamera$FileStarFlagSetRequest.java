/*
 * Maps a request carrying a count byte, a flag byte, that many little-endian u32 file ids, a u32
 * counter, a reserved byte and a second u32 count to and from a Kaitai stream. _read fills the
 * fields in stream order and clears _dirty. _write_Seq emits them in the same order and first
 * asserts the object is not dirty. That holds after _read, or after _check accepts fields set by
 * hand. The encoded size is 11 + 4 × numFileIds bytes, so two ids take 19.
 */
package nodomain.freeyourgadget.gadgetbridge.kaitai;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.ConsistencyError;
import io.kaitai.struct.KaitaiStruct;

import java.util.ArrayList;

public final class DumlCamera$FileStarFlagSetRequest extends KaitaiStruct.ReadWrite {
    public int favorite;
    public ArrayList<Long> fileIds;
    public int numFileIds;
    public long numFileIdsAgain;
    public long requestCounter;
    public short reserved;

    @Override
    public final void _check() {
        // numFileIds is the count byte actually written, so a list of another size would make the
        // stream disagree with its own count. On mismatch the method throws with _dirty still
        // set, which the _assertNotDirty call in _write_Seq checks.
        if (this.fileIds.size() != this.numFileIds) {
            throw new ConsistencyError("file_ids", this.numFileIds, this.fileIds.size());
        }
        for (int i = 0; i < this.fileIds.size(); i++) {
        }
        this._dirty = false;
    }

    @Override
    public final void _fetchInstances() {
        for (int i = 0; i < this.fileIds.size(); i++) {
        }
    }

    @Override
    public final void _read() {
        this.numFileIds = this._io.readU1();
        this.favorite = this._io.readU1();
        this.fileIds = new ArrayList<>();
        for (int i = 0; i < this.numFileIds; i++) {
            this.fileIds.add(this._io.readU4le());
        }
        this.requestCounter = this._io.readU4le();
        this.reserved = (short) this._io.readU1();
        this.numFileIdsAgain = this._io.readU4le();
        this._dirty = false;
    }

    @Override
    public final void _write_Seq() {
        this._assertNotDirty();
        this._io.writeU1(this.numFileIds);
        this._io.writeU1(this.favorite);
        for (int i = 0; i < this.fileIds.size(); i++) {
            // Casting to int keeps the low 32 bits. An id of 4294967295 becomes -1 and is written
            // as FF FF FF FF, the same bytes readU4le turns back into 4294967295.
            this._io.writeS4le((int) this.fileIds.get(i).longValue());
        }
        this._io.writeS4le((int) this.requestCounter);
        this._io.writeU1(this.reserved);
        this._io.writeS4le((int) this.numFileIdsAgain);
    }

    public DumlCamera$FileStarFlagSetRequest(ByteBufferKaitaiStream byteBufferKaitaiStream) {
        super(byteBufferKaitaiStream);
    }
}
