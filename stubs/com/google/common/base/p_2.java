// Stand-in for the renamed marker of a toString helper's value holders whose value is always
// printed.
package com.google.common.base;

public interface p_2 {
}
