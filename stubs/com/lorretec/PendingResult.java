// Stand-in for a pending legacy browser result (renamed): a type the handlers pass on; carries nothing.
package com.lorretec;

public class PendingResult {
}
