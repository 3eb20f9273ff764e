// Stand-in for a library type, renamed into com.lorretec, that SessionUtil.OooOooo takes and whose cast only a null passes; type only.
package com.lorretec;

public class OptionalCastValue {
}
