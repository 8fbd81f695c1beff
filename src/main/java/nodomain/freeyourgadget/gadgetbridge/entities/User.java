package nodomain.freeyourgadget.gadgetbridge.entities;

/** The person whose data the app keeps. */
public class User {
    public Long id;
}
