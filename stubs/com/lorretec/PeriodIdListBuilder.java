// Stand-in for Guava's ImmutableList.Builder of media period ids, renamed into com.lorretec: passed on only.
package com.lorretec;

public class PeriodIdListBuilder {
}
