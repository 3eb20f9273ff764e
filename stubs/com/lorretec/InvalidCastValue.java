// Stand-in for a library type, renamed into com.lorretec, that SessionUtil.OooOooO takes and no cast there accepts; type only.
package com.lorretec;

public class InvalidCastValue {
}
