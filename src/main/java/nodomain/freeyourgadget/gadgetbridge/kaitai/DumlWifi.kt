package nodomain.freeyourgadget.gadgetbridge.kaitai

/** The payloads of the DUML Wi-Fi command set, each a struct of its own, under their short names. */
class DumlWifi private constructor() {
    typealias ApPassphraseGetResponse = `DumlWifi$ApPassphraseGetResponse`
    typealias ApSsidGetResponse = `DumlWifi$ApSsidGetResponse`
    typealias SetPairingPinRequest = `DumlWifi$SetPairingPinRequest`
}
