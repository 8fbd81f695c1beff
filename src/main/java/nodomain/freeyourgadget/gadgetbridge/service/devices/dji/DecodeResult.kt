package nodomain.freeyourgadget.gadgetbridge.service.devices.dji

/** The outcome of decoding one DUML frame: Success, Invalid or NeedMoreData. */
abstract class DecodeResult {
    typealias Success = `DecodeResult$Success`
    typealias Invalid = `DecodeResult$Invalid`
    typealias NeedMoreData = `DecodeResult$NeedMoreData`
}
