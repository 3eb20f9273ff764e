/*
 * Compare-and-set helpers on a reference field addressed by an Unsafe offset within the given
 * object. Each method either fills a null field with a new value or swaps out an expected value.
 * It loops until the swap succeeds or a fresh read shows the field no longer holds the expected
 * value. The methods differ only in parameter types, and the offset must belong to a reference
 * field of the instance's class.
 */
package com.lorretec;

public abstract class UnsafeCasHelper {

  public static boolean casSetIfNullHolder(
          sun.misc.Unsafe UNSAFE,
          FutureHolder instance,
          long offset,
          Completion newValue) {
    // Example: if another thread stores X first, the swap fails, the read returns X rather than
    // null, and false is returned; the loop repeats only while the field still reads null.
    for (; ; ) {
      if (UNSAFE.compareAndSwapObject(instance, offset, null, newValue)) {
        return true;
      }
      if (UNSAFE.getObject(instance, offset) != null) {
        return false;
      }
    }
  }

  public static boolean casSetIfNullValue(
          sun.misc.Unsafe UNSAFE,
          Object instance,
          long offset,
          Completion newValue) {
    for (; ; ) {
      if (UNSAFE.compareAndSwapObject(instance, offset, null, newValue)) {
        return true;
      }
      if (UNSAFE.getObject(instance, offset) != null) {
        return false;
      }
    }
  }

  /**
   * True means this call replaced expect with newValue; false means some other value, possibly
   * null, is now in the field.
   */
  public static boolean casReplaceWaiter(
          sun.misc.Unsafe UNSAFE,
          Object instance,
          long offset,
          Waiter expect,
          Object newValue) {
    for (; ; ) {
      if (UNSAFE.compareAndSwapObject(instance, offset, expect, newValue)) {
        return true;
      }
      if (UNSAFE.getObject(instance, offset) != expect) {
        return false;
      }
    }
  }

  public static boolean casClearNode(
          sun.misc.Unsafe UNSAFE, Object instance, long offset, Node expect) {
    for (; ; ) {
      if (UNSAFE.compareAndSwapObject(instance, offset, expect, null)) {
        return true;
      }
      if (UNSAFE.getObject(instance, offset) != expect) {
        return false;
      }
    }
  }

  public static boolean casSetIfNull(
          sun.misc.Unsafe UNSAFE, Object instance, long offset, Object newValue) {
    for (; ; ) {
      if (UNSAFE.compareAndSwapObject(instance, offset, null, newValue)) {
        return true;
      }
      if (UNSAFE.getObject(instance, offset) != null) {
        return false;
      }
    }
  }

  public static boolean casClearCell(
          sun.misc.Unsafe UNSAFE, Object instance, long offset, Cell expect) {
    for (; ; ) {
      if (UNSAFE.compareAndSwapObject(instance, offset, expect, null)) {
        return true;
      }
      if (UNSAFE.getObject(instance, offset) != expect) {
        return false;
      }
    }
  }

  public static boolean casClearIfEquals(
          sun.misc.Unsafe UNSAFE, Object instance, long offset, Object expect) {
    for (; ; ) {
      if (UNSAFE.compareAndSwapObject(instance, offset, expect, null)) {
        return true;
      }
      if (UNSAFE.getObject(instance, offset) != expect) {
        return false;
      }
    }
  }
}
