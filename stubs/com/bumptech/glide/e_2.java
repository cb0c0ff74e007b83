// Stand-in for the image loader's renamed set of experiment switches: a map from each switch's
// class to its value.
package com.bumptech.glide;

import java.util.Map;

public final class e_2 {
    public Map a;
}
