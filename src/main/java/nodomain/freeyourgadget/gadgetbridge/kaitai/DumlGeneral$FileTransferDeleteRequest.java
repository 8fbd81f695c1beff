/*
 * Maps a file-deletion request to and from a Kaitai stream: a count byte, that many little-endian
 * u32 file ids, a u32 request counter, a reserved byte and a second u32 count. The layout matches
 * the star-flag request without its flag byte and takes 10 + 4 × numFileIds bytes, so three ids
 * take 22. _write_Seq needs _dirty cleared first, by _read or by a passing _check.
 */
package nodomain.freeyourgadget.gadgetbridge.kaitai;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.ConsistencyError;
import io.kaitai.struct.KaitaiStruct;

import java.util.ArrayList;

public final class DumlGeneral$FileTransferDeleteRequest extends KaitaiStruct.ReadWrite {
    public ArrayList<Long> fileIds;
    public int numFileIds;
    public long numFileIdsAgain;
    public long requestCounter;
    public short reserved;

    @Override
    public final void _check() {
        // The count byte and the list written by _write_Seq must agree. On mismatch _dirty is left
        // set, so the _assertNotDirty call there will not pass.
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
        // readU1 gives 0 to 255, so at most 255 ids are read. With 0 the list is empty and the
        // counter follows the count byte directly.
        this.numFileIds = this._io.readU1();
        this.fileIds = new ArrayList<>();
        for (int i = 0; i < this.numFileIds; i++) {
            this.fileIds.add(this._io.readU4le());
        }
        this.requestCounter = this._io.readU4le();
        this.reserved = (short) this._io.readU1();
        // numFileIdsAgain is kept as read and is never compared with numFileIds, here or in
        // _check.
        this.numFileIdsAgain = this._io.readU4le();
        this._dirty = false;
    }

    @Override
    public final void _write_Seq() {
        this._assertNotDirty();
        this._io.writeU1(this.numFileIds);
        for (int i = 0; i < this.fileIds.size(); i++) {
            this._io.writeS4le((int) this.fileIds.get(i).longValue());
        }
        this._io.writeS4le((int) this.requestCounter);
        this._io.writeU1(this.reserved);
        this._io.writeS4le((int) this.numFileIdsAgain);
    }

    public DumlGeneral$FileTransferDeleteRequest(ByteBufferKaitaiStream byteBufferKaitaiStream) {
        super(byteBufferKaitaiStream);
    }
}
