package com.lorretec;

/**
 * The kinds of drive a drive entry can be.
 */
public enum DriveType {
    LOCAL, WEBDAV, ALISTWEB
}
