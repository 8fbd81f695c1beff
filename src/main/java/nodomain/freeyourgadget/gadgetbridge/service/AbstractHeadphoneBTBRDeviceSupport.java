/*
 * Groups headphone supports under the Bluetooth Classic base without adding behaviour of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.service;

import org.slf4j.Logger;

import nodomain.freeyourgadget.gadgetbridge.service.btbr.AbstractBTBRDeviceSupport;

/**
 * Headphones and headsets on Bluetooth Classic.
 */
public abstract class AbstractHeadphoneBTBRDeviceSupport extends AbstractBTBRDeviceSupport {
    /**
     * bufferSize caps each chunk the reader thread hands to onSocketRead.
     */
    protected AbstractHeadphoneBTBRDeviceSupport(Logger logger, int bufferSize) {
        super(logger, bufferSize);
    }
}
