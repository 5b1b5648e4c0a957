package com.dorletor.keng7.baidu;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
