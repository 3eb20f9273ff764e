package com.lorretec;

/**
 * One posted step, chosen by kind. Kind 7 does the next step of a SourceSearchManager's search.
 */
public final class TaskRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public TaskRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 7 does anything; any other kind runs as a no-op.
        switch (kind) {
            case 7:
                // For kind 7 the target must be a SourceSearchManager, or the cast throws.
                SourceSearchManager manager = (SourceSearchManager) target;
                ((SearchTaskQueue) manager.lazyTaskQueue.getValue()).searchNext(manager);
                break;
            default:
                break;
        }
    }
}
