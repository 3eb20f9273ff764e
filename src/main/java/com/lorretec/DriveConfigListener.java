package com.lorretec;

import com.github.tvbox.osc.bean.DriveFolderFile;

/**
 * The screen showing drive rows edits a drive's settings when its config button is tapped.
 */
public interface DriveConfigListener {
    /**
     * Receives the drive of the row whose config button was tapped.
     */
    void onWebdavConfig(DriveFolderFile drive);

    void onAlistConfig(DriveFolderFile drive);
}
