package nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.requests;

/** A request's packets could not be built. */
public class Request$RequestCreationException extends Exception {
    public Request$RequestCreationException(Throwable cause) {
        super(cause);
    }
}
