// Stand-in for Glide's GlideSuppliers.GlideSupplier, renamed into com.lorretec: gives one value.
package com.lorretec;

public interface GlideSupplier {
    Object get();
}
