package com.lorretec;

import android.view.View;

import com.github.tvbox.osc.bean.DriveFolderFile;

/**
 * A tap on a drive row's config button: kind 0 a WebDAV drive, kind 1 an Alist drive, reported to
 * the screen the adapter's rows are in.
 */
public final class DriveConfigClickListener implements View.OnClickListener {
    private final MultiTypeAdapter adapter;
    private final DriveFolderFile drive;
    private final int kind;

    public DriveConfigClickListener(MultiTypeAdapter adapter, DriveFolderFile drive, int kind) {
        this.adapter = adapter;
        this.drive = drive;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The adapter's context must implement DriveConfigListener, or the tap throws
        // ClassCastException.
        DriveConfigListener listener = (DriveConfigListener) adapter.context;
        // Any kind other than 0 is handled as an Alist drive.
        if (kind == 0) {
            listener.onWebdavConfig(drive);
        } else {
            listener.onAlistConfig(drive);
        }
    }
}
