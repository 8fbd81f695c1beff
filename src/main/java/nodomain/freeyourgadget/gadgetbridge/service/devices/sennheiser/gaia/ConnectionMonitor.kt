package nodomain.freeyourgadget.gadgetbridge.service.devices.sennheiser.gaia

/**
 * The lock under which a GAIA connection is torn down.
 */
object ConnectionMonitor
