package com.bumptech.glide;

import loader.LoadResult;

public class b {
    public LoadResult c;
}
