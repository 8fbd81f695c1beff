/*
 * Serves a gallery file's preview as a Media3 data source. open asks the GallerySource for a
 * PREVIEW stream at the requested position and length, then works out a byte budget. read pulls
 * bytes from that stream while counting the budget down, and close releases the stream. Calls must
 * run open, then read, then close, and read throws while no stream is held.
 */
package nodomain.freeyourgadget.gadgetbridge.service.gallery;

import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class GalleryDataSource extends BaseDataSource
{
    public static final Logger LOG = LoggerFactory.getLogger(GalleryDataSource.class);

    public final GallerySource source;
    public final MediaFile     file;

    public @Nullable Uri uri;

    public          boolean       opened;
    public @Nullable GalleryStream stream;
    // Number of bytes that are allowed to be read from the input stream.
    public          long            bytesRemaining;

    public GalleryDataSource(GallerySource source, MediaFile file)
    {
        // Passes true as isNetwork, so transfer listeners see this as a network transfer.
        super(true);
        this.source = source;
        this.file   = file;
    }

    //region DataSource
    @Override
    public long open(DataSpec dataSpec) throws IOException
    {
        uri = dataSpec.uri;
        transferInitializing(dataSpec);

        long position = dataSpec.position;
        long length   = dataSpec.length;
        var  stream   = this.stream =
                source.open(file, Variant.PREVIEW, position, length);
        // Fall back to the stream's own length when no length was requested.
        long bytesRemaining =
                length != C.LENGTH_UNSET  ? length :
                stream.length >= 0        ? stream.length
                : C.LENGTH_UNSET;
        // If both the requested and the stream length are unknown, the budget stays unset and read
        // keeps going until the stream returns -1.
        this.bytesRemaining = bytesRemaining;

        LOG.debug(
                "Opened the preview of {} from {}, requested length {}, {} bytes",
                file.id, dataSpec.position, length, bytesRemaining
        );

        opened = true;
        transferStarted(dataSpec);
        return bytesRemaining;
    }

    @Override
    public Uri getUri()
    {
        return uri;
    }

    @Override
    public void close() throws IOException
    {
        uri = null;
        try
        {
            if(stream != null) stream.close();
        }
        finally
        {
            stream = null;
            // Guards transferEnded so a close without a successful open, or a second close, never
            // reports an end without a start.
            if(opened)
            {
                opened = false;
                transferEnded();
            }
        }
    }
    //endregion

    //region DataReader
    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException
    {
        if(length == 0) return 0;
        if(bytesRemaining == 0) return C.RESULT_END_OF_INPUT;

        InputStream stream = this.stream;
        if(stream == null)
        {
            throw new IllegalStateException("The data source is not open");
        }

        long bytesRemaining = this.bytesRemaining;
        if(bytesRemaining != C.LENGTH_UNSET)
        {
            // The cast cannot overflow because the minimum never exceeds the int length; asking
            // for 8192 bytes with 300 remaining reads at most 300.
            length = (int) Math.min(length, bytesRemaining);
        }

        int read = stream.read(buffer, offset, length);
        bytesRemaining = this.bytesRemaining;
        if(read == -1)
        {
            // A known budget that is not used up means the stream ended early, which is an error;
            // with an unset budget, -1 is the normal end.
            if(bytesRemaining != C.LENGTH_UNSET)
            {
                throw new EOFException(
                    "The preview of " + file.id + " ended with " +
                    bytesRemaining + " bytes remaining"
                );
            }
            return C.RESULT_END_OF_INPUT;
        }

        // An unset budget is never decremented, so it never reaches zero and stops reads early.
        if(bytesRemaining != C.LENGTH_UNSET)
            this.bytesRemaining -= read;
        bytesTransferred(read);
        return read;
    }
    //endregion
}
