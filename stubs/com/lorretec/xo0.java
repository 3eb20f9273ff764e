// Stand-in for Glide's RequestManagerRetriever.RequestManagerFactory, renamed into com.lorretec.
package com.lorretec;

public interface xo0 {
}
