// Stand-in for a value whose cast only a null passes (renamed): carries nothing.
package com.lorretec;

public class OptionalCastValue {
}
