// Stand-in for Glide's RequestManagerTreeNode, renamed into com.lorretec: only the type is used.
package com.lorretec;

public interface RequestManagerTreeNode {
}
