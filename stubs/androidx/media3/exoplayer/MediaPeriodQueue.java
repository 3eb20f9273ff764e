// Stand-in for Media3's MediaPeriodQueue: its renamed lambda passes the period list and the
// reading period on as queue info.
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.source.MediaSource;

import com.lorretec.PeriodIdListBuilder;

public class MediaPeriodQueue {
    /**
     * Empty here; Media3 passes the queue to its analytics collector.
     */
    public void updateMediaPeriodQueueInfo(PeriodIdListBuilder periods, MediaSource.MediaPeriodId readingPeriodId) {
    }

    public static void updateMediaPeriodQueueInfo(MediaPeriodQueue queue, PeriodIdListBuilder periods, MediaSource.MediaPeriodId readingPeriodId) {
        queue.updateMediaPeriodQueueInfo(periods, readingPeriodId);
    }
}
