// Stand-in for Guava's SettableFuture, renamed into com.lorretec: the future that MediaLibraryServiceLegacyStub's
// item handler passes on with its MediaItem; type only.
package com.lorretec;

public class PendingResult {
}
