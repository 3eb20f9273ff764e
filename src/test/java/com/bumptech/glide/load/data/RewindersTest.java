/*
 * Checks that the Glide data rewinder returns its data rewound. A file descriptor has its shared
 * offset reset, a plain object comes back unchanged, and a stream read through a pooled buffer can
 * be read from the start again.
 */
package com.bumptech.glide.load.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.ParcelFileDescriptor;

import com.lorretec.ArrayPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;

/** J18 Glide data rewinders. */
@RunWith(RobolectricTestRunner.class)
public class RewindersTest {
    @Test
    public void j18GlideDataRewinders() throws Exception {
        File file = File.createTempFile("rewind", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        FileInputStream in = new FileInputStream(descriptor.getFileDescriptor());
        assertEquals(1, in.read());
        assertEquals(2, in.read());
        // A FileInputStream over the descriptor shares its file offset, so the read after this
        // giving 1 again shows that rewindAndGet moved the offset back to 0.
        assertSame(descriptor, new DataRewinderImpl(descriptor).rewindAndGet());
        assertEquals(1, in.read());
        in.close();

        Object data = new Object();
        assertSame(data, new DataRewinderImpl(data).rewindAndGet());

        byte[] buffer = new byte[65536];
        ArrayPool pool = new ArrayPool();
        pool.put(buffer);
        DataRewinderImpl stream = new DataRewinderImpl(new ByteArrayInputStream(new byte[] {7, 8}), pool);
        assertEquals(7, ((InputStream) stream.rewindAndGet()).read());
        assertEquals(7, ((InputStream) stream.rewindAndGet()).read());
        // After cleanup the pool hands back the same 65536-byte array that was put in above.
        stream.cleanup();
        assertSame(buffer, pool.get(65536));
    }
}
