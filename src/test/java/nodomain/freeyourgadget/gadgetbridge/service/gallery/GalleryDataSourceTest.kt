/*
 * Checks GalleryDataSource, which adapts a GallerySource to Media3's DataSource interface. open
 * asks the gallery for the file's preview stream at the spec's position and returns the number of
 * bytes it will deliver. read copies from that stream until that budget is spent, and close ends
 * the transfer. Listeners hear initializing, start, each read's byte count and end, in that order.
 */
package nodomain.freeyourgadget.gadgetbridge.service.gallery

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.TransferListener
import java.io.ByteArrayInputStream
import java.io.EOFException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A gallery file's preview read through the media player's data source. */
@RunWith(RobolectricTestRunner::class)
class GalleryDataSourceTest {
    private val file = MediaFile("42")
    /**
     * Byte i holds i, so any copied range can be checked against copyOfRange.
     */
    private val bytes = ByteArray(100) { it.toByte() }

    /** A gallery whose previews are these bytes, of which it tells the given length. */
    private fun gallery(held: Int, toldLength: Long) = GallerySource { file, variant, position, _ ->
        assertEquals(this.file, file)
        assertEquals(Variant.PREVIEW, variant)
        // The stream starts at the requested position and stops at `held`, while it announces
        // toldLength. For example, held 30 and position 0 give 30 bytes but announce 50.
        GalleryStream(ByteArrayInputStream(bytes, position.toInt(), held - position.toInt()), toldLength)
    }

    /**
     * The gallery lambda sees the file given to the data source, not this URI.
     */
    private fun spec(position: Long, length: Long) =
        DataSpec.Builder().setUri(Uri.parse("gallery://42")).setPosition(position).setLength(length).build()

    @Test
    fun readsTheRequestedBytesFromThePositionAndReportsTheTransfer() {
        val events = mutableListOf<String>()
        val source = GalleryDataSource(gallery(100, 100), file)
        source.addTransferListener(object : TransferListener {
            override fun onTransferInitializing(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) { events += "initializing ${dataSpec.position}" }
            override fun onTransferStart(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) { events += "start" }
            override fun onBytesTransferred(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean, bytesTransferred: Int) { events += "$bytesTransferred bytes" }
            override fun onTransferEnd(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) { events += "end" }
        })

        // The requested 20 bytes win over the 100 that the stream announces.
        assertEquals(20L, source.open(spec(10, 20)))
        val buffer = ByteArray(64)
        // Only 20 of the 64 bytes asked for arrive, because the open's length caps the read.
        assertEquals(20, source.read(buffer, 0, buffer.size))
        // Once the budget is spent, the next read reports end of input.
        assertEquals(C.RESULT_END_OF_INPUT, source.read(buffer, 0, buffer.size))
        source.close()
        assertArrayEquals(bytes.copyOfRange(10, 30), buffer.copyOf(20))
        // Initializing carries the spec's position of 10, and each read's count is reported as it
        // happens.
        assertEquals(listOf("initializing 10", "start", "20 bytes", "end"), events)
    }

    @Test
    fun withoutARequestedLengthTheStreamsLengthIsTheBudgetAndAnEarlyEndFails() {
        val source = GalleryDataSource(gallery(30, 50), file)
        // With no requested length, the stream's announced 50 becomes the budget.
        assertEquals(50L, source.open(spec(0, C.LENGTH_UNSET.toLong())))
        val buffer = ByteArray(64)
        assertEquals(30, source.read(buffer, 0, buffer.size))
        // The stream runs dry after 30 bytes while 20 are still owed, so the read throws instead
        // of reporting end of input.
        assertThrows(EOFException::class.java) { source.read(buffer, 0, buffer.size) }
        source.close()
    }
}
