// Stand-in for a value of a type no cast accepts (renamed): carries nothing.
package com.lorretec;

public class InvalidCastValue {
}
