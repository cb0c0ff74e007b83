// Stand-in for a renamed class of a shrunk guava build (the served guava has no such name); the
// code only casts to it.
package com.google.common.collect;

public class O3 {
}
