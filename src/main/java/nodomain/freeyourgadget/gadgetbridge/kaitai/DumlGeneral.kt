package nodomain.freeyourgadget.gadgetbridge.kaitai

/** The payloads of the DUML general command set, each a struct of its own, under their short names. */
class DumlGeneral private constructor() {
    typealias FileListRequest = `DumlGeneral$FileListRequest`
    typealias FileTransferDataRequest = `DumlGeneral$FileTransferDataRequest`
    typealias FileTransferDeleteRequest = `DumlGeneral$FileTransferDeleteRequest`
}
