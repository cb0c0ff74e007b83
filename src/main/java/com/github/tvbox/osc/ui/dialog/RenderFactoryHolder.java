/*
 * Mutable holder carrying one RenderFactorySetDialog reference between objects.
 */
package com.github.tvbox.osc.ui.dialog;

public class RenderFactoryHolder {
    public RenderFactorySetDialog dialog;
}
