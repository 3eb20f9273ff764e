package com.lorretec;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.github.tvbox.osc.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads a picture from its address into an image view off the main thread. The view shows the
 * placeholder until the picture arrives, and keeps it when the load fails.
 */
public final class ImageLoader {
    /**
     * One daemon thread: pictures load one at a time, in request order, and this thread never
     * keeps the process alive.
     */
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    private ImageLoader() {
    }

    public static void load(String url, ImageView view) {
        // Set at once, on the calling thread, before the fetch is queued.
        view.setImageResource(R.drawable.img_loading_placeholder);
        LOADER.execute(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // A failed fetch leaves the placeholder in place.
                return;
            }
            // decodeStream gives null for data it can't decode as a picture; the placeholder stays
            // then too.
            if (bitmap != null) {
                MainThread.handler.post(() -> view.setImageBitmap(bitmap));
            }
        });
    }
}
