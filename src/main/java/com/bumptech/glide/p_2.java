package com.bumptech.glide;

// An item that hands itself back to its owner (ControllerTaskRunnable kind 3).
public class p_2 {
    public interface Owner {
        void e(p_2 item);
    }

    /**
     * Null until an owner is assigned.
     */
    public Owner c;
}
