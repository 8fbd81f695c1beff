package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.gallery

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/** The camera's gallery: files come over the control channel as transfers of numbered fragments. */
class DjiFileList {
    /** One transfer: the fragments received so far, in fragment order. */
    class Transfer(val transferId: Char) {
        val fragments: MutableMap<Long, ByteArray> = sortedMapOf()
    }

    companion object {
        val LOG: Logger = LoggerFactory.getLogger(DjiFileList::class.java)
    }
}
