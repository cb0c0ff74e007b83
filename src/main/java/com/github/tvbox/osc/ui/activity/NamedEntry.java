/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.github.tvbox.osc.ui.activity;

public class NamedEntry {
}
