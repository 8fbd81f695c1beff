package nodomain.freeyourgadget.gadgetbridge.kaitai

/** The payloads of the DUML camera command set, each a struct of its own, under their short names. */
class DumlCamera private constructor() {
    typealias FileStarFlagSetRequest = `DumlCamera$FileStarFlagSetRequest`
}
