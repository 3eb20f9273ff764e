/*
 * Models one node in a drive browser: either a drive root, built with a name and a DriveType, or a
 * folder or file with a parent link, a type and an optional modification time. isDrive tells them
 * apart by whether a DriveType was set.
 */
package com.github.tvbox.osc.bean;

import com.lorretec.DriveType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A drive (local, WebDAV, Alist) or a folder or file on one.
 */
public class DriveFolderFile {
    public String name;
    public DriveFolderFile parentFolder;
    public boolean isFile;
    public String fileType;
    public Long lastModifiedDate;
    public boolean isDelMode;
    private DriveType driveType;

    public DriveFolderFile(DriveFolderFile parentFolder, String name, boolean isFile, String fileType, Long lastModifiedDate) {
        this.parentFolder = parentFolder;
        this.name = name;
        this.isFile = isFile;
        this.fileType = fileType;
        this.lastModifiedDate = lastModifiedDate;
    }

    public DriveFolderFile(String name, DriveType driveType) {
        this.name = name;
        this.driveType = driveType;
    }

    public boolean isDrive() {
        return driveType != null;
    }

    public DriveType getDriveType() {
        return driveType;
    }

    public String getFormattedLastModified() {
        // A null time gives an empty string. Otherwise the epoch milliseconds are formatted in the
        // default time zone with a root-locale pattern, so the digits stay ASCII.
        return lastModifiedDate == null ? "" : new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ROOT).format(new Date(lastModifiedDate));
    }
}
