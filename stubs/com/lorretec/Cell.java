// Stand-in for a future implementation's internals, renamed into com.lorretec: only the type is used.
package com.lorretec;

public class Cell {
}
