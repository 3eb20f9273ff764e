/*
 * Defers one sequenced call to a static helper as a Runnable. Each constructor fixes type, and
 * with it the meaning of task and args: type 0 holds a MediaControllerImplBase and a FutureResult,
 * type 1 a MediaSessionLegacyStub$2 and a List. run casts both fields back by type and passes seq
 * along.
 */
package androidx.media3.session;

import com.lorretec.FutureResult;

import java.util.List;

public final class SequencedResultDeliveryTask implements Runnable {
    public final Object args;
    public final int seq;
    public final Object task;
    public final int type;

    public SequencedResultDeliveryTask(MediaControllerImplBase mediaControllerImplBase, FutureResult futureResult, int seq) {
        this.type = 0;
        this.task = mediaControllerImplBase;
        this.args = futureResult;
        this.seq = seq;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        int seq = this.seq;
        Object args = this.args;
        Object task = this.task;
        // Any type other than 0 takes the legacy branch; only the second constructor sets such a
        // value.
        switch (type) {
            case 0:
                MediaControllerImplBase.OooOO0o((MediaControllerImplBase) task, (FutureResult) args, seq);
                return;
            default:
                MediaSessionLegacyStub$2.OooO00o((MediaSessionLegacyStub$2) task, seq, (List) args);
                return;
        }
    }

    public SequencedResultDeliveryTask(MediaSessionLegacyStub$2 legacyStubCallback, int seq, List list) {
        this.type = 1;
        this.task = legacyStubCallback;
        this.seq = seq;
        this.args = list;
    }
}
